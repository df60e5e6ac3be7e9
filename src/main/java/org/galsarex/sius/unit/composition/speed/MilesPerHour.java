package org.galsarex.sius.unit.composition.speed;

import org.galsarex.sius.dimension.Speed;
import org.galsarex.sius.unit.Unit;

/**
 * A speed in miles per hour.
 */
public interface MilesPerHour extends Unit<Speed, MeterPerSecond, MilesPerHour> {
}
