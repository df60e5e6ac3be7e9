package org.galsarex.sius.dimension;

/**
 * The dimension of temperature.
 */
public interface Temperature extends Dimension<Temperature> {
}
