package org.galsarex.sius.unit.temperature;

import org.galsarex.sius.dimension.Temperature;
import org.galsarex.sius.unit.Unit;

/**
 * A temperature in degrees Fahrenheit.
 */
public interface Fahrenheit extends Unit<Temperature, Kelvin, Fahrenheit> {
}
