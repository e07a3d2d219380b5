/*
 * Holds the four variable texts of an activity card and gives them value semantics. equals
 * compares all four, while hashCode and toString also fold in a fixed category text and an image
 * size of 96 that are not stored. Because those fixed parts are the same for every instance, equal
 * objects still hash alike.
 */
package app.shop2;

import app.util.HashUtils;
import E6.Intrinsics;

public final class ShopActivityCardPresentation {
    public final String activityName;
    public final String giftName;
    public final String redeemTimeText;
    public final String trailingActionText;

    public ShopActivityCardPresentation(String activityName, String giftName, String redeemTimeText, String trailingActionText) {
        this.activityName = activityName;
        this.giftName = giftName;
        this.redeemTimeText = redeemTimeText;
        this.trailingActionText = trailingActionText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopActivityCardPresentation)) {
            return false;
        }
        ShopActivityCardPresentation presentation = (ShopActivityCardPresentation) other;
        if (!Intrinsics.areEqual((Object) this.activityName, (Object) presentation.activityName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.giftName, (Object) presentation.giftName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.redeemTimeText, (Object) presentation.redeemTimeText)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.trailingActionText, (Object) presentation.trailingActionText);
    }

    @Override
    public final int hashCode() {
        // activityName is dereferenced directly, so hashCode needs it non-null, while
        // redeemTimeText and trailingActionText count as 0 when null.
        int result = this.activityName.hashCode() * 31;
        result = HashUtils.hashString(this.giftName, result, 31);
        String redeemTimeText = this.redeemTimeText;
        // 20834423 is the hash code of the fixed category text
        result = ((result + (redeemTimeText == null ? 0 : redeemTimeText.hashCode())) * 31 + 20834423) * 31;
        String trailingActionText = this.trailingActionText;
        result = (result + (trailingActionText != null ? trailingActionText.hashCode() : 0)) * 31;
        // Integer.hashCode(96) is 96, the image size shown in toString, and it is added last
        // without a further multiply; e.g. with a null trailingActionText the step above only
        // multiplies by 31 before 96 is added.
        return Integer.hashCode(96) + result;
    }

    @Override
    public String toString() {
        return "ShopActivityCardPresentation(activityName=" + this.activityName + ", giftName=" + this.giftName + ", redeemTimeText=" + ((Object) this.redeemTimeText) + ", categoryText=分享礼, trailingActionText=" + ((Object) this.trailingActionText) + ", imageSizeDp=96)";
    }
}
