/*
 * Holds one checkout line of fifteen values, almost all of them nullable, built from decoded input
 * by the mask constructor. equals, hashCode and toString each walk the fields in the same wire
 * order, from cartId to availableStock, which differs from the declaration order. checked is the
 * only primitive boolean, so it reads false when absent. valid is a Boolean, so it stays null when
 * absent.
 */
package consumer.model;

import java.math.BigDecimal;
import java.util.List;

import app.files.CommonUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ConsumerCheckoutItem {
    public static final ConsumerCheckinClaimResultResponseCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final List specifications;
    public final boolean checked;
    public final Integer availableStock;
    public final Integer cartId;
    public final String goodsName;
    public final String goodsSn;
    public final Integer goodsId;
    public final Boolean valid;
    public final BigDecimal price;
    public final Integer productId;
    public final String reasonCode;
    public final String reasonMessage;
    public final Long shopId;
    public final Integer number;
    public final String picUrl;

    static {
        // The companion is created before childSerializers, and both are created once, when the
        // class loads.
        ConsumerCheckinClaimResultResponseCompanion consumerCheckinClaimResultResponseCompanion = 
        new ConsumerCheckinClaimResultResponseCompanion();
        Companion = consumerCheckinClaimResultResponseCompanion;
        // Only the specifications field (index 7) needs a serializer of its own.
        childSerializers = new KSerializer[]{
            null, null, null, null, null, null, null, new c7.c_2(StringSerializer.INSTANCE, 0), null, null, null, null, null, null, null
        };
    }

    // Bit n of i is set when field n was present in the decoded input; absent fields keep their defaults.
    public ConsumerCheckoutItem(int i, Integer num, Long l, Integer num2, String str, Integer num3, String str2, String str3, List list, Integer num4, BigDecimal bigDecimal, boolean z, Boolean bool, String str4, String str5, Integer num5) {
        // Bit order is 0 cartId, 1 shopId, 2 goodsId, 3 goodsSn, 4 productId, 5 goodsName, 6
        // picUrl, 7 specifications, 8 number, 9 price, 10 checked, 11 valid, 12 reasonCode, 13
        // reasonMessage, 14 availableStock. Example: i = 1536 (512 | 1024) keeps only price and
        // checked.
        if ((i & 1) == 0) {
            this.cartId = null;
        } else {
            this.cartId = num;
        }
        if ((i & 2) == 0) {
            this.shopId = null;
        } else {
            this.shopId = l;
        }
        if ((i & 4) == 0) {
            this.goodsId = null;
        } else {
            this.goodsId = num2;
        }
        if ((i & 8) == 0) {
            this.goodsSn = null;
        } else {
            this.goodsSn = str;
        }
        if ((i & 16) == 0) {
            this.productId = null;
        } else {
            this.productId = num3;
        }
        if ((i & 32) == 0) {
            this.goodsName = null;
        } else {
            this.goodsName = str2;
        }
        if ((i & 64) == 0) {
            this.picUrl = null;
        } else {
            this.picUrl = str3;
        }
        if ((i & 128) == 0) {
            // A missing list becomes null, not an empty list, so readers of specifications must
            // handle null.
            this.specifications = null;
        } else {
            this.specifications = list;
        }
        if ((i & 256) == 0) {
            this.number = null;
        } else {
            this.number = num4;
        }
        if ((i & 512) == 0) {
            this.price = null;
        } else {
            this.price = bigDecimal;
        }
        // A primitive cannot hold null, so with bit 10 clear checked is false, which cannot be
        // told apart from an explicit false.
        this.checked = (i & 1024) == 0 ? false : z;
        if ((i & 2048) == 0) {
            // valid is a Boolean, so an absent value stays null and differs from an explicit
            // false.
            this.valid = null;
        } else {
            this.valid = bool;
        }
        if ((i & 4096) == 0) {
            this.reasonCode = null;
        } else {
            this.reasonCode = str4;
        }
        if ((i & 8192) == 0) {
            this.reasonMessage = null;
        } else {
            this.reasonMessage = str5;
        }
        if ((i & 16384) == 0) {
            this.availableStock = null;
        } else {
            this.availableStock = num5;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerCheckoutItem)) {
            return false;
        }
        ConsumerCheckoutItem consumerCheckoutItem = (ConsumerCheckoutItem) obj;
        // checked is compared with ==; every other field goes through E6.k_2.b, in wire order.
        return E6.k_2.b(this.cartId, consumerCheckoutItem.cartId) && E6.k_2.b(this.shopId, consumerCheckoutItem.shopId) && E6.k_2.b(this.goodsId, consumerCheckoutItem.goodsId) && E6.k_2.b(this.goodsSn, consumerCheckoutItem.goodsSn) && E6.k_2.b(this.productId, consumerCheckoutItem.productId) && E6.k_2.b(this.goodsName, consumerCheckoutItem.goodsName) && E6.k_2.b(this.picUrl, consumerCheckoutItem.picUrl) && E6.k_2.b(this.specifications, consumerCheckoutItem.specifications) && E6.k_2.b(this.number, consumerCheckoutItem.number) && E6.k_2.b(this.price, consumerCheckoutItem.price) && this.checked == consumerCheckoutItem.checked && E6.k_2.b(this.valid, consumerCheckoutItem.valid) && E6.k_2.b(this.reasonCode, consumerCheckoutItem.reasonCode) && E6.k_2.b(this.reasonMessage, consumerCheckoutItem.reasonMessage) && E6.k_2.b(this.availableStock, consumerCheckoutItem.availableStock);
    }

    @Override
    public final int hashCode() {
        Integer num = this.cartId;
        // Uses the same add-then-multiply-by-31 chain as the other models, with null counting as 0
        // and int overflow wrapping.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Long l = this.shopId;
        int iHashCode2 = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        Integer num2 = this.goodsId;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.goodsSn;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num3 = this.productId;
        int iHashCode5 = (iHashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str2 = this.goodsName;
        int iHashCode6 = (iHashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.picUrl;
        int iHashCode7 = (iHashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List list = this.specifications;
        int iHashCode8 = (iHashCode7 + (list == null ? 0 : list.hashCode())) * 31;
        Integer num4 = this.number;
        int iHashCode9 = (iHashCode8 + (num4 == null ? 0 : num4.hashCode())) * 31;
        BigDecimal bigDecimal = this.price;
        // BigDecimal.hashCode depends on scale, so prices 1.0 and 1.00 add different amounts here.
        // checked is folded in by CommonUtils.hashCombineBoolean at its wire position, between
        // price and valid.
        int iHashCodeHashCombineBoolean = CommonUtils.hashCombineBoolean((iHashCode9 + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31, 31, this.checked);
        Boolean bool = this.valid;
        int iHashCode10 = (iHashCodeHashCombineBoolean + (bool == null ? 0 : bool.hashCode())) * 31;
        String str4 = this.reasonCode;
        int iHashCode11 = (iHashCode10 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.reasonMessage;
        int iHashCode12 = (iHashCode11 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer num5 = this.availableStock;
        // availableStock is added last, without a trailing multiply.
        return iHashCode12 + (num5 != null ? num5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in wire order. specifications prints through the List's own toString,
        // and null fields print as null.
        return "ConsumerCheckoutItem(cartId=" + this.cartId + ", shopId=" + this.shopId + ", goodsId=" + this.goodsId + ", goodsSn=" + this.goodsSn + ", productId=" + this.productId + ", goodsName=" + this.goodsName + ", picUrl=" + this.picUrl + ", specifications=" + this.specifications + ", number=" + this.number + ", price=" + this.price + ", checked=" + this.checked + ", valid=" + this.valid + ", reasonCode=" + this.reasonCode + ", reasonMessage=" + this.reasonMessage + ", availableStock=" + this.availableStock + ")";
    }
}
