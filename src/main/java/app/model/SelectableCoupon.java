/*
 * Describes a coupon offered for selection, with its amounts, validity strings, discount rules,
 * availability and a spuIds list. Two constructors build it. One takes explicit values and always
 * sets pic to the empty string. The other is driven by a presence bitmask, falls back to defaults
 * for absent fields, and requires couponId. equals, hashCode and toString each cover all nineteen
 * fields.
 */
package app.model;

import java.util.List;
import A.b_2;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import c7.T_2;
import app.files.CommonUtils;
import r6.u_2;

@Serializable
public final class SelectableCoupon {
    public static final SelectableCouponCompanion Companion = new SelectableCouponCompanion();
    /**
     * Nineteen slots, one per field in bitmask order, with only slot 18 (spuIds, bit 262144)
     * filled.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new c7.c_2(c7.J.a, 0)};
    public final boolean available;
    public final long cid;
    public final String tag;
    public final double discount;
    public final double minAmount;
    public final String name;
    public final String startTime;
    public final String endTime;
    public final String desc;
    public final String pic;
    public final long couponId;
    public final String discountType;
    /**
     * These Double, Long and String fields may be null, and the mask constructor sets each of them
     * to null when its bit is clear.
     */
    public final Double discountRate;
    public final Double maxDiscountAmount;
    public final Long shopId;
    public final String scopeType;
    public final Double actualDiscount;
    public final String unavailableReason;
    public final List spuIds;

    /**
     * There is no pic parameter, so this path always leaves pic as "". Intrinsics.g is applied to
     * spuIds before any field is assigned. couponId comes first in the arguments and cid second.
     */
    public SelectableCoupon(long j, long j2, boolean z, String str, double d, double d2, String str2, String str3, String str4, String str5, String str6, Double d3, Double d4, Long l, String str7, Double d5, String str8, List list) {
        Intrinsics.g("spuIds", list);
        this.couponId = j;
        this.cid = j2;
        this.available = z;
        this.tag = str;
        this.discount = d;
        this.minAmount = d2;
        this.name = str2;
        this.startTime = str3;
        this.endTime = str4;
        this.desc = str5;
        this.pic = "";
        this.discountType = str6;
        this.discountRate = d3;
        this.maxDiscountAmount = d4;
        this.shopId = l;
        this.scopeType = str7;
        this.actualDiscount = d5;
        this.unavailableReason = str8;
        this.spuIds = list;
    }

    /**
     * Bit n of i marks that the nth field (couponId at 0 through spuIds at 18) was supplied. A
     * clear bit picks that field's default instead of the argument.
     */
    public SelectableCoupon(int i, long j, long j2, boolean z, String str, double d, double d2, String str2, String str3, String str4, String str5, String str6, String str7, Double d3, Double d4, Long l, String str8, Double d5, String str9, List list) {
        String str10;
        String str11;
        String str12;
        String str13;
        double d6;
        double d7;
        String str14;
        String str15;
        String str16;
        String str17;
        String str18;
        // couponId is the only field without a default. If bit 1 is missing, the call goes to
        // T_2.throwMissingFieldException with the mask, the required mask 1 and the descriptor.
        if (1 != (i & 1)) {
            T_2.throwMissingFieldException(i, 1, SelectableCouponSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.couponId = j;
        // cid defaults to 0L and available to false when bits 2 and 4 are clear.
        this.cid = (i & 2) == 0 ? 0L : j2;
        this.available = (i & 4) == 0 ? false : z;
        if ((i & 8) == 0) {
            str10 = "";
        } else {
            str10 = str;
        }
        this.tag = str10;
        if ((i & 16) == 0) {
            d6 = 0.0d;
        } else {
            d6 = d;
        }
        this.discount = d6;
        if ((i & 32) == 0) {
            d7 = 0.0d;
        } else {
            d7 = d2;
        }
        this.minAmount = d7;
        if ((i & 64) == 0) {
            str11 = "";
        } else {
            str11 = str2;
        }
        this.name = str11;
        if ((i & 128) == 0) {
            str12 = "";
        } else {
            str12 = str3;
        }
        this.startTime = str12;
        if ((i & 256) == 0) {
            str13 = "";
        } else {
            str13 = str4;
        }
        this.endTime = str13;
        if ((i & 512) == 0) {
            str14 = "";
        } else {
            str14 = str5;
        }
        this.desc = str14;
        if ((i & 1024) == 0) {
            str15 = "";
        } else {
            str15 = str6;
        }
        this.pic = str15;
        // discountType falls back to "FIXED" rather than the empty string, so any mask lacking
        // 2048 yields "FIXED".
        if ((i & 2048) == 0) {
            str16 = "FIXED";
        } else {
            str16 = str7;
        }
        this.discountType = str16;
        // Bits 4096 through 131072 cover the nullable fields, and each defaults to null.
        this.discountRate = (i & 4096) == 0 ? null : d3;
        this.maxDiscountAmount = (i & 8192) == 0 ? null : d4;
        this.shopId = (i & 16384) == 0 ? null : l;
        if ((32768 & i) == 0) {
            str17 = null;
        } else {
            str17 = str8;
        }
        this.scopeType = str17;
        this.actualDiscount = (65536 & i) == 0 ? null : d5;
        if ((131072 & i) == 0) {
            str18 = null;
        } else {
            str18 = str9;
        }
        this.unavailableReason = str18;
        // spuIds falls back to u_2.INSTANCE when bit 262144 is clear. For example, mask 1 | 2048 =
        // 2049 keeps couponId and discountType and gives every other field its default.
        this.spuIds = (i & 262144) == 0 ? u_2.INSTANCE : list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectableCoupon)) {
            return false;
        }
        SelectableCoupon selectableCoupon = (SelectableCoupon) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // The reference and boxed fields go through Intrinsics.areEqual.
        if (this.couponId != selectableCoupon.couponId || this.cid != selectableCoupon.cid || this.available != selectableCoupon.available || !Intrinsics.areEqual(this.tag, selectableCoupon.tag) || Double.compare(this.discount, selectableCoupon.discount) != 0 || Double.compare(this.minAmount, selectableCoupon.minAmount) != 0 || !Intrinsics.areEqual(this.name, selectableCoupon.name) || !Intrinsics.areEqual(this.startTime, selectableCoupon.startTime) || !Intrinsics.areEqual(this.endTime, selectableCoupon.endTime) || !Intrinsics.areEqual(this.desc, selectableCoupon.desc) || !Intrinsics.areEqual(this.pic, selectableCoupon.pic) || !Intrinsics.areEqual(this.discountType, selectableCoupon.discountType) || !Intrinsics.areEqual(this.discountRate, selectableCoupon.discountRate) || !Intrinsics.areEqual(this.maxDiscountAmount, selectableCoupon.maxDiscountAmount) || !Intrinsics.areEqual(this.shopId, selectableCoupon.shopId) || !Intrinsics.areEqual(this.scopeType, selectableCoupon.scopeType) || !Intrinsics.areEqual(this.actualDiscount, selectableCoupon.actualDiscount) || !Intrinsics.areEqual(this.unavailableReason, selectableCoupon.unavailableReason) || !Intrinsics.areEqual(this.spuIds, selectableCoupon.spuIds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds couponId, cid and available first, then tag, discount, minAmount, name, startTime,
        // endTime, desc, pic and discountType through the helpers, passing 31 at each step.
        int iHashCombineBoolean = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineLong(Long.hashCode(this.couponId) * 31, 31, this.cid), 31, this.available);
        String str = this.tag;
        int iHashCombineDouble = CommonUtils.hashCombineDouble(this.minAmount, CommonUtils.hashCombineDouble(this.discount, b_2.hashCombineString(str, iHashCombineBoolean, 31), 31), 31);
        String str2 = this.name;
        int iHashCombineString = b_2.hashCombineString(str2, iHashCombineDouble, 31);
        String str3 = this.startTime;
        int iHashCombineString2 = b_2.hashCombineString(this.endTime, b_2.hashCombineString(str3, iHashCombineString, 31), 31);
        String str4 = this.desc;
        String str5 = this.pic;
        int iHashCombineString3 = b_2.hashCombineString(this.discountType, b_2.hashCombineString(str5, b_2.hashCombineString(str4, iHashCombineString2, 31), 31), 31);
        Double d = this.discountRate;
        // A nullable field adds 0 when null before the running value is multiplied by 31. spuIds
        // is added last with no further multiplication.
        int iHashCode = (iHashCombineString3 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.maxDiscountAmount;
        int iHashCode2 = (iHashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Long l = this.shopId;
        int iHashCode3 = (iHashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        String str6 = this.scopeType;
        int iHashCode4 = (iHashCode3 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Double d3 = this.actualDiscount;
        int iHashCode5 = (iHashCode4 + (d3 == null ? 0 : d3.hashCode())) * 31;
        String str7 = this.unavailableReason;
        return this.spuIds.hashCode() + ((iHashCode5 + (str7 != null ? str7.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Two labels differ from the field names: couponId prints as id and minAmount prints as
        // min.
        StringBuilder sb = new StringBuilder("SelectableCoupon(id=");
        sb.append(this.couponId);
        sb.append(", cid=");
        sb.append(this.cid);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", min=");
        sb.append(this.minAmount);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", pic=");
        sb.append(this.pic);
        sb.append(", discountType=");
        sb.append(this.discountType);
        sb.append(", discountRate=");
        sb.append(this.discountRate);
        sb.append(", maxDiscountAmount=");
        sb.append(this.maxDiscountAmount);
        sb.append(", shopId=");
        sb.append(this.shopId);
        sb.append(", scopeType=");
        sb.append(this.scopeType);
        sb.append(", actualDiscount=");
        sb.append(this.actualDiscount);
        sb.append(", unavailableReason=");
        sb.append(this.unavailableReason);
        sb.append(", spuIds=");
        // The builder, spuIds and the closing parenthesis are handed to
        // CommonUtils.appendListString, whose result is returned.
        return CommonUtils.appendListString(sb, this.spuIds, ")");
    }
}
