package org.galsarex.sius.dimension;

/**
 * The dimension of area.
 */
public interface Area extends Dimension<Area> {
}
