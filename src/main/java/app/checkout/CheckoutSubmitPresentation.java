/*
 * An immutable value holding a title and three flags (enabled, loading, stacksForLargeText), with
 * equality, hashing and toString built over all four fields.
 */
package app.checkout;

import app.files.CommonUtils;

public final class CheckoutSubmitPresentation {
    public final String title;
    public final boolean enabled;
    public final boolean loading;
    public final boolean stacksForLargeText;

    public CheckoutSubmitPresentation(String title, boolean enabled, boolean loading, boolean stacksForLargeText) {
        this.title = title;
        this.enabled = enabled;
        this.loading = loading;
        this.stacksForLargeText = stacksForLargeText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutSubmitPresentation)) {
            return false;
        }
        CheckoutSubmitPresentation other = (CheckoutSubmitPresentation) obj;
        // title is compared through E6.k_2.b, and the three flags by plain ==.
        if (!E6.k_2.b(this.title, other.title)) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (this.stacksForLargeText != other.stacksForLargeText) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from title.hashCode() * 31, folds in enabled and then loading through
        // hashCombineBoolean with 31, and adds Boolean.hashCode(stacksForLargeText) last.
        return Boolean.hashCode(this.stacksForLargeText) + CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(this.title.hashCode() * 31, 31, this.enabled), 31, this.loading);
    }

    @Override
    public final String toString() {
        return "CheckoutSubmitPresentation(title=" + this.title + ", enabled=" + this.enabled + ", loading=" + this.loading + ", stacksForLargeText=" + this.stacksForLargeText + ")";
    }
}
