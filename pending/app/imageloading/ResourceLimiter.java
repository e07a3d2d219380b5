/*
 * Contract for checking spare capacity and whether a size pair is oversized.
 */
package app.imageloading;

import app.scale.SizePair;

public interface ResourceLimiter {
    boolean hasCapacity();

    boolean isOversized(SizePair sizePair);
}
