package org.galsarex.sius.unit.composition.speed;

import org.galsarex.sius.dimension.Speed;
import org.galsarex.sius.unit.Unit;

/**
 * A speed in feet per second.
 */
public interface FootPerSecond extends Unit<Speed, MeterPerSecond, FootPerSecond> {
}
