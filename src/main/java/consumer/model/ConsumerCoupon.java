/*
 * Holds a coupon's fourteen fields, all nullable: couponId and validDays as Integer, shopId as
 * Long, and the other eleven as String, including every amount, rate and time. The only
 * constructor takes a seen bitmask in which bit 1 << n keeps the n-th argument in declared order,
 * from couponId at 1 to scopeType at 8192, and a clear bit stores null. equals, hashCode and
 * toString each visit the same fourteen fields in that order, so adding a field means updating the
 * constructor and all three methods and giving it the next power of two.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;

@kotlinx.serialization.Serializable
public final class ConsumerCoupon {
    public static final ConsumerCheckinMockCheckinRequestCompanion Companion = new ConsumerCheckinMockCheckinRequestCompanion();
    public final Integer couponId;
    public final String name;
    public final String description;
    public final String tag;
    /**
     * Amounts such as discount and minimumAmount are stored as the strings received, with no
     * parsing or range check in this class.
     */
    public final String discount;
    public final String minimumAmount;
    /**
     * Integer, not int, so a missing value stays null rather than becoming 0.
     */
    public final Integer validDays;
    public final String startTime;
    public final String endTime;
    public final String discountType;
    public final String discountRate;
    public final String maxDiscountAmount;
    /**
     * Long, so in hashCode a shopId of 5L contributes 5 before the final multiply by 31.
     */
    public final Long shopId;
    public final String scopeType;

    /**
     * Each field takes its argument only when its bit is set, otherwise null; seen = 4097 (1 +
     * 4096) keeps couponId and shopId and nulls the other twelve, whatever was passed for them.
     */
    public ConsumerCoupon(int seen, Integer couponId, String name, String description, String tag, String discount, String minimumAmount, Integer validDays, String startTime, String endTime, String discountType, String discountRate, String maxDiscountAmount, Long shopId, String scopeType) {
        if ((seen & 1) == 0) {
            this.couponId = null;
        } else {
            this.couponId = couponId;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
        if ((seen & 16) == 0) {
            this.discount = null;
        } else {
            this.discount = discount;
        }
        if ((seen & 32) == 0) {
            this.minimumAmount = null;
        } else {
            this.minimumAmount = minimumAmount;
        }
        // Bit 64 is 1 << 6, validDays being the seventh field in declared order.
        if ((seen & 64) == 0) {
            this.validDays = null;
        } else {
            this.validDays = validDays;
        }
        if ((seen & 128) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((seen & 256) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
        if ((seen & 512) == 0) {
            this.discountType = null;
        } else {
            this.discountType = discountType;
        }
        if ((seen & 1024) == 0) {
            this.discountRate = null;
        } else {
            this.discountRate = discountRate;
        }
        if ((seen & 2048) == 0) {
            this.maxDiscountAmount = null;
        } else {
            this.maxDiscountAmount = maxDiscountAmount;
        }
        // Bit 4096 is 1 << 12, for shopId as the thirteenth field.
        if ((seen & 4096) == 0) {
            this.shopId = null;
        } else {
            this.shopId = shopId;
        }
        // 8192 = 1 << 13 is the highest bit tested, so seen = 16383 keeps all fourteen arguments
        // and any higher bits have no effect.
        if ((seen & 8192) == 0) {
            this.scopeType = null;
        } else {
            this.scopeType = scopeType;
        }
    }

    /**
     * Compares the fourteen fields pairwise in declared order and returns false at the first pair
     * E6.k_2.b rejects, so later fields are never checked after a mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerCoupon)) {
            return false;
        }
        ConsumerCoupon consumerCoupon = (ConsumerCoupon) obj;
        if (!E6.k_2.b(this.couponId, consumerCoupon.couponId)) {
            return false;
        }
        if (!E6.k_2.b(this.name, consumerCoupon.name)) {
            return false;
        }
        if (!E6.k_2.b(this.description, consumerCoupon.description)) {
            return false;
        }
        if (!E6.k_2.b(this.tag, consumerCoupon.tag)) {
            return false;
        }
        if (!E6.k_2.b(this.discount, consumerCoupon.discount)) {
            return false;
        }
        if (!E6.k_2.b(this.minimumAmount, consumerCoupon.minimumAmount)) {
            return false;
        }
        if (!E6.k_2.b(this.validDays, consumerCoupon.validDays)) {
            return false;
        }
        if (!E6.k_2.b(this.startTime, consumerCoupon.startTime)) {
            return false;
        }
        if (!E6.k_2.b(this.endTime, consumerCoupon.endTime)) {
            return false;
        }
        if (!E6.k_2.b(this.discountType, consumerCoupon.discountType)) {
            return false;
        }
        if (!E6.k_2.b(this.discountRate, consumerCoupon.discountRate)) {
            return false;
        }
        if (!E6.k_2.b(this.maxDiscountAmount, consumerCoupon.maxDiscountAmount)) {
            return false;
        }
        if (!E6.k_2.b(this.shopId, consumerCoupon.shopId)) {
            return false;
        }
        return E6.k_2.b(this.scopeType, consumerCoupon.scopeType);
    }

    /**
     * Folds h = h * 31 + fieldHash over the fields in declared order with null counting as 0, and
     * adds scopeType last without a further multiply. All fields null gives 0; only scopeType "a"
     * gives 97; only shopId 5L gives 5 * 31 = 155. Large sums overflow int and wrap, which Java
     * arithmetic permits.
     */
    public final int hashCode() {
        Integer num = this.couponId;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.tag;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.discount;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.minimumAmount;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer num2 = this.validDays;
        int hashCode7 = (hashCode6 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str6 = this.startTime;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.endTime;
        int hashCode9 = (hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.discountType;
        int hashCode10 = (hashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.discountRate;
        int hashCode11 = (hashCode10 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.maxDiscountAmount;
        int hashCode12 = (hashCode11 + (str10 == null ? 0 : str10.hashCode())) * 31;
        Long l = this.shopId;
        int hashCode13 = (hashCode12 + (l == null ? 0 : l.hashCode())) * 31;
        String str11 = this.scopeType;
        return hashCode13 + (str11 != null ? str11.hashCode() : 0);
    }

    public final String toString() {
        // The label reads id while the field is couponId, so anything matching this text must look
        // for id=.
        StringBuilder sb = new StringBuilder("ConsumerCoupon(id=");
        sb.append(this.couponId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", minimumAmount=");
        sb.append(this.minimumAmount);
        sb.append(", validDays=");
        sb.append(this.validDays);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", discountType=");
        sb.append(this.discountType);
        sb.append(", discountRate=");
        sb.append(this.discountRate);
        sb.append(", maxDiscountAmount=");
        sb.append(this.maxDiscountAmount);
        sb.append(", shopId=");
        sb.append(this.shopId);
        sb.append(", scopeType=");
        // ComposerEndHelper.appendTail receives the builder, scopeType and the closing
        // parenthesis, and its result is returned.
        return ComposerEndHelper.appendTail(sb, this.scopeType, ")");
    }
}
