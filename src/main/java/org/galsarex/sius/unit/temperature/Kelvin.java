package org.galsarex.sius.unit.temperature;

import org.galsarex.sius.dimension.Temperature;
import org.galsarex.sius.unit.Unit;

/**
 * A temperature in kelvin.
 */
public interface Kelvin extends Unit<Temperature, Kelvin, Kelvin> {
}
