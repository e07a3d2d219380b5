/*
 * Serializable summary of one goods item with fourteen nullable fields. Four are Integer (id,
 * categoryId, status, saleType) and one is Boolean (limitEnabled). The other nine are String,
 * which includes the prices and times. The one constructor takes a presence mask and stores null
 * for every field whose bit is clear. equals, hashCode and toString cover all fourteen fields in
 * constructor-parameter order.
 */
package consumer.model;

import E6.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerGoodsSummary {
    public static final LongSerializerProvider Companion;
    public final String addTime;
    public final String brief;
    public final Integer categoryId;
    public final String counterPrice;
    public final String fulfillmentUsage;
    public final Integer id;
    public final Boolean limitEnabled;
    public final String name;
    public final String picUrl;
    public final String retailPrice;
    public final String saleEndTime;
    public final String saleStartTime;
    public final Integer saleType;
    public final Integer status;

    static {
        // Companion holds a LongSerializerProvider created once at class load.
        LongSerializerProvider longSerializerProvider = new LongSerializerProvider();
        Companion = longSerializerProvider;
    }

    /**
     * Bit values guard the parameters after mask in order: 1 id, 2 name, 4 brief, 8 picUrl, 16
     * retailPrice, 32 counterPrice, 64 categoryId, 128 addTime, 256 status, 512 fulfillmentUsage,
     * 1024 saleStartTime, 2048 saleEndTime, 4096 saleType, 8192 limitEnabled. For example, mask 3
     * keeps id and name and nulls the rest, and mask 16383 keeps all fourteen. Bits from 16384 up
     * have no effect.
     */
    public ConsumerGoodsSummary(int mask, Integer id, String name, String brief, String picUrl, String retailPrice, String counterPrice, Integer categoryId, String addTime, Integer status, String fulfillmentUsage, String saleStartTime, String saleEndTime, Integer saleType, Boolean limitEnabled) {
        // A clear bit wins over a passed value: mask 0 with a non-null id still stores null.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.brief = null;
        } else {
            this.brief = brief;
        }
        if ((mask & 8) == 0) {
            this.picUrl = null;
        } else {
            this.picUrl = picUrl;
        }
        if ((mask & 16) == 0) {
            this.retailPrice = null;
        } else {
            this.retailPrice = retailPrice;
        }
        if ((mask & 32) == 0) {
            this.counterPrice = null;
        } else {
            this.counterPrice = counterPrice;
        }
        if ((mask & 64) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((mask & 128) == 0) {
            this.addTime = null;
        } else {
            this.addTime = addTime;
        }
        if ((mask & 256) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 512) == 0) {
            this.fulfillmentUsage = null;
        } else {
            this.fulfillmentUsage = fulfillmentUsage;
        }
        if ((mask & 1024) == 0) {
            this.saleStartTime = null;
        } else {
            this.saleStartTime = saleStartTime;
        }
        if ((mask & 2048) == 0) {
            this.saleEndTime = null;
        } else {
            this.saleEndTime = saleEndTime;
        }
        if ((mask & 4096) == 0) {
            this.saleType = null;
        } else {
            this.saleType = saleType;
        }
        if ((mask & 8192) == 0) {
            this.limitEnabled = null;
        } else {
            this.limitEnabled = limitEnabled;
        }
    }

    @Override
    public final boolean equals(Object object) {
        // The same object is equal at once. Otherwise the argument must be a ConsumerGoodsSummary,
        // and field pairs are compared in constructor order with Intrinsics.areEqual, the first
        // mismatch returning false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConsumerGoodsSummary)) {
            return false;
        }
        ConsumerGoodsSummary other = (ConsumerGoodsSummary) object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brief, other.brief)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picUrl, other.picUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retailPrice, other.retailPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counterPrice, other.counterPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addTime, other.addTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fulfillmentUsage, other.fulfillmentUsage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saleStartTime, other.saleStartTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saleEndTime, other.saleEndTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saleType, other.saleType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limitEnabled, other.limitEnabled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash with multiplier 31 over the fields in constructor order, where null counts as 0.
        // With only limitEnabled=true set, every earlier term is 0, so the result is
        // Boolean.TRUE.hashCode(), 1231.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.brief == null ? 0 : this.brief.hashCode())) * 31;
        result = (result + (this.picUrl == null ? 0 : this.picUrl.hashCode())) * 31;
        result = (result + (this.retailPrice == null ? 0 : this.retailPrice.hashCode())) * 31;
        result = (result + (this.counterPrice == null ? 0 : this.counterPrice.hashCode())) * 31;
        result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        result = (result + (this.addTime == null ? 0 : this.addTime.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.fulfillmentUsage == null ? 0 : this.fulfillmentUsage.hashCode())) * 31;
        result = (result + (this.saleStartTime == null ? 0 : this.saleStartTime.hashCode())) * 31;
        result = (result + (this.saleEndTime == null ? 0 : this.saleEndTime.hashCode())) * 31;
        result = (result + (this.saleType == null ? 0 : this.saleType.hashCode())) * 31;
        // The last field is added without a final multiply by 31. With only id=1 set the result is
        // 31 to the 13th power, which overflows int and wraps, as Java int arithmetic does.
        return result + (this.limitEnabled != null ? this.limitEnabled.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder obj = new StringBuilder();
        // Fields print in constructor order, so the output starts, for example,
        // ConsumerGoodsSummary(id=1, name=null, brief=null; StringBuilder.append writes a null
        // field as null.
        String text = obj.append("ConsumerGoodsSummary(id=").append(this.id).append(", name=").append(this.name).append(", brief=").append(this.brief).append(", picUrl=").append(this.picUrl).append(", retailPrice=").append(this.retailPrice).append(", counterPrice=").append(this.counterPrice).append(", categoryId=").append(this.categoryId).append(", addTime=").append(this.addTime).append(", status=").append(this.status).append(", fulfillmentUsage=").append(this.fulfillmentUsage).append(", saleStartTime=").append(this.saleStartTime).append(", saleEndTime=").append(this.saleEndTime).append(", saleType=").append(this.saleType).append(", limitEnabled=").append(this.limitEnabled).append(")").toString();
        return text;
    }
}
