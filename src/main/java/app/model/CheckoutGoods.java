/*
 * Holds one goods line of a checkout as immutable fields, with value equality, hashing and a
 * field-by-field string form. The masked constructor fills in defaults for fields absent from
 * decoded input. The plain constructor copies every argument as given, without checks.
 * childSerializers gives a per-field entry only for the specifications list.
 */
package app.model;

import app.files.CommonUtils;
import A.b_2;
import n.i_2;
import c7.g0_2;
import c7.c_2;
import E6.Intrinsics;
import r6.u_2;
import java.math.BigDecimal;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CheckoutGoods {
    public static final SerializerProviderB Companion = new SerializerProviderB();
    /**
     * Only index 7, the specifications list, has an entry; c_2 is paired there with g0_2.INSTANCE.
     * The other seven entries are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, new c_2(g0_2.INSTANCE, 0)};
    public final String id;
    public final String goodsId;
    public final String productId;
    public final int number;
    public final BigDecimal price;
    public final String goodsName;
    public final String picUrl;
    public final List specifications;

    // Used by the serializer: each bit of the mask marks a field that was present in the input.
    public CheckoutGoods(int mask, String id, String goodsId, String productId, int number, BigDecimal price, String goodsName, String picUrl, List specifications) {
        // Example: mask 18 (bits 2 and 16) keeps goodsId and price from the arguments. The rest
        // fall back: id and productId become "", number 1, goodsName "", picUrl null, and
        // specifications the shared empty-list instance.
        BigDecimal defaultPrice = BigDecimal.ZERO;
        u_2 emptyList = u_2.INSTANCE;
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.goodsId = "";
        } else {
            this.goodsId = goodsId;
        }
        if ((mask & 4) == 0) {
            this.productId = "";
        } else {
            this.productId = productId;
        }
        // The default here is 1, not 0.
        if ((mask & 8) == 0) {
            this.number = 1;
        } else {
            this.number = number;
        }
        if ((mask & 16) == 0) {
            this.price = defaultPrice;
        } else {
            this.price = price;
        }
        if ((mask & 32) == 0) {
            this.goodsName = "";
        } else {
            this.goodsName = goodsName;
        }
        if ((mask & 64) == 0) {
            this.picUrl = null;
        } else {
            this.picUrl = picUrl;
        }
        if ((mask & 128) == 0) {
            this.specifications = emptyList;
        } else {
            this.specifications = specifications;
        }
    }

    /**
     * No defaults or checks are applied. hashCode calls methods on id, price and specifications,
     * so those three must be non-null.
     */
    public CheckoutGoods(String id, String goodsId, String productId, int number, BigDecimal price, String goodsName, String picUrl, List specifications) {
        this.id = id;
        this.goodsId = goodsId;
        this.productId = productId;
        this.number = number;
        this.price = price;
        this.goodsName = goodsName;
        this.picUrl = picUrl;
        this.specifications = specifications;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutGoods)) {
            return false;
        }
        CheckoutGoods checkoutGoods = (CheckoutGoods) obj;
        // price is compared through equals, so BigDecimal scale matters: 1.0 and 1.00 are unequal
        // here.
        return Intrinsics.areEqual(this.id, checkoutGoods.id) && Intrinsics.areEqual(this.goodsId, checkoutGoods.goodsId) && Intrinsics.areEqual(this.productId, checkoutGoods.productId) && this.number == checkoutGoods.number && Intrinsics.areEqual(this.price, checkoutGoods.price) && Intrinsics.areEqual(this.goodsName, checkoutGoods.goodsName) && Intrinsics.areEqual(this.picUrl, checkoutGoods.picUrl) && Intrinsics.areEqual(this.specifications, checkoutGoods.specifications);
    }

    @Override
    public final int hashCode() {
        // Folds id, goodsId, productId and number in declaration order, using 31 as the multiplier
        // at each step.
        int numberHash = i_2.hashCombineInt(this.number, b_2.hashCombineString(this.productId, b_2.hashCombineString(this.goodsId, this.id.hashCode() * 31, 31), 31), 31);
        int goodsNameHash = b_2.hashCombineString(this.goodsName, (this.price.hashCode() + numberHash) * 31, 31);
        String str = this.picUrl;
        // A null picUrl contributes 0. specifications is added last, without a further
        // multiplication by 31.
        return this.specifications.hashCode() + ((goodsNameHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CheckoutGoods(id=");
        builder.append(this.id);
        builder.append(", goodsId=");
        builder.append(this.goodsId);
        builder.append(", productId=");
        builder.append(this.productId);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", goodsName=");
        builder.append(this.goodsName);
        builder.append(", picUrl=");
        builder.append(this.picUrl);
        builder.append(", specifications=");
        // The helper appends the list and also receives the closing ")".
        return CommonUtils.appendListString(builder, this.specifications, ")");
    }
}
