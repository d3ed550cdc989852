package de.elririo.momoc.util;

/**
 * Thrown where MoMoC is configured in a way it cannot work with.
 */
public class MomocConfigurationException extends RuntimeException {
}
