/*
 * Immutable view state for the redeem page. It holds a PageState, the activity, display texts such
 * as titles, quota, redeem window and unlock price, image URLs, the proof URI, video link and
 * message, an optional validation error, and two flags for submit enablement and busyness. It has
 * no behaviour beyond value semantics: equals compares all sixteen fields, hashCode folds the same
 * sixteen in declaration order, and toString lists them by name.
 */
package app.teltetra;

import app.files.CommonUtils;
import app.util.HashUtils;
import E6.Intrinsics;
import app.model.TelteTraActivity;

public final class TelteTraRedeemPresentation {
    public final PageState pageState;
    public final TelteTraActivity activity;
    public final String heroImageUrl;
    public final String giftImageUrl;
    public final String activityTitle;
    public final String giftTitle;
    public final String giftSubtitle;
    public final String quotaText;
    public final String redeemWindowText;
    public final String unlockPriceText;
    public final String proofUri;
    public final String videoLink;
    public final String message;
    public final String validationError;
    /**
     * isSubmitEnabled and isBusy are independent flags; nothing here derives one from the other or
     * from pageState.
     */
    public final boolean isSubmitEnabled;
    public final boolean isBusy;

    public TelteTraRedeemPresentation(PageState pageState, TelteTraActivity activity, String heroImageUrl, String giftImageUrl, String activityTitle, String giftTitle, String giftSubtitle, String quotaText, String redeemWindowText, String unlockPriceText, String proofUri, String videoLink, String message, String validationError, boolean isSubmitEnabled, boolean isBusy) {
        // Only videoLink and message pass through a not-null check; the constructor checks no
        // other field.
        Intrinsics.checkNotNullParameter("videoLink", videoLink);
        Intrinsics.checkNotNullParameter("message", message);
        this.pageState = pageState;
        this.activity = activity;
        this.heroImageUrl = heroImageUrl;
        this.giftImageUrl = giftImageUrl;
        this.activityTitle = activityTitle;
        this.giftTitle = giftTitle;
        this.giftSubtitle = giftSubtitle;
        this.quotaText = quotaText;
        this.redeemWindowText = redeemWindowText;
        this.unlockPriceText = unlockPriceText;
        this.proofUri = proofUri;
        this.videoLink = videoLink;
        this.message = message;
        this.validationError = validationError;
        this.isSubmitEnabled = isSubmitEnabled;
        this.isBusy = isBusy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TelteTraRedeemPresentation) {
            TelteTraRedeemPresentation other = (TelteTraRedeemPresentation) obj;
            // pageState and the two booleans are compared with ==, every other field through
            // areEqual; the first mismatch ends the chain.
            if (this.pageState == other.pageState && Intrinsics.areEqual(this.activity, other.activity) && Intrinsics.areEqual(this.heroImageUrl, other.heroImageUrl) && Intrinsics.areEqual(this.giftImageUrl, other.giftImageUrl) && Intrinsics.areEqual(this.activityTitle, other.activityTitle) && Intrinsics.areEqual(this.giftTitle, other.giftTitle) && Intrinsics.areEqual(this.giftSubtitle, other.giftSubtitle) && Intrinsics.areEqual(this.quotaText, other.quotaText) && Intrinsics.areEqual(this.redeemWindowText, other.redeemWindowText) && Intrinsics.areEqual(this.unlockPriceText, other.unlockPriceText) && Intrinsics.areEqual(this.proofUri, other.proofUri) && Intrinsics.areEqual(this.videoLink, other.videoLink) && Intrinsics.areEqual(this.message, other.message) && Intrinsics.areEqual(this.validationError, other.validationError) && this.isSubmitEnabled == other.isSubmitEnabled && this.isBusy == other.isBusy) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from pageState times 31 and adds the activity hash, or 0 when activity is null.
        // It then nests HashUtils.hashCombineString from heroImageUrl outward to unlockPriceText,
        // each step using factor 31.
        int hash = this.pageState.hashCode() * 31;
        TelteTraActivity telteTraActivity = this.activity;
        int hash2 = HashUtils.hashCombineString(this.unlockPriceText, HashUtils.hashCombineString(this.redeemWindowText, HashUtils.hashCombineString(this.quotaText, HashUtils.hashCombineString(this.giftSubtitle, HashUtils.hashCombineString(this.giftTitle, HashUtils.hashCombineString(this.activityTitle, HashUtils.hashCombineString(this.giftImageUrl, HashUtils.hashCombineString(this.heroImageUrl, (hash + (telteTraActivity == null ? 0 : telteTraActivity.hashCode())) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        String proofUri = this.proofUri;
        // proofUri contributes 0 when null before videoLink and message are combined;
        // validationError likewise adds 0 when null.
        int hash3 = HashUtils.hashCombineString(this.message, HashUtils.hashCombineString(this.videoLink, (hash2 + (proofUri == null ? 0 : proofUri.hashCode())) * 31, 31), 31);
        String validationError = this.validationError;
        // isSubmitEnabled is mixed in through CommonUtils.hashCombineBoolean, and isBusy's
        // Boolean.hashCode is added last without a further multiply. Any field added to equals
        // needs a matching step in this chain.
        return Boolean.hashCode(this.isBusy) + CommonUtils.hashCombineBoolean((hash3 + (validationError != null ? validationError.hashCode() : 0)) * 31, 31, this.isSubmitEnabled);
    }

    @Override
    public final String toString() {
        // Builds the text in declaration order; the final flag and the closing parenthesis are
        // appended by CommonUtils.appendBooleanString, whose result is returned as the finished
        // string.
        StringBuilder sb = new StringBuilder("TelteTraRedeemPresentation(pageState=");
        sb.append(this.pageState);
        sb.append(", activity=");
        sb.append(this.activity);
        sb.append(", heroImageUrl=");
        sb.append(this.heroImageUrl);
        sb.append(", giftImageUrl=");
        sb.append(this.giftImageUrl);
        sb.append(", activityTitle=");
        sb.append(this.activityTitle);
        sb.append(", giftTitle=");
        sb.append(this.giftTitle);
        sb.append(", giftSubtitle=");
        sb.append(this.giftSubtitle);
        sb.append(", quotaText=");
        sb.append(this.quotaText);
        sb.append(", redeemWindowText=");
        sb.append(this.redeemWindowText);
        sb.append(", unlockPriceText=");
        sb.append(this.unlockPriceText);
        sb.append(", proofUri=");
        sb.append(this.proofUri);
        sb.append(", videoLink=");
        sb.append(this.videoLink);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", validationError=");
        sb.append(this.validationError);
        sb.append(", isSubmitEnabled=");
        sb.append(this.isSubmitEnabled);
        sb.append(", isBusy=");
        return CommonUtils.appendBooleanString(sb, this.isBusy, ")");
    }
}
