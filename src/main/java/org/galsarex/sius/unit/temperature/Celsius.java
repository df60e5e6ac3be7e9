package org.galsarex.sius.unit.temperature;

import org.galsarex.sius.dimension.Temperature;
import org.galsarex.sius.unit.Unit;

/**
 * A temperature in degrees Celsius.
 */
public interface Celsius extends Unit<Temperature, Kelvin, Celsius> {
}
