package org.galsarex.sius.unit.composition.area;

import org.galsarex.sius.dimension.Area;
import org.galsarex.sius.unit.Unit;

/**
 * An area in square millimeters.
 */
public interface SquareMilliMeter extends Unit<Area, SquareMeter, SquareMilliMeter> {
}
