package org.galsarex.sius.dimension;

/**
 * The dimension of mass.
 */
public interface Mass extends Dimension<Mass> {
}
