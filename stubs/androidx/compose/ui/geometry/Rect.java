// Stand-in for Compose's androidx.compose.ui.geometry.Rect (short name h0.c_2): left, top, right, bottom.
package androidx.compose.ui.geometry;

public final class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    /** The same edges under their full names. */
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    /** The empty rect at the origin (also read as EMPTY and ZERO). */
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);
    public static final Rect EMPTY = Zero;
    public static final Rect ZERO = Zero;

    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** getWidth (short name d) */
    public float d() {
        return getWidth();
    }

    /** getHeight (short name c) */
    public float c() {
        return getHeight();
    }

    public float getLeft() {
        return a;
    }

    public float getTop() {
        return b;
    }

    public float getRight() {
        return c;
    }

    public float getBottom() {
        return d;
    }

    public float getWidth() {
        return c - a;
    }

    public float getHeight() {
        return d - b;
    }

    public long getTopLeft() {
        return Offset.pack(a, b);
    }

    public long getSize() {
        return Size.Size(c - a, d - b);
    }

    public long getCenter() {
        return Offset.pack((a + c) / 2f, (b + d) / 2f);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Rect)) {
            return false;
        }
        Rect r = (Rect) o;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    /** Rect(offset, size): the rectangle at a packed offset with a packed size. */
    /** The part both rectangles cover (empty, right before left, where they do not meet). */
    public Rect intersect(Rect other) {
        return new Rect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }

    public static Rect fromOffsetAndSize(long offset, long size) {
        float left = Offset.getX(offset), top = Offset.getY(offset);
        return new Rect(left, top, left + Size.getWidth(size), top + Size.getHeight(size));
    }
}
