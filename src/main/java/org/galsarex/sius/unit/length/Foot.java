package org.galsarex.sius.unit.length;

import org.galsarex.sius.dimension.Length;
import org.galsarex.sius.unit.Unit;

/**
 * A length in feet.
 */
public interface Foot extends Unit<Length, Meter, Foot> {
}
