package org.galsarex.sius.unit.time;

import org.galsarex.sius.dimension.Time;
import org.galsarex.sius.unit.Unit;

/**
 * A time in seconds.
 */
public interface Second extends Unit<Time, Second, Second> {
}
