/*
 * Text style with a fixed size of 11, weight of 600 and line height of 16, where only the color
 * string varies, so equals and hashCode in effect depend on the color alone.
 */
package app.scratchcard2;

public final class Typography {
    public final String color;

    public Typography(String color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Typography)) return false;
        Typography that = (Typography) obj;

        // Fixed font size.
        if (Float.compare(11.0f, 11.0f) != 0) return false;

        if (!color.equals(that.color)) return false;

        // Fixed line height.
        if (Float.compare(16.0f, 16.0f) != 0) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(11.0f);
        // The weight 600 is mixed in as a plain int and is the same for every instance, so it
        // shifts all hashes equally; a null color throws NullPointerException in the next step and
        // in equals.
        result = 31 * result + 600;
        result = 31 * result + color.hashCode();
        result = 31 * result + Float.hashCode(16.0f);
        return result;
    }

    @Override
    public String toString() {
        return "SignDayCellTypography(fontSize=11.0, fontWeight=600, color=" + color + ", lineHeightPx=16.0)";
    }
}
