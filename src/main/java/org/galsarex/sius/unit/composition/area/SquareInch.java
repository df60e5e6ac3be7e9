package org.galsarex.sius.unit.composition.area;

import org.galsarex.sius.dimension.Area;
import org.galsarex.sius.unit.Unit;

/**
 * An area in square inches.
 */
public interface SquareInch extends Unit<Area, SquareMeter, SquareInch> {
}
