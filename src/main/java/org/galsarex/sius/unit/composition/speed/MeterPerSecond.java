package org.galsarex.sius.unit.composition.speed;

import org.galsarex.sius.dimension.Speed;
import org.galsarex.sius.unit.Unit;

/**
 * A speed in meters per second.
 */
public interface MeterPerSecond extends Unit<Speed, MeterPerSecond, MeterPerSecond> {
}
