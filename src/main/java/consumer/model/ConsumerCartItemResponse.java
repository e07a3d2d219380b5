/*
 * Holds one cart line: ids, shop and goods text, quantity, checked flag, picture and a list of
 * specifications. The mask constructor fills each field from its argument only when the matching
 * bit is set, otherwise from a fixed default. equals, hashCode and toString all cover the same
 * thirteen fields in declaration order.
 */
package consumer.model;

import app.files.CommonUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import app.util.IntHashUtil;

@Serializable
public final class ConsumerCartItemResponse {
    /**
     * Companion instance exposed for the serialization plugin's lookup.
     */
    public static final ConsumerCartItemResponseCompanion Companion = new ConsumerCartItemResponseCompanion();
    /**
     * Only slot 12, specifications, has an entry, built from StringSerializer.INSTANCE and 0. The
     * other twelve slots are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, new c7.c_2(StringSerializer.INSTANCE, 0)};
    public final Long id;
    public final Integer goodsId;
    public final Integer productId;
    public final Long shopId;
    public final String shopName;
    public final String shopLogo;
    public final String goodsName;
    public final String price;
    /**
     * Quantity defaults to 0 when it is absent from the input.
     */
    public final int number;
    public final boolean checked;
    public final String ownerState;
    public final String picUrl;
    /**
     * Defaults to EmptyList.INSTANCE rather than null when its bit is clear.
     */
    public final List specifications;

    // Each bit of i marks a field that was present in the decoded input; missing ones get their defaults.
    public ConsumerCartItemResponse(int i, Long l, Integer num, Integer num2, Long l2, String str, String str2, String str3, String str4, int i2, boolean z, String str5, String str6, List list) {
        // Bits run from 1 for id up to 4096 for specifications, one per field in declaration
        // order. A clear bit selects null for the reference fields.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = l;
        }
        if ((i & 2) == 0) {
            this.goodsId = null;
        } else {
            this.goodsId = num;
        }
        if ((i & 4) == 0) {
            this.productId = null;
        } else {
            this.productId = num2;
        }
        if ((i & 8) == 0) {
            this.shopId = null;
        } else {
            this.shopId = l2;
        }
        if ((i & 16) == 0) {
            this.shopName = null;
        } else {
            this.shopName = str;
        }
        if ((i & 32) == 0) {
            this.shopLogo = null;
        } else {
            this.shopLogo = str2;
        }
        if ((i & 64) == 0) {
            this.goodsName = null;
        } else {
            this.goodsName = str3;
        }
        if ((i & 128) == 0) {
            this.price = null;
        } else {
            this.price = str4;
        }
        // number and checked are primitives, so a clear bit gives 0 and false. For example, mask
        // 256 | 4096 = 4352 keeps only number and specifications from the arguments; all other
        // fields become null, except checked, which becomes false.
        this.number = (i & 256) == 0 ? 0 : i2;
        this.checked = (i & 512) == 0 ? false : z;
        if ((i & 1024) == 0) {
            this.ownerState = null;
        } else {
            this.ownerState = str5;
        }
        if ((i & 2048) == 0) {
            this.picUrl = null;
        } else {
            this.picUrl = str6;
        }
        // The highest bit, 4096, selects the passed list; otherwise the shared empty list is used.
        this.specifications = (i & 4096) == 0 ? EmptyList.INSTANCE : list;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference short-circuits to true before any field is compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerCartItemResponse)) {
            return false;
        }
        ConsumerCartItemResponse consumerCartItemResponse = (ConsumerCartItemResponse) obj;
        // Reference fields are compared with Intrinsics.areEqual, while the primitive number and
        // checked are compared with !=. The first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, consumerCartItemResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsId, consumerCartItemResponse.goodsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, consumerCartItemResponse.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopId, consumerCartItemResponse.shopId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopName, consumerCartItemResponse.shopName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopLogo, consumerCartItemResponse.shopLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsName, consumerCartItemResponse.goodsName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, consumerCartItemResponse.price)) {
            return false;
        }
        if (this.number != consumerCartItemResponse.number) {
            return false;
        }
        if (this.checked != consumerCartItemResponse.checked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerState, consumerCartItemResponse.ownerState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picUrl, consumerCartItemResponse.picUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specifications, consumerCartItemResponse.specifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.id;
        int i = 0;
        // A rolling hash: each step adds a field's hash, with 0 for null, and multiplies by 31.
        int hashCode2 = (l == null ? 0 : l.hashCode()) * 31;
        Integer num = this.goodsId;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.productId;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l2 = this.shopId;
        int hashCode5 = (hashCode4 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str = this.shopName;
        int hashCode6 = (hashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.shopLogo;
        int hashCode7 = (hashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.goodsName;
        int hashCode8 = (hashCode7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.price;
        // number and checked are folded in through the IntHashUtil and CommonUtils helpers with
        // the same multiplier of 31, keeping their place in the sequence.
        int HashCombineInt = IntHashUtil.hashCombineInt(this.number, (hashCode8 + (str4 == null ? 0 : str4.hashCode())) * 31, 31);
        int hashCombineBoolean = CommonUtils.hashCombineBoolean(HashCombineInt, 31, this.checked);
        String str5 = this.ownerState;
        int hashCode9 = (hashCombineBoolean + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.picUrl;
        if (str6 != null) {
            i = str6.hashCode();
        }
        // specifications is added last, after the running total is multiplied by 31.
        return this.specifications.hashCode() + ((hashCode9 + i) * 31);
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order as name=value pairs.
        StringBuilder sb = new StringBuilder("ConsumerCartItemResponse(id=");
        sb.append(this.id);
        sb.append(", goodsId=");
        sb.append(this.goodsId);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", shopId=");
        sb.append(this.shopId);
        sb.append(", shopName=");
        sb.append(this.shopName);
        sb.append(", shopLogo=");
        sb.append(this.shopLogo);
        sb.append(", goodsName=");
        sb.append(this.goodsName);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(", ownerState=");
        sb.append(this.ownerState);
        sb.append(", picUrl=");
        sb.append(this.picUrl);
        sb.append(", specifications=");
        // The list and the closing parenthesis are appended by CommonUtils.appendListString, which
        // returns the finished string.
        return CommonUtils.appendListString(sb, this.specifications, ")");
    }
}
