package org.galsarex.sius.unit.length;

import org.galsarex.sius.dimension.Length;
import org.galsarex.sius.unit.Unit;

/**
 * A length in kilometers.
 */
public interface KiloMeter extends Unit<Length, Meter, KiloMeter> {
}
