package org.galsarex.sius.dimension;

/**
 * The dimension of length.
 */
public interface Length extends Dimension<Length> {
}
