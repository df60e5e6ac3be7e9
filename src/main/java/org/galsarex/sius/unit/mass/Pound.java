package org.galsarex.sius.unit.mass;

import org.galsarex.sius.dimension.Mass;
import org.galsarex.sius.unit.Unit;

/**
 * A mass in pounds.
 */
public interface Pound extends Unit<Mass, KiloGram, Pound> {
}
