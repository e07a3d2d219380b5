package app.scratchcard;

/**
 * A frame of the scratch-card layout in design units: x, y, width, height and corner radius, as the styles
 * list them (new Bounds(x, y, width, height, cornerRadius)). Top is the frame's top edge (its y).
 */
public final class Bounds {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float cornerRadius;
    public final float top;

    public Bounds(float x, float y, float width, float height, float cornerRadius) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.top = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds that = (Bounds) other;
        return Float.compare(x, that.x) == 0 && Float.compare(y, that.y) == 0 && Float.compare(width, that.width) == 0
                && Float.compare(height, that.height) == 0 && Float.compare(cornerRadius, that.cornerRadius) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerRadius) + 31 * (Float.hashCode(height) + 31 * (Float.hashCode(width) + 31 * (Float.hashCode(y) + 31 * Float.hashCode(x))));
    }

    @Override
    public String toString() {
        return "Bounds(x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + ", cornerRadius=" + cornerRadius + ")";
    }
}
