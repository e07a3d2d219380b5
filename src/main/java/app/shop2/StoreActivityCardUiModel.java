/*
 * Immutable card model for one store activity, holding its id, optional image URL, fallback label,
 * quota, title, description, time and amount texts. The tag text and action text are fixed and not
 * stored as fields. They appear only as literals in toString and as constant terms in hashCode, so
 * every card carries the same tag and action.
 */
package app.shop2;

import app.coupon.ui.ComposerEndHelper;
import app.util.HashUtils;
import E6.Intrinsics;

public final class StoreActivityCardUiModel {
    /**
     * Long.hashCode in hashCode XORs the upper and lower 32 bits, so ids that differ only above
     * bit 31 still hash apart.
     */
    public final long id;

    public final String imageUrl;

    public final String fallbackLabel;

    public final String quotaText;

    public final String title;

    public final String description;

    public final String timeText;

    public final String amountText;

    public StoreActivityCardUiModel(long id, String imageUrl, String fallbackLabel, String quotaText, String title, String description, String timeText, String amountText) {
        Intrinsics.g("quotaText", quotaText);
        Intrinsics.g("timeText", timeText);
        Intrinsics.g("amountText", amountText);
        this.id = id;
        this.imageUrl = imageUrl;
        this.fallbackLabel = fallbackLabel;
        this.quotaText = quotaText;
        this.title = title;
        this.description = description;
        this.timeText = timeText;
        this.amountText = amountText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreActivityCardUiModel)) {
            return false;
        }
        StoreActivityCardUiModel that = (StoreActivityCardUiModel) other;
        // The primitive id check runs first, so cards with different ids are rejected before any
        // string comparison.
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.b(this.imageUrl, that.imageUrl)) {
            return false;
        }
        if (!this.fallbackLabel.equals(that.fallbackLabel)) {
            return false;
        }
        if (!Intrinsics.b(this.quotaText, that.quotaText)) {
            return false;
        }
        if (!this.title.equals(that.title)) {
            return false;
        }
        if (!this.description.equals(that.description)) {
            return false;
        }
        if (!Intrinsics.b(this.timeText, that.timeText)) {
            return false;
        }
        if (!Intrinsics.b(this.amountText, that.amountText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        String image = this.imageUrl;
        // A null imageUrl contributes 0 here, so a card without an image still gets a hash.
        result = (result + (image != null ? image.hashCode() : 0)) * 31;
        // 20834423 and 21830923 are the hash codes of the fixed tag text and action text
        result = ((this.fallbackLabel.hashCode() + result) * 31 + 20834423) * 31;
        // quotaText, title, description and timeText are folded in declaration order through the
        // shared helper, with 31 as the multiplier argument.
        result = HashUtils.hashCombineString(this.quotaText, result, 31);
        result = HashUtils.hashCombineString(this.title, result, 31);
        result = HashUtils.hashCombineString(this.description, result, 31);
        result = HashUtils.hashCombineString(this.timeText, result, 31);
        // amountText is added last, followed by the constant term for the action text, with no
        // multiply after it.
        return (this.amountText.hashCode() + result) * 31 + 21830923;
    }

    @Override
    public final String toString() {
        // The builder stops at the amountText label. The helper receives the amount value and a
        // suffix that carries the fixed action text and the closing parenthesis.
        return ComposerEndHelper.appendAndBuild(new StringBuilder("StoreActivityCardUiModel(id=").append(this.id).append(", imageUrl=").append(this.imageUrl).append(", fallbackLabel=").append(this.fallbackLabel).append(", tagText=分享礼, quotaText=").append(this.quotaText).append(", title=").append(this.title).append(", description=").append(this.description).append(", timeText=").append(this.timeText).append(", amountText="), this.amountText, ", actionText=去领取)");
    }
}
