/*
 * Immutable value holding one cart item's in-progress specification choice. It carries the item
 * and goods identity, quantity, image and price, the option groups, the selected values, the
 * current and matched product ids, two display texts and whether the matched product is sold out.
 * equals, hashCode and toString each read the same thirteen fields in declaration order, so two
 * drafts with equal fields behave alike as map keys or in state comparisons. Adding, removing or
 * reordering a field means updating the constructor and all three methods together.
 */
package app.cart;

import A.b_2;
import E6.Intrinsics;
import app.files.CommonUtils;
import java.util.ArrayList;
import java.util.Map;
import n.i_2;

public final class CartSpecificationDraft {

    public final String cartItemId;
    public final String goodsId;
    public final String goodsName;
    public final int number;
    public final String imageUrl;
    public final double price;
    /**
     * groups and selectedValues are dereferenced directly in equals and hashCode, so a null here
     * throws there; the constructor does not pass them with the four id and name strings to
     * Intrinsics.g.
     */
    public final ArrayList groups;
    public final Map selectedValues;
    public final String currentProductId;
    /**
     * matchedProductId, like imageUrl and hintText, may be null: hashCode adds 0 for it and
     * toString prints null.
     */
    public final String matchedProductId;
    /**
     * equals calls selectedText.equals directly, so a null value makes equals throw when this
     * draft is the receiver.
     */
    public final String selectedText;
    public final String hintText;
    public final boolean isMatchedProductSoldOut;

    public CartSpecificationDraft(String cartItemId, String goodsId, String goodsName, int number, String imageUrl, double price, ArrayList groups, Map selectedValues, String currentProductId, String matchedProductId, String selectedText, String hintText, boolean isMatchedProductSoldOut) {
        Intrinsics.g("cartItemId", cartItemId);
        Intrinsics.g("goodsId", goodsId);
        Intrinsics.g("goodsName", goodsName);
        Intrinsics.g("currentProductId", currentProductId);
        this.cartItemId = cartItemId;
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.number = number;
        this.imageUrl = imageUrl;
        this.price = price;
        this.groups = groups;
        this.selectedValues = selectedValues;
        this.currentProductId = currentProductId;
        this.matchedProductId = matchedProductId;
        this.selectedText = selectedText;
        this.hintText = hintText;
        this.isMatchedProductSoldOut = isMatchedProductSoldOut;
    }

    /**
     * Fields are compared one by one, and the first mismatch returns false. price goes through
     * Double.compare, so a NaN price matches another NaN while 0.0 and -0.0 count as different.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartSpecificationDraft)) {
            return false;
        }
        CartSpecificationDraft cartSpecificationDraft = (CartSpecificationDraft) obj;
        String otherCartItemId = cartSpecificationDraft.cartItemId;
        if (!Intrinsics.areEqual(this.cartItemId, otherCartItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsId, cartSpecificationDraft.goodsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsName, cartSpecificationDraft.goodsName)) {
            return false;
        }
        if (this.number != cartSpecificationDraft.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, cartSpecificationDraft.imageUrl)) {
            return false;
        }
        if (Double.compare(this.price, cartSpecificationDraft.price) != 0) {
            return false;
        }
        if (!this.groups.equals(cartSpecificationDraft.groups)) {
            return false;
        }
        if (!this.selectedValues.equals(cartSpecificationDraft.selectedValues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentProductId, cartSpecificationDraft.currentProductId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchedProductId, cartSpecificationDraft.matchedProductId)) {
            return false;
        }
        if (!this.selectedText.equals(cartSpecificationDraft.selectedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hintText, cartSpecificationDraft.hintText)) {
            return false;
        }
        return this.isMatchedProductSoldOut == cartSpecificationDraft.isMatchedProductSoldOut;
    }

    /**
     * The inline steps follow the 31-multiplier chain: add a field's hash to the running total,
     * then multiply by 31, with a null string contributing 0, so a null imageUrl leaves just
     * numberHash times 31. The final Boolean.hashCode term is added without a multiply; it is 1231
     * for true and 1237 for false, so two drafts differing only in isMatchedProductSoldOut differ
     * in hash by exactly 6.
     */
    @Override
    public final int hashCode() {
        int result = this.cartItemId.hashCode() * 31;
        int goodsIdHash = b_2.combineHash(this.goodsId, result, 31);
        int goodsNameHash = b_2.combineHash(this.goodsName, goodsIdHash, 31);
        int numberHash = i_2.hashCombineInt(this.number, goodsNameHash, 31);
        String imageUrl = this.imageUrl;
        int imageUrlHash = (numberHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        int priceHash = CommonUtils.hashCombineDouble(this.price, imageUrlHash, 31);
        int groupsHash = (this.groups.hashCode() + priceHash) * 31;
        int selectedValuesHash = (this.selectedValues.hashCode() + groupsHash) * 31;
        int currentProductIdHash = b_2.combineHash(this.currentProductId, selectedValuesHash, 31);
        String matchedProductId = this.matchedProductId;
        int matchedProductIdHash = (currentProductIdHash + (matchedProductId == null ? 0 : matchedProductId.hashCode())) * 31;
        int selectedTextHash = b_2.combineHash(this.selectedText, matchedProductIdHash, 31);
        String hintText = this.hintText;
        int hintTextHash = (selectedTextHash + (hintText != null ? hintText.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isMatchedProductSoldOut) + hintTextHash;
    }

    /**
     * Produces CartSpecificationDraft(cartItemId=..., ..., isMatchedProductSoldOut=...) with
     * fields in declaration order; the closing parenthesis is passed as the suffix to
     * CommonUtils.appendBooleanString together with the flag.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartSpecificationDraft(cartItemId=");
        sb.append(this.cartItemId);
        sb.append(", goodsId=");
        sb.append(this.goodsId);
        sb.append(", goodsName=");
        sb.append(this.goodsName);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", selectedValues=");
        sb.append(this.selectedValues);
        sb.append(", currentProductId=");
        sb.append(this.currentProductId);
        sb.append(", matchedProductId=");
        sb.append(this.matchedProductId);
        sb.append(", selectedText=");
        sb.append(this.selectedText);
        sb.append(", hintText=");
        sb.append(this.hintText);
        sb.append(", isMatchedProductSoldOut=");
        return CommonUtils.appendBooleanString(sb, this.isMatchedProductSoldOut, ")");
    }
}
