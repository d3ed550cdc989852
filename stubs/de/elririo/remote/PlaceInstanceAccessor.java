package de.elririo.remote;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Stand-in for Renew's remote access to a place of a net instance (the host's simulator).
 */
public class PlaceInstanceAccessor {

    private final String placeName;
    private final List<Object> tokens;

    PlaceInstanceAccessor(String placeName, List<Object> tokens) {
        this.placeName = placeName;
        this.tokens = tokens;
    }

    public PlaceAccessor getPlace() throws RemoteException {
        return new PlaceAccessor(placeName);
    }

    public MarkingAccessor getMarking() throws RemoteException {
        return new MarkingAccessor(tokens);
    }

    /**
     * Stand-in for Renew's remote access to a place.
     */
    public record PlaceAccessor(String name) {
        public String asString() throws RemoteException {
            return name;
        }
    }

    /**
     * Stand-in for Renew's remote access to the marking of a place: the tokens lying on it.
     */
    public record MarkingAccessor(List<Object> tokens) {
        public int getFreeTokenCount() throws RemoteException {
            return tokens.size();
        }

        public boolean containsToken(String value) throws RemoteException {
            return tokens.stream().anyMatch(token -> String.valueOf(token).equals(value));
        }
    }
}
