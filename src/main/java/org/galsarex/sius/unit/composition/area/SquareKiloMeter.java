package org.galsarex.sius.unit.composition.area;

import org.galsarex.sius.dimension.Area;
import org.galsarex.sius.unit.Unit;

/**
 * An area in square kilometers.
 */
public interface SquareKiloMeter extends Unit<Area, SquareMeter, SquareKiloMeter> {
}
