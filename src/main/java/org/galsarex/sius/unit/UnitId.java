package org.galsarex.sius.unit;

import org.galsarex.sius.dimension.Dimension;

/**
 * Identifies the unit U of dimension D, whose base unit is B.
 */
public interface UnitId<D extends Dimension<D>, B extends Unit<D, B, B>, U extends Unit<D, B, U>> {
}
