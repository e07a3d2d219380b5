// Stand-in for Compose's androidx.compose.ui.unit.Velocity: a speed in px per second along x and y, packed in a long
// as Offset packs a point (x high, y low float bits); an instance boxes one (field a), read by Kotlin as .x/.y.
package androidx.compose.ui.unit;

import androidx.compose.ui.geometry.Offset;

public final class Velocity {
    public final long a;

    public Velocity(long packed) {
        this.a = packed;
    }

    public float getX() {
        return Offset.getX(a);
    }

    public float getY() {
        return Offset.getY(a);
    }

    /** x component of a packed velocity. */
    public static float b(long packed) {
        return Offset.getX(packed);
    }

    /** y component of a packed velocity. */
    public static float c(long packed) {
        return Offset.getY(packed);
    }
}
