package org.galsarex.sius.unit.time;

import org.galsarex.sius.dimension.Time;
import org.galsarex.sius.unit.Unit;

/**
 * A time in minutes.
 */
public interface Minute extends Unit<Time, Second, Minute> {
}
