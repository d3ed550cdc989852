package de.elririo.net;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Renew's net instance, the host's simulator object: an instance of a net with the tokens on its places.
 */
public class NetInstance {

    private final Net net;
    private final int number;
    private final Map<NetElementID, List<Object>> tokens = new HashMap<>();

    public NetInstance(Net net, int number) {
        this.net = net;
        this.number = number;
    }

    public Net getNet() {
        return net;
    }

    /**
     * @return the tokens on the given place, to read or change
     */
    public List<Object> getTokens(NetElementID place) {
        return tokens.computeIfAbsent(place, id -> new ArrayList<>());
    }

    @Override
    public String toString() {
        return net.getName() + "[" + number + "]";
    }
}
