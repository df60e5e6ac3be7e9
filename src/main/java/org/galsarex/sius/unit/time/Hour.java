package org.galsarex.sius.unit.time;

import org.galsarex.sius.dimension.Time;
import org.galsarex.sius.unit.Unit;

/**
 * A time in hours.
 */
public interface Hour extends Unit<Time, Second, Hour> {
}
