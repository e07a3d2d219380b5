/*
 * Immutable view state for one selectable specification option: its id and value text, an optional
 * image, selected, enabled and sold-out flags, and an optional status text. equals, hashCode and
 * toString cover all seven fields in declaration order, so a list of these options compares by
 * content. imageUrl and statusText may be null, and hashCode counts a null as 0.
 */
package app.cart;

import A.b_2;
import E6.Intrinsics;
import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;

public final class CartSpecificationOptionUi {

    public final String optionId;
    public final String value;
    public final String imageUrl;
    /**
     * The three flags are independent values; nothing here stops an option from being both
     * selected and sold out, or selected and disabled.
     */
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isSoldOut;
    public final String statusText;

    public CartSpecificationOptionUi(String optionId, String value, String imageUrl, boolean isSelected, boolean isEnabled, boolean isSoldOut, String statusText) {
        Intrinsics.g("id", optionId);
        Intrinsics.g("value", value);
        this.optionId = optionId;
        this.value = value;
        this.imageUrl = imageUrl;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isSoldOut = isSoldOut;
        this.statusText = statusText;
    }

    /**
     * Checks the id first, then value, image, the three flags in order and finally the status
     * text, returning false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartSpecificationOptionUi)) {
            return false;
        }
        CartSpecificationOptionUi cartSpecificationOptionUi = (CartSpecificationOptionUi) obj;
        String otherOptionId = cartSpecificationOptionUi.optionId;
        if (!Intrinsics.areEqual(this.optionId, otherOptionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, cartSpecificationOptionUi.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, cartSpecificationOptionUi.imageUrl)) {
            return false;
        }
        if (this.isSelected != cartSpecificationOptionUi.isSelected) {
            return false;
        }
        if (this.isEnabled != cartSpecificationOptionUi.isEnabled) {
            return false;
        }
        if (this.isSoldOut != cartSpecificationOptionUi.isSoldOut) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusText, cartSpecificationOptionUi.statusText)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from optionId's hash times 31 and folds in value, then adds imageUrl's hash (0 for
     * null) and multiplies by 31. The three booleans are folded in the order isSelected,
     * isEnabled, isSoldOut, and statusText's hash is added last with no multiply. Keep this order
     * in step with equals whenever fields change.
     */
    @Override
    public final int hashCode() {
        int valueHash = b_2.combineHash(this.value, this.optionId.hashCode() * 31, 31);
        String imageUrl = this.imageUrl;
        int flagsHash = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean((valueHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.isSelected), 31, this.isEnabled), 31, this.isSoldOut);
        String statusText = this.statusText;
        return flagsHash + (statusText != null ? statusText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartSpecificationOptionUi(id=");
        sb.append(this.optionId);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", isSoldOut=");
        sb.append(this.isSoldOut);
        sb.append(", statusText=");
        return ComposerEndHelper.appendWithSuffix(sb, this.statusText, ")");
    }
}
