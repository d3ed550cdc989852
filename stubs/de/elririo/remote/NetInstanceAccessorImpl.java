package de.elririo.remote;

import de.elririo.net.Net;
import de.elririo.net.NetElementID;
import de.elririo.net.NetInstance;

/**
 * Stand-in for Renew's remote access to a net instance (the host's simulator), read in this process.
 */
public class NetInstanceAccessorImpl implements NetInstanceAccessor {

    private final NetInstance netInstance;

    /**
     * @param environment the host's remote environment; not needed in this process
     */
    public NetInstanceAccessorImpl(NetInstance netInstance, Object environment) {
        this.netInstance = netInstance;
    }

    @Override
    public Net getNet() {
        return netInstance.getNet();
    }

    @Override
    public PlaceInstanceAccessor getPlaceInstance(NetElementID place) {
        return new PlaceInstanceAccessor(netInstance.getNet().getPlaceName(place), netInstance.getTokens(place));
    }
}
