/*
 * Holds one cart line made of three identity strings, a name, a quantity, a price, a checked flag,
 * a picture string, sale fields and three lists. The mask constructor rejects decoded input that
 * lacks id, productId or goodsId and gives every other absent field a fixed default. The plain
 * constructor and copy assign every field directly, and copy varies only number and checked.
 * equals and hashCode cover all fourteen fields, so two items are equal only when every field
 * matches.
 */
package app.model;

import app.util.HashUtils;
import app.util.IntHashUtil;
import java.util.List;

@kotlinx.serialization.Serializable
public final class CartItem {
    public static final CartItemCompanion Companion = new CartItemCompanion();
    // Element serializers by index; null where the element needs none
    public static final Y6.a_2[] CHILD_SERIALIZERS = {null, null, null, null, null, null, null, null, new c7.c_2(c7.g0_2.a, 0), new c7.c_2(CartSkuSerializer.INSTANCE, 0), null, null, null, new c7.c_2(ProductSpecSerializer.INSTANCE, 0)};

    /**
     * The field order matches element indices 0 to 13 in CHILD_SERIALIZERS and the bit 1 << index
     * tested in seen.
     */
    public final String id;
    public final String productId;
    public final String goodsId;
    public final String goodsName;
    public final int number;
    public final double price;
    public final boolean checked;
    public final String picUrl;
    public final List specifications;
    public final List productList;
    public final Integer saleType;
    public final String saleStartTime;
    public final String saleEndTime;
    public final List specificationList;

    // Deserialization constructor; bits of seen mark the fields that were present
    public CartItem(int seen, String id, String productId, String goodsId, String goodsName, int number, double price,
            boolean checked, String picUrl, List specifications, List productList, Integer saleType,
            String saleStartTime, String saleEndTime, List specificationList) {
        // Bits 1, 2 and 4 (id, productId, goodsId) are mandatory. For seen = 0x0B, 0x0B & 7 = 3,
        // so T_2.j is called and the following throw null raises a NullPointerException. For seen
        // = 0x17, 0x17 & 7 = 7, so construction continues.
        if (7 != (seen & 7)) {
            c7.T_2.j(seen, 7, CartItemSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.productId = productId;
        this.goodsId = goodsId;
        // Defaults for absent fields are goodsName "", number 1, price 0.0 and checked false. With
        // seen = 0x17, bit 8 is clear, so goodsName becomes "". Bit 0x10 is set, so number keeps
        // the passed value.
        this.goodsName = (seen & 8) == 0 ? "" : goodsName;
        this.number = (seen & 0x10) == 0 ? 1 : number;
        this.price = (seen & 0x20) == 0 ? 0.0 : price;
        this.checked = (seen & 0x40) == 0 ? false : checked;
        // picUrl, saleType, saleStartTime and saleEndTime fall back to null when their bits are
        // clear.
        if ((seen & 0x80) == 0) {
            this.picUrl = null;
        } else {
            this.picUrl = picUrl;
        }
        int specificationsBit = seen & 0x100;
        // All three lists fall back to this one r6.u_2.a instance, so every absent list refers to
        // the same object.
        r6.u_2 emptyList = r6.u_2.a;
        if (specificationsBit == 0) {
            this.specifications = emptyList;
        } else {
            this.specifications = specifications;
        }
        if ((seen & 0x200) == 0) {
            this.productList = emptyList;
        } else {
            this.productList = productList;
        }
        if ((seen & 0x400) == 0) {
            this.saleType = null;
        } else {
            this.saleType = saleType;
        }
        if ((seen & 0x800) == 0) {
            this.saleStartTime = null;
        } else {
            this.saleStartTime = saleStartTime;
        }
        if ((seen & 0x1000) == 0) {
            this.saleEndTime = null;
        } else {
            this.saleEndTime = saleEndTime;
        }
        if ((seen & 0x2000) == 0) {
            this.specificationList = emptyList;
        } else {
            this.specificationList = specificationList;
        }
    }

    /**
     * Stores every argument exactly as given, with no defaults and no required-field check. Only
     * goodsName and the three lists are passed by name to E6.k_2.g before assignment; id,
     * productId and goodsId are not.
     */
    public CartItem(String id, String productId, String goodsId, String goodsName, int number, double price, boolean checked, String picUrl, List specifications, List productList, Integer saleType, String saleStartTime, String saleEndTime, List specificationList) {
        E6.k_2.g("goodsName", goodsName);
        E6.k_2.g("specifications", specifications);
        E6.k_2.g("productList", productList);
        E6.k_2.g("specificationList", specificationList);

        this.id = id;
        this.productId = productId;
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.number = number;
        this.price = price;
        this.checked = checked;
        this.picUrl = picUrl;
        this.specifications = specifications;
        this.productList = productList;
        this.saleType = saleType;
        this.saleStartTime = saleStartTime;
        this.saleEndTime = saleEndTime;
        this.specificationList = specificationList;
    }

    // Copies the item; mask bit 0x10 selects the new number, bit 0x40 the new checked state
    public static CartItem copy(CartItem item, int number, boolean checked, int mask) {
        // A set bit keeps the item's own value, and a clear bit takes the argument. copy(item, 5,
        // true, 0x10) keeps item.number and sets checked to true, while mask 0 takes both
        // arguments.
        int newNumber = (mask & 0x10) != 0 ? item.number : number;
        boolean newChecked = (mask & 0x40) != 0 ? item.checked : checked;
        // Every other field is carried over unchanged. id, productId, goodsId, goodsName and the
        // three lists are each passed by name to E6.k_2.g before the new item is built.
        String id = item.id;
        E6.k_2.g("id", id);
        String productId = item.productId;
        E6.k_2.g("productId", productId);
        String goodsId = item.goodsId;
        E6.k_2.g("goodsId", goodsId);
        String goodsName = item.goodsName;
        E6.k_2.g("goodsName", goodsName);
        List specifications = item.specifications;
        E6.k_2.g("specifications", specifications);
        List productList = item.productList;
        E6.k_2.g("productList", productList);
        List specificationList = item.specificationList;
        E6.k_2.g("specificationList", specificationList);
        return new CartItem(id, productId, goodsId, goodsName, newNumber, item.price, newChecked, item.picUrl,
                specifications, productList, item.saleType, item.saleStartTime, item.saleEndTime, specificationList);
    }

    public final String getId() {
        return this.id;
    }

    public final int getNumber() {
        return this.number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CartItem)) {
            return false;
        }

        CartItem cartItem = (CartItem) obj;

        if (!E6.k_2.b(this.id, cartItem.id)) {
            return false;
        }
        if (!E6.k_2.b(this.productId, cartItem.productId)) {
            return false;
        }
        if (!E6.k_2.b(this.goodsId, cartItem.goodsId)) {
            return false;
        }
        if (!E6.k_2.b(this.goodsName, cartItem.goodsName)) {
            return false;
        }
        if (this.number != cartItem.number) {
            return false;
        }

        // Double.compare makes two NaN prices equal and keeps 0.0 and -0.0 apart.
        if (Double.compare(this.price, cartItem.price) != 0) {
            return false;
        }
        if (this.checked != cartItem.checked) {
            return false;
        }

        if (!E6.k_2.b(this.picUrl, cartItem.picUrl)) {
            return false;
        }
        if (!E6.k_2.b(this.specifications, cartItem.specifications)) {
            return false;
        }
        if (!E6.k_2.b(this.productList, cartItem.productList)) {
            return false;
        }
        if (!E6.k_2.b(this.saleType, cartItem.saleType)) {
            return false;
        }
        if (!E6.k_2.b(this.saleStartTime, cartItem.saleStartTime)) {
            return false;
        }
        if (!E6.k_2.b(this.saleEndTime, cartItem.saleEndTime)) {
            return false;
        }
        if (!E6.k_2.b(this.specificationList, cartItem.specificationList)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The running value is passed through the combine helpers with multiplier 31, in the same
        // field order as equals. The inline steps add 0 for a null picUrl, saleType, saleStartTime
        // or saleEndTime before multiplying by 31. id.hashCode() is called directly, so id has to
        // be non-null here.
        int idHash = this.id.hashCode() * 31;
        int productIdHash = HashUtils.hashCombineString(this.productId, idHash, 31);
        int goodsIdHash = HashUtils.hashCombineString(this.goodsId, productIdHash, 31);
        int goodsNameHash = HashUtils.hashCombineString(this.goodsName, goodsIdHash, 31);
        int numberHash = IntHashUtil.hashCombine(this.number, goodsNameHash, 31);
        int checkedHash = app.files.CommonUtils.hashCombineBoolean(app.files.CommonUtils.hashCombineDouble(this.price, numberHash, 31), 31, this.checked);
        String picUrl = this.picUrl;
        int listsHash = app.files.CommonUtils.hashCombineList(app.files.CommonUtils.hashCombineList((checkedHash + (picUrl == null ? 0 : picUrl.hashCode())) * 31, 31, this.specifications), 31, this.productList);
        Integer saleType = this.saleType;
        int saleTypeHash = (listsHash + (saleType == null ? 0 : saleType.hashCode())) * 31;
        String saleStartTime = this.saleStartTime;
        int saleStartTimeHash = (saleTypeHash + (saleStartTime == null ? 0 : saleStartTime.hashCode())) * 31;
        String saleEndTime = this.saleEndTime;
        int saleEndTimeHash = (saleStartTimeHash + (saleEndTime != null ? saleEndTime.hashCode() : 0)) * 31;
        // specificationList is added last with no further multiply, and its direct hashCode() call
        // requires it to be non-null.
        return this.specificationList.hashCode() + saleEndTimeHash;
    }

    @Override
    public final String toString() {
        // Appends the fields in declaration order, then hands the last list and ")" to
        // CommonUtils.appendListString to finish the text.
        StringBuilder builder = new StringBuilder("CartItem(id=");
        builder.append(this.id);
        builder.append(", productId=");
        builder.append(this.productId);
        builder.append(", goodsId=");
        builder.append(this.goodsId);
        builder.append(", goodsName=");
        builder.append(this.goodsName);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", checked=");
        builder.append(this.checked);
        builder.append(", picUrl=");
        builder.append(this.picUrl);
        builder.append(", specifications=");
        builder.append(this.specifications);
        builder.append(", productList=");
        builder.append(this.productList);
        builder.append(", saleType=");
        builder.append(this.saleType);
        builder.append(", saleStartTime=");
        builder.append(this.saleStartTime);
        builder.append(", saleEndTime=");
        builder.append(this.saleEndTime);
        builder.append(", specificationList=");
        return app.files.CommonUtils.appendListString(builder, this.specificationList, ")");
    }
}
