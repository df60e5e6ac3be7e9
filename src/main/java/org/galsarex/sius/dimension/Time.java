package org.galsarex.sius.dimension;

/**
 * The dimension of time.
 */
public interface Time extends Dimension<Time> {
}
