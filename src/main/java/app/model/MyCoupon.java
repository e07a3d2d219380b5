/*
 * Holds one coupon as an immutable value with seventeen fields: an id, text such as tag, name,
 * time strings, desc and pic, the doubles discount and min, and a discountType. The rest are an
 * optional rate, maxDiscountAmount, shopId, scopeType, actualDiscount and unavailableReason, plus
 * a list of spuIds. The plain constructor fixes pic to the empty string and checks only spuIds
 * through E6.k_2.g. The seen1 constructor requires the id bit and defaults every other field.
 * equals, hashCode and toString cover all seventeen fields in one shared order.
 */
package app.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class MyCoupon {
    public final Double actualDiscount;
    public final Double discountRate;
    public final String discountType;
    public final long id;
    public final Double maxDiscountAmount;
    public final Long shopId;
    public final String scopeType;
    public final List spuIds;
    public final String unavailableReason;
    public final String tag;
    public final double discount;
    public final double min;
    public final String name;
    public final String startTime;
    public final String endTime;
    public final String desc;
    public final String pic;
    /**
     * Seventeen slots in serial order; only index 16, spuIds, has a serializer. It is a c7.c_2
     * over c7.J.a, the same c7.J.a that PaymentParamsSerializer uses for its Long pollAfterMs.
     */
    public static final Y6.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new c7.c_2(c7.J.a, 0)};
    public static final MyCouponSerializerProvider Companion = new MyCouponSerializerProvider();

    /**
     * There is no pic parameter, so every coupon built here has pic equal to the empty string;
     * only the seen1 constructor can set another pic. spuIds is the one argument passed to
     * E6.k_2.g.
     */
    public MyCoupon(long id, String tag, double discount, double min, String name, String startTime, String endTime, String desc, String discountType, Double discountRate, Double maxDiscountAmount, Long shopId, String scopeType, Double actualDiscount, String unavailableReason, List spuIds) {
        E6.k_2.g("spuIds", spuIds);
        this.id = id;
        this.tag = tag;
        this.discount = discount;
        this.min = min;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
        this.pic = "";
        this.discountType = discountType;
        this.discountRate = discountRate;
        this.maxDiscountAmount = maxDiscountAmount;
        this.shopId = shopId;
        this.scopeType = scopeType;
        this.actualDiscount = actualDiscount;
        this.unavailableReason = unavailableReason;
        this.spuIds = spuIds;
    }

    // Deserialization constructor: each bit of seen1 marks a field that was present in the input.
    public MyCoupon(int seen1, long id, String tag, double discount, double min, String name, String startTime, String endTime, String desc, String pic, String discountType, Double discountRate, Double maxDiscountAmount, Long shopId, String scopeType, Double actualDiscount, String unavailableReason, List spuIds) {
        // Bit 1 (id) is mandatory: when it is clear, c7.T_2.j is called with this class's
        // descriptor and the constructor then throws, so every coupon decoded through this path
        // has an id from the input.
        if (1 != (seen1 & 1)) {
            c7.T_2.j(seen1, 1, MyCouponSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // Bits 2 through 256 map to tag, discount, min, name, startTime, endTime, desc and pic.
        // When a bit is clear, the strings fall back to the empty string and the doubles to 0.0.
        // Example: seen1 = 1 gives only the id, empty text, zero discount and min, discountType
        // FIXED, the six optional fields null and spuIds r6.u_2.a.
        if ((seen1 & 2) == 0) {
            this.tag = "";
        } else {
            this.tag = tag;
        }
        if ((seen1 & 4) == 0) {
            this.discount = 0.0d;
        } else {
            this.discount = discount;
        }
        if ((seen1 & 8) == 0) {
            this.min = 0.0d;
        } else {
            this.min = min;
        }
        if ((seen1 & 16) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 32) == 0) {
            this.startTime = "";
        } else {
            this.startTime = startTime;
        }
        if ((seen1 & 64) == 0) {
            this.endTime = "";
        } else {
            this.endTime = endTime;
        }
        if ((seen1 & 128) == 0) {
            this.desc = "";
        } else {
            this.desc = desc;
        }
        if ((seen1 & 256) == 0) {
            this.pic = "";
        } else {
            this.pic = pic;
        }
        // discountType is the only text field whose default is the literal FIXED instead of the
        // empty string; bit 512 controls it.
        this.discountType = (seen1 & 512) == 0 ? "FIXED" : discountType;
        // Bits 1024 through 32768 govern the six fields that stay null when absent: discountRate,
        // maxDiscountAmount, shopId, scopeType, actualDiscount and unavailableReason.
        if ((seen1 & 1024) == 0) {
            this.discountRate = null;
        } else {
            this.discountRate = discountRate;
        }
        if ((seen1 & 2048) == 0) {
            this.maxDiscountAmount = null;
        } else {
            this.maxDiscountAmount = maxDiscountAmount;
        }
        if ((seen1 & 4096) == 0) {
            this.shopId = null;
        } else {
            this.shopId = shopId;
        }
        if ((seen1 & 8192) == 0) {
            this.scopeType = null;
        } else {
            this.scopeType = scopeType;
        }
        if ((seen1 & 16384) == 0) {
            this.actualDiscount = null;
        } else {
            this.actualDiscount = actualDiscount;
        }
        if ((32768 & seen1) == 0) {
            this.unavailableReason = null;
        } else {
            this.unavailableReason = unavailableReason;
        }
        // A missing spuIds becomes r6.u_2.a, the same value TelteTraActivityListSerializer
        // compares its list against before skipping it.
        if ((seen1 & 65536) == 0) {
            this.spuIds = r6.u_2.a;
        } else {
            this.spuIds = spuIds;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyCoupon)) {
            return false;
        }
        MyCoupon that = (MyCoupon) o;
        // id is compared as a primitive long, and discount and min with Double.compare.
        // Double.compare counts two NaN values as equal and 0.0 and -0.0 as different, which
        // matches Double.hashCode below.
        if (this.id != that.id) {
            return false;
        }
        // The remaining fields, including the boxed numbers and spuIds, go through E6.k_2.b in
        // field order, and the first mismatch returns false.
        if (!E6.k_2.b(this.tag, that.tag)) {
            return false;
        }
        if (Double.compare(this.discount, that.discount) != 0) {
            return false;
        }
        if (Double.compare(this.min, that.min) != 0) {
            return false;
        }
        if (!E6.k_2.b(this.name, that.name)) {
            return false;
        }
        if (!E6.k_2.b(this.startTime, that.startTime)) {
            return false;
        }
        if (!E6.k_2.b(this.endTime, that.endTime)) {
            return false;
        }
        if (!E6.k_2.b(this.desc, that.desc)) {
            return false;
        }
        if (!E6.k_2.b(this.pic, that.pic)) {
            return false;
        }
        if (!E6.k_2.b(this.discountType, that.discountType)) {
            return false;
        }
        if (!E6.k_2.b(this.discountRate, that.discountRate)) {
            return false;
        }
        if (!E6.k_2.b(this.maxDiscountAmount, that.maxDiscountAmount)) {
            return false;
        }
        if (!E6.k_2.b(this.shopId, that.shopId)) {
            return false;
        }
        if (!E6.k_2.b(this.scopeType, that.scopeType)) {
            return false;
        }
        if (!E6.k_2.b(this.actualDiscount, that.actualDiscount)) {
            return false;
        }
        if (!E6.k_2.b(this.unavailableReason, that.unavailableReason)) {
            return false;
        }
        if (!E6.k_2.b(this.spuIds, that.spuIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Base-31 chain starting from Long.hashCode(id). discount and min use Double.hashCode, the
        // six nullable fields count 0 when null, and spuIds is added last with no trailing
        // multiply.
        int result = Long.hashCode(this.id);
        int result2 = ((result * 31) + this.tag.hashCode()) * 31;
        // This one expression folds in discount, min, name, startTime, endTime and desc,
        // multiplying by 31 after each, so reordering its terms changes every hash value.
        int result3 = (((((((((((result2 + Double.hashCode(this.discount)) * 31) + Double.hashCode(this.min)) * 31) + this.name.hashCode()) * 31) + this.startTime.hashCode()) * 31) + this.endTime.hashCode()) * 31) + this.desc.hashCode()) * 31;
        int result4 = result3 + this.pic.hashCode();
        int result5 = ((result4 * 31) + this.discountType.hashCode()) * 31;
        Double discountRate = this.discountRate;
        int discountRateHash = discountRate == null ? 0 : discountRate.hashCode();
        int result6 = (result5 + discountRateHash) * 31;
        Double maxDiscountAmount = this.maxDiscountAmount;
        int maxDiscountAmountHash = maxDiscountAmount == null ? 0 : maxDiscountAmount.hashCode();
        int result7 = (result6 + maxDiscountAmountHash) * 31;
        Long shopId = this.shopId;
        int shopIdHash = shopId == null ? 0 : shopId.hashCode();
        int result8 = (result7 + shopIdHash) * 31;
        String scopeType = this.scopeType;
        int scopeTypeHash = scopeType == null ? 0 : scopeType.hashCode();
        int result9 = (result8 + scopeTypeHash) * 31;
        Double actualDiscount = this.actualDiscount;
        int actualDiscountHash = actualDiscount == null ? 0 : actualDiscount.hashCode();
        int result10 = (result9 + actualDiscountHash) * 31;
        String unavailableReason = this.unavailableReason;
        int result11 = (result10 + (unavailableReason != null ? unavailableReason.hashCode() : 0)) * 31;
        int result12 = result11 + this.spuIds.hashCode();
        return result12;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String tag = this.tag;
        double min = this.min;
        String name = this.name;
        String startTime = this.startTime;
        String endTime = this.endTime;
        String desc = this.desc;
        String pic = this.pic;
        String discountType = this.discountType;
        Double discountRate = this.discountRate;
        Double maxDiscountAmount = this.maxDiscountAmount;
        Long shopId = this.shopId;
        String scopeType = this.scopeType;
        Double actualDiscount = this.actualDiscount;
        String unavailableReason = this.unavailableReason;
        List spuIds = this.spuIds;
        // Null boxed fields print as the text null through string concatenation, so toString works
        // for coupons with absent optional values.
        return "MyCoupon(id=" + id + ", tag=" + tag + ", discount=" + this.discount + ", min=" + min + ", name=" + name + ", startTime=" + startTime + ", endTime=" + endTime + ", desc=" + desc + ", pic=" + pic + ", discountType=" + discountType + ", discountRate=" + discountRate + ", maxDiscountAmount=" + maxDiscountAmount + ", shopId=" + shopId + ", scopeType=" + scopeType + ", actualDiscount=" + actualDiscount + ", unavailableReason=" + unavailableReason + ", spuIds=" + spuIds + ")";
    }
}
