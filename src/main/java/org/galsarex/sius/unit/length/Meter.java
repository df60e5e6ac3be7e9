package org.galsarex.sius.unit.length;

import org.galsarex.sius.dimension.Length;
import org.galsarex.sius.unit.Unit;

/**
 * A length in meters.
 */
public interface Meter extends Unit<Length, Meter, Meter> {
}
