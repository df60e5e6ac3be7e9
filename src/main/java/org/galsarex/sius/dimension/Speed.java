package org.galsarex.sius.dimension;

/**
 * The dimension of speed.
 */
public interface Speed extends Dimension<Speed> {
}
