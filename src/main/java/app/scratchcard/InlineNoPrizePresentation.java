/*
 * Bundles the values for one inline presentation into a single immutable object: a frame for the
 * normal result, five numeric metrics for the surface and spacing, and text styles for the title
 * and body. Each field is final and set once by the constructor, so instances compare by value.
 * Equality, hashing and the text form all walk the eight fields in declaration order.
 */
package app.scratchcard;

public final class InlineNoPrizePresentation {
    public final ScreenScopedFrame normalResult;
    public final ScreenScopedMetric surfaceCornerRadius;
    public final ScreenScopedMetric surfaceBorderWidth;
    public final ScreenScopedMetric surfaceBorderOpacity;
    public final ScreenScopedMetric innerInset;
    public final ScreenScopedMetric titleMessageGap;
    public final ScratchCardTextStyle title;
    public final ScratchCardTextStyle body;

    /**
     * Stores the arguments as given, with no null checks; hashCode later dereferences every field,
     * so any null argument makes hashCode throw NullPointerException.
     */
    public InlineNoPrizePresentation(ScreenScopedFrame normalResult, ScreenScopedMetric surfaceCornerRadius, ScreenScopedMetric surfaceBorderWidth, ScreenScopedMetric surfaceBorderOpacity, ScreenScopedMetric innerInset, ScreenScopedMetric titleMessageGap, ScratchCardTextStyle title, ScratchCardTextStyle body) {
        this.normalResult = normalResult;
        this.surfaceCornerRadius = surfaceCornerRadius;
        this.surfaceBorderWidth = surfaceBorderWidth;
        this.surfaceBorderOpacity = surfaceBorderOpacity;
        this.innerInset = innerInset;
        this.titleMessageGap = titleMessageGap;
        this.title = title;
        this.body = body;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineNoPrizePresentation)) {
            return false;
        }
        InlineNoPrizePresentation inlineNoPrizePresentation = (InlineNoPrizePresentation) obj;
        // Returns false at the first differing field, checked in declaration order; the instanceof
        // test also makes equals(null) return false.
        return E6.k_2.b(this.normalResult, inlineNoPrizePresentation.normalResult) && E6.k_2.b(this.surfaceCornerRadius, inlineNoPrizePresentation.surfaceCornerRadius) && E6.k_2.b(this.surfaceBorderWidth, inlineNoPrizePresentation.surfaceBorderWidth) && E6.k_2.b(this.surfaceBorderOpacity, inlineNoPrizePresentation.surfaceBorderOpacity) && E6.k_2.b(this.innerInset, inlineNoPrizePresentation.innerInset) && E6.k_2.b(this.titleMessageGap, inlineNoPrizePresentation.titleMessageGap) && E6.k_2.b(this.title, inlineNoPrizePresentation.title) && E6.k_2.b(this.body, inlineNoPrizePresentation.body);
    }

    public final int hashCode() {
        // Expands to the usual polynomial h0*31^7 + h1*31^6 + ... + h7 over the eight field hashes
        // in declaration order, with int overflow wrapping silently; if only the body hash changes
        // by one, the result changes by one.
        return this.body.hashCode() + ((this.title.hashCode() + ((this.titleMessageGap.hashCode() + ((this.innerInset.hashCode() + ((this.surfaceBorderOpacity.hashCode() + ((this.surfaceBorderWidth.hashCode() + ((this.surfaceCornerRadius.hashCode() + (this.normalResult.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "InlineNoPrizePresentation(normalResult=" + this.normalResult + ", surfaceCornerRadius=" + this.surfaceCornerRadius + ", surfaceBorderWidth=" + this.surfaceBorderWidth + ", surfaceBorderOpacity=" + this.surfaceBorderOpacity + ", innerInset=" + this.innerInset + ", titleMessageGap=" + this.titleMessageGap + ", title=" + this.title + ", body=" + this.body + ")";
    }
}
