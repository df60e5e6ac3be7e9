package org.galsarex.sius.unit.length;

import org.galsarex.sius.dimension.Length;
import org.galsarex.sius.unit.Unit;

/**
 * A length in yards.
 */
public interface Yard extends Unit<Length, Meter, Yard> {
}
