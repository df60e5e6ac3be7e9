package org.galsarex.sius.unit.length;

import org.galsarex.sius.dimension.Length;
import org.galsarex.sius.unit.Unit;

/**
 * A length in millimeters.
 */
public interface MilliMeter extends Unit<Length, Meter, MilliMeter> {
}
