package org.galsarex.sius.unit.length;

import org.galsarex.sius.dimension.Length;
import org.galsarex.sius.unit.Unit;

/**
 * A length in miles.
 */
public interface Mile extends Unit<Length, Meter, Mile> {
}
