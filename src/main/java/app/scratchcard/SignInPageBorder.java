/*
 * Models a border as end, bottom and start widths plus a color, with the top width held at 1 as a
 * constant that takes part in hashing and toString but is never stored.
 */
package app.scratchcard;

/**
 * 边框，顶边宽度固定为 1。
 */
public final class SignInPageBorder {

    public final String color;

    public final float end;

    public final float bottom;

    public final float start;

    /**
     * Argument order is end, bottom, start, color; for example (0f, 0f, 0f, color) gives a border
     * whose only nonzero width is the fixed top of 1.
     */
    public SignInPageBorder(final float end, final float bottom, final float start, final String color) {
        this.end = end;
        this.bottom = bottom;
        this.start = start;
        this.color = color;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignInPageBorder)) {
            return false;
        }
        final SignInPageBorder that = (SignInPageBorder) o;
        // Float.compare keeps equals consistent with Float.hashCode, including for NaN and signed
        // zero.
        if (Float.compare(end, that.end) != 0) {
            return false;
        }
        if (Float.compare(bottom, that.bottom) != 0) {
            return false;
        }
        if (Float.compare(start, that.start) != 0) {
            return false;
        }
        // A null color throws NullPointerException here and in hashCode.
        return color.equals(that.color);
    }

    @Override
    public int hashCode() {
        // Seeds with the fixed top width so the hash follows toString's order: top, end, bottom,
        // start, color.
        int result = Float.hashCode(1f);
        result = 31 * result + Float.hashCode(end);
        result = 31 * result + Float.hashCode(bottom);
        result = 31 * result + Float.hashCode(start);
        result = 31 * result + color.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SignInPageBorder(" + "top=1.0, " + "end=" + end + ", " + "bottom=" + bottom + ", " + "start=" + start + ", " + "color=" + color + ")";
    }
}
