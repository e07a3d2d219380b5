/*
 * Immutable gradient stop pairing a color string with a float position, compared and hashed on
 * both fields.
 */
package app.scratchcard2;

import E6.Intrinsics;

public final class ScratchCardGradientStop {

    public final String color;

    public final float position;

    public ScratchCardGradientStop(String color, float position) {
        this.color = color;
        this.position = position;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScratchCardGradientStop)) {
            return false;
        }
        ScratchCardGradientStop scratchCardGradientStop = (ScratchCardGradientStop) obj;
        return Intrinsics.areEqual(this.color, scratchCardGradientStop.color) && Float.compare(this.position, scratchCardGradientStop.position) == 0;
    }

    public final int hashCode() {
        // Color hash times 31 plus the position's float hash; a stop at position 0.0f therefore
        // hashes to exactly color.hashCode() * 31, and a null color throws NullPointerException.
        return Float.hashCode(this.position) + (this.color.hashCode() * 31);
    }

    public final String toString() {
        return "ScratchCardGradientStop(color=" + this.color + ", position=" + this.position + ")";
    }
}
