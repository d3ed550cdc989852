package de.elririo.remote;

import de.elririo.net.Net;
import de.elririo.net.NetElementID;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Stand-in for Renew's remote access to a net instance (the host's simulator).
 */
public interface NetInstanceAccessor extends Remote {

    Net getNet() throws RemoteException;

    PlaceInstanceAccessor getPlaceInstance(NetElementID place) throws RemoteException;
}
