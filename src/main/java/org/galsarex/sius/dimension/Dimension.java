package org.galsarex.sius.dimension;

/**
 * A physical dimension, such as mass or length; D is the dimension itself.
 */
public interface Dimension<D extends Dimension<D>> {
}
