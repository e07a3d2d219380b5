/*
 * An immutable page border holding end, bottom and start insets and a colour string. The top inset
 * is fixed at 1.0: it appears in toString and as a constant in equals and hashCode, but it is not
 * a field. Equality and hashing cover the three insets and the colour.
 */
package app.scratchcard2;

public final class SignInPageBorder {
    public final float bottomInset;
    public final String color;
    public final float endInset;
    public final float startInset;

    /**
     * Arguments arrive in the order end, bottom, start, so swapping two floats still compiles but
     * stores the wrong insets.
     */
    public SignInPageBorder(float endInset, float bottomInset, float startInset, String color) {
        this.endInset = endInset;
        this.bottomInset = bottomInset;
        this.startInset = startInset;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInPageBorder)) {
            return false;
        }
        SignInPageBorder signInPageBorder = (SignInPageBorder) obj;
        // The leading Float.compare(1.0f, 1.0f) checks the fixed top against itself and always
        // passes. The colour is dereferenced, so it must be non-null.
        return Float.compare(1.0f, 1.0f) == 0 && Float.compare(this.endInset, signInPageBorder.endInset) == 0 && Float.compare(this.bottomInset, signInPageBorder.bottomInset) == 0 && Float.compare(this.startInset, signInPageBorder.startInset) == 0 && this.color.equals(signInPageBorder.color);
    }

    @Override
    public final int hashCode() {
        // The hash is seeded from Float.hashCode(1.0f) * 31 for the fixed top before the insets
        // and colour are folded in.
        return this.color.hashCode() + d1.a_2.f(this.startInset, d1.a_2.f(this.bottomInset, d1.a_2.f(this.endInset, Float.hashCode(1.0f) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return app.coupon.ui.ComposerEndHelper.p(new StringBuilder("SignInPageBorder(top=1.0, end=").append(this.endInset).append(", bottom=").append(this.bottomInset)
                .append(", start=").append(this.startInset).append(", color="), this.color, ")");
    }
}
