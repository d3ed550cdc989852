package de.elririo.net;

/**
 * Stand-in for Renew's id of a net element (the host's simulator object).
 */
public record NetElementID(int id) {
}
