/*
 * Holds one cart product entry with fourteen fields, filled from a presence bitmask in which bit k
 * stands for the k-th field in declaration order. When a bit is clear, the field becomes null,
 * except specs, which gets r6.v_2.a instead. ConsumerSerializerHolder22 is exposed as Companion.
 * equals, hashCode and toString cover all fourteen fields in the same order.
 */
package consumer.model;

import java.util.Map;

// 购物车商品模型
@kotlinx.serialization.Serializable
public final class ConsumerCartProduct {
    public static final ConsumerSerializerHolder22 Companion = new ConsumerSerializerHolder22();
    public final Integer id;
    public final Integer goodsId;
    public final String price;
    public final Integer number;
    public final Integer reservedNumber;
    public final Integer version;
    public final String url;
    public final String picUrl;
    public final String addTime;
    public final String updateTime;
    public final Boolean deleted;
    /**
     * Receives r6.v_2.a rather than null when bit 2048 is clear, unlike every other field in this
     * class.
     */
    public final Map<String, String> specs;
    public final String shortName;
    public final Integer purchaseLimit;

    /**
     * Bits run from 1 (id) up to 8192 (purchaseLimit), and a clear bit throws away the matching
     * argument. For example, i = 5 (1 | 4) keeps num as id and str as price, leaves goodsId and
     * the other nullable fields null, and sets specs to r6.v_2.a.
     */
    public ConsumerCartProduct(int i, Integer num, Integer num2, String str, Integer num3, Integer num4, Integer num5, String str2, String str3,
        String str4, String str5, Boolean bool, Map<String, String> map, String str6, Integer num6) {
        this.id = (i & 1) == 0 ? null : num;
        this.goodsId = (i & 2) == 0 ? null : num2;
        this.price = (i & 4) == 0 ? null : str;
        this.number = (i & 8) == 0 ? null : num3;
        this.reservedNumber = (i & 16) == 0 ? null : num4;
        this.version = (i & 32) == 0 ? null : num5;
        this.url = (i & 64) == 0 ? null : str2;
        this.picUrl = (i & 128) == 0 ? null : str3;
        this.addTime = (i & 256) == 0 ? null : str4;
        this.updateTime = (i & 512) == 0 ? null : str5;
        this.deleted = (i & 1024) == 0 ? null : bool;
        this.specs = (i & 2048) == 0 ? r6.v_2.a : map;
        this.shortName = (i & 4096) == 0 ? null : str6;
        this.purchaseLimit = (i & 8192) == 0 ? null : num6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConsumerCartProduct)) return false;
        ConsumerCartProduct consumerCartProduct = (ConsumerCartProduct) obj;
        // Checks each field pair through E6.k_2.b in declaration order, and && stops at the first
        // pair that fails.
        return E6.k_2.b(this.id, consumerCartProduct.id) && E6.k_2.b(this.goodsId, consumerCartProduct.goodsId) && E6.k_2.b(this.price, consumerCartProduct.price) && E6.k_2.b(this.number, consumerCartProduct.number) && E6.k_2.b(this.reservedNumber, consumerCartProduct.reservedNumber) && E6.k_2.b(this.version, consumerCartProduct.version) && E6.k_2.b(this.url, consumerCartProduct.url) && E6.k_2.b(this.picUrl, consumerCartProduct.picUrl) && E6.k_2.b(this.addTime, consumerCartProduct.addTime) && E6.k_2.b(this.updateTime, consumerCartProduct.updateTime) && E6.k_2.b(this.deleted, consumerCartProduct.deleted) && E6.k_2.b(this.specs, consumerCartProduct.specs) && E6.k_2.b(this.shortName, consumerCartProduct.shortName) && E6.k_2.b(this.purchaseLimit, consumerCartProduct.purchaseLimit);
    }

    @Override
    public final int hashCode() {
        // Each step adds the field's hash (0 for null) to the running total and multiplies by 31.
        // purchaseLimit is added last without the multiply, so a product whose fields other than
        // specs are all null hashes to specs.hashCode() * 961.
        int hashCode = (this.id == null ? 0 : this.id.hashCode()) * 31;
        Integer num = this.goodsId;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.price;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.number;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.reservedNumber;
        int hashCode5 = (hashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.version;
        int hashCode6 = (hashCode5 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str2 = this.url;
        int hashCode7 = (hashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.picUrl;
        int hashCode8 = (hashCode7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.addTime;
        int hashCode9 = (hashCode8 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.updateTime;
        int hashCode10 = (hashCode9 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Boolean bool = this.deleted;
        int hashCode11 = (hashCode10 + (bool == null ? 0 : bool.hashCode())) * 31;
        // specs is read directly rather than through a null check, and its hash joins the total at
        // the same point in the order as its field position.
        int hashCode12 = (this.specs.hashCode() + hashCode11) * 31;
        String str6 = this.shortName;
        int hashCode13 = (hashCode12 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Integer num5 = this.purchaseLimit;
        return hashCode13 + (num5 != null ? num5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders all fourteen fields in declaration order and prints null for an absent nullable
        // field.
        return "ConsumerCartProduct(id=" + this.id + ", goodsId=" + this.goodsId + ", price=" + this.price + ", number=" + this.number + ", reservedNumber=" + this.reservedNumber + ", version=" + this.version + ", url=" + this.url + ", picUrl=" + this.picUrl + ", addTime=" + this.addTime + ", updateTime=" + this.updateTime + ", deleted=" + this.deleted + ", specs=" + this.specs + ", shortName=" + this.shortName + ", purchaseLimit=" + this.purchaseLimit + ')';
    }
}
