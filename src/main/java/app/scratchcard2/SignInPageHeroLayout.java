/*
 * Groups two SignInPageFrame rectangles, summary and points, for the sign-in hero area, together
 * with a fixed end inset and a layout string. equals delegates to each frame's equals and then
 * compares the inset, skipping the constant layout string, which hashCode still includes.
 */
package app.scratchcard2;

public final class SignInPageHeroLayout {
    public final SignInPageFrame summary;

    public final SignInPageFrame points;

    /**
     * A constant 22.0, identical in every instance, though it still takes part in equals and
     * hashCode.
     */
    private final float endInset = 22.0F;

    private final String layout = "absolute";

    public SignInPageHeroLayout(SignInPageFrame summary, SignInPageFrame points) {
        this.summary = summary;
        this.points = points;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInPageHeroLayout)) {
            return false;
        }
        SignInPageHeroLayout that = (SignInPageHeroLayout) other;

        // summary and points must be non-null in this instance. A null frame in the other instance
        // reaches SignInPageFrame.equals, whose instanceof check returns false.
        if (!summary.equals(that.summary)) {
            return false;
        }
        if (!points.equals(that.points)) {
            return false;
        }
        return Float.compare(endInset, that.endInset) == 0;
    }

    @Override
    public int hashCode() {
        // Combines the two frame hashes first, so two layouts with the same frames hash the same.
        int result = summary.hashCode();
        result *= 31;
        result += points.hashCode();
        result *= 31;
        result += Float.hashCode(endInset);
        result *= 31;
        result += layout.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SignInPageHeroLayout(summary=" + summary + ", points=" + points + ", endInset=" + endInset + ", layout=" + layout + ")";
    }
}
