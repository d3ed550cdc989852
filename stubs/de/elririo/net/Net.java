package de.elririo.net;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Renew's net, the host's simulator object: a named net and its places.
 */
public class Net {

    private final String name;
    private final Map<NetElementID, String> places = new LinkedHashMap<>();

    public Net(String name, String... placeNames) {
        this.name = name;
        for (int i = 0; i < placeNames.length; i++) {
            places.put(new NetElementID(i), placeNames[i]);
        }
    }

    public String getName() {
        return name;
    }

    public NetElementID[] getPlaceIDs() {
        return places.keySet().toArray(new NetElementID[0]);
    }

    public String getPlaceName(NetElementID id) {
        return places.get(id);
    }

    public NetElementID getPlaceID(String placeName) {
        for (Map.Entry<NetElementID, String> place : places.entrySet()) {
            if (place.getValue().equals(placeName)) {
                return place.getKey();
            }
        }
        return null;
    }
}
