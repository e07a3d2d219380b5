/*
 * Value object for a cell surface whose position, size, corner radius, border and gradient angle
 * are constants; only the gradient stops list and the Shadow vary. Equality and hashing depend on
 * those two, and since every Shadow equals every other, in effect on the stops alone.
 */
package app.scratchcard2;

import java.util.List;

public final class Surface2 {
    public final List gradientStops;
    public final Shadow shadow;

    public Surface2(List gradientStops, Shadow shadow) {
        this.gradientStops = gradientStops;
        this.shadow = shadow;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Surface2)) return false;
        Surface2 that = (Surface2) obj;

        // Fixed geometry, border width and gradient angle.
        if (Float.compare(296.0f, 296.0f) != 0) return false;
        if (Float.compare(506.0f, 506.0f) != 0) return false;
        if (Float.compare(78.0f, 78.0f) != 0) return false;
        if (Float.compare(78.0f, 78.0f) != 0) return false;
        if (Float.compare(16.0f, 16.0f) != 0) return false;
        if (Float.compare(1.5f, 1.5f) != 0) return false;
        if (Float.compare(104.03625f, 104.03625f) != 0) return false;

        // Both fields must be non-null or this throws NullPointerException; the list is compared
        // with List.equals, element by element in order.
        return gradientStops.equals(that.gradientStops) &&
                shadow.equals(that.shadow);
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(296.0f);
        result = 31 * result + Float.hashCode(506.0f);
        result = 31 * result + Float.hashCode(78.0f);
        result = 31 * result + Float.hashCode(78.0f);
        result = 31 * result + Float.hashCode(16.0f);
        result = 31 * result + Float.hashCode(1.5f);
        // The border color is hashed though equals has no matching check; being a constant, it
        // adds the same amount to every hash, so equal surfaces still hash alike.
        result = 31 * result + "#49D3EC".hashCode();
        result = 31 * result + Float.hashCode(104.03625f);
        result = 31 * result + gradientStops.hashCode();
        result = 31 * result + shadow.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SignDayCellSurface(x=296.0, y=506.0, width=78.0, height=78.0, cornerRadius=16.0, borderWidth=1.5, borderColor=#49D3EC, gradientAngleDegrees=104.03625, gradientStops=" + gradientStops + ", shadow=" + shadow + ")";
    }
}
