/*
 * Holds a day-cell text style in which only the color is stored; size, weight and line height are
 * constants folded into equality, hashing and text output.
 */
package app.scratchcard;

/**
 * 签到日期格子的文字排版：字号 11、字重 600、行高 16 固定，仅颜色可变。
 */
public final class SignDayCellTypography {


    public final String color;

    public SignDayCellTypography(final String color) {
        this.color = color;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignDayCellTypography)) {
            return false;
        }
        final SignDayCellTypography that = (SignDayCellTypography) o;
        // Only color is compared because the other three values never differ; a null color makes
        // this throw NullPointerException.
        return color.equals(that.color);
    }

    @Override
    public int hashCode() {
        // Folds the constants and color in toString's order: size, weight, color, line height.
        int result = Float.hashCode(11f);
        result = 31 * result + 600;
        result = 31 * result + color.hashCode();
        result = 31 * result + Float.hashCode(16f);
        return result;
    }

    @Override
    public String toString() {
        return "SignDayCellTypography(" + "fontSize=11.0, " + "fontWeight=600, " + "color=" + color + ", " + "lineHeightPx=16.0" + ")";
    }
}
