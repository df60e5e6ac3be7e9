package org.galsarex.sius.unit.mass;

import org.galsarex.sius.dimension.Mass;
import org.galsarex.sius.unit.Unit;

/**
 * A mass in kilograms.
 */
public interface KiloGram extends Unit<Mass, KiloGram, KiloGram> {
}
