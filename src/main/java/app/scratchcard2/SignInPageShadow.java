/*
 * Describes a drop shadow for the sign-in page. The caller supplies the vertical offset, blur
 * radius and color, while the horizontal offset is fixed at zero and the raw flag at true.
 * Equality and hashing cover all five values, and toString prints them.
 */
package app.scratchcard2;

public final class SignInPageShadow {
    /**
     * Always 0.0, so the only displacement a caller can set is vertical.
     */
    private final float offsetX = 0.0F;

    public final float offsetY;

    public final float blurRadius;

    public final String color;

    /**
     * A constant true. It is compared, hashed and printed like the other fields, though it never
     * varies.
     */
    private final boolean raw = true;

    public SignInPageShadow(float offsetY, float blurRadius, String color) {
        this.offsetY = offsetY;
        this.blurRadius = blurRadius;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInPageShadow)) {
            return false;
        }
        SignInPageShadow that = (SignInPageShadow) other;

        if (Float.compare(offsetX, that.offsetX) != 0) {
            return false;
        }
        if (Float.compare(offsetY, that.offsetY) != 0) {
            return false;
        }
        if (Float.compare(blurRadius, that.blurRadius) != 0) {
            return false;
        }
        // color must be non-null in this instance. A null color on the other side only makes the
        // result false.
        if (!color.equals(that.color)) {
            return false;
        }
        return raw == that.raw;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(offsetX);
        result *= 31;
        result += Float.hashCode(offsetY);
        result *= 31;
        result += Float.hashCode(blurRadius);
        result *= 31;
        result += color.hashCode();
        result *= 31;
        // The conditional gives the same value as raw itself, so this is Boolean.hashCode(true),
        // which is 1231 for every instance.
        result += Boolean.hashCode(raw ? true : false);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SignInPageShadow(");
        sb.append("offsetX=");
        sb.append(offsetX);
        sb.append(", ");
        sb.append("offsetY=");
        sb.append(offsetY);
        sb.append(", ");
        sb.append("blurRadius=");
        sb.append(blurRadius);
        sb.append(", ");
        sb.append("color=");
        sb.append(color);
        sb.append(", ");
        sb.append("raw=");
        sb.append(raw);
        sb.append(")");
        return sb.toString();
    }
}
