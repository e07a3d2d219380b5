// Stands for Compose's androidx.compose.ui.unit.DensityImpl: a Density of the given density (a) and font scale (b).
package androidx.compose.ui.unit;

public final class DensityImpl implements Density {
    public final float a;
    public final float b;

    public DensityImpl(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityImpl && ((DensityImpl) other).a == a && ((DensityImpl) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
