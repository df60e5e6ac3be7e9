package org.galsarex.sius.unit.length;

import org.galsarex.sius.dimension.Length;
import org.galsarex.sius.unit.Unit;

/**
 * A length in inches.
 */
public interface Inch extends Unit<Length, Meter, Inch> {
}
