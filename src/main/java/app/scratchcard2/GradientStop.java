/*
 * Value object pairing a color string with a float position, with field-by-field equals, a
 * matching hashCode and a toString that prints the label SignDayCellGradientStop.
 */
package app.scratchcard2;

import E6.Intrinsics;

public final class GradientStop {
    public final String color;
    public final float position;

    public GradientStop(String color, float position) {
        this.color = color;
        this.position = position;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GradientStop)) return false;
        GradientStop that = (GradientStop) obj;
        return Intrinsics.areEqual(color, that.color) && Float.compare(position, that.position) == 0;
    }

    @Override
    public int hashCode() {
        // A position of 0.0f hashes to 0, so such a stop's hash is just 31 times its color's hash;
        // a null color throws NullPointerException here.
        return 31 * color.hashCode() + Float.hashCode(position);
    }

    @Override
    public String toString() {
        return "SignDayCellGradientStop(color=" + color + ", position=" + position + ")";
    }
}
