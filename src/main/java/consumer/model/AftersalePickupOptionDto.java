/*
 * Holds one pickup option as four nullable strings plus a windows list, filled only through a
 * constructor whose seen bitmask decides which arguments are kept. Bits 1, 2, 4 and 8 gate
 * carrierCode, carrierName, estimatedWeight and estimatedFreight, each falling back to null, while
 * bit 16 gates windows, which falls back to r6.u_2.a instead. childSerializers lines up with those
 * five positions. equals, hashCode and toString all walk the fields in the same declared order, so
 * a new field must be added to each of them.
 */
package consumer.model;

import java.util.List;
import app.files.CommonUtils;

@kotlinx.serialization.Serializable
public final class AftersalePickupOptionDto {
    public static final AftersalePickupOptionDtoCompanion Companion = new AftersalePickupOptionDtoCompanion();
    /**
     * Slots 0 to 3 are null, and only slot 4, the windows position that matches bit 16, holds a
     * c7.c_2 built from AftersalePickupWindowSerializer.INSTANCE and 0.
     */
    public static final Y6.a_2[] childSerializers = {null, null, null, null, new c7.c_2(AftersalePickupWindowSerializer.INSTANCE, 0)};
    public final String carrierCode;
    public final String carrierName;
    public final String estimatedWeight;
    public final String estimatedFreight;
    /**
     * Raw List whose value, when bit 16 is clear, is r6.u_2.a rather than null, so hashCode can
     * call windows.hashCode() without a null check.
     */
    public final List windows;

    /**
     * Bit 1 << n keeps the n-th argument; seen = 5 (1 + 4) keeps carrierCode and estimatedWeight,
     * stores null in carrierName and estimatedFreight, and puts r6.u_2.a in windows whatever list
     * was passed.
     */
    public AftersalePickupOptionDto(int seen, String carrierCode, String carrierName, String estimatedWeight, String estimatedFreight, List windows) {
        if ((seen & 1) == 0) {
            this.carrierCode = null;
        } else {
            this.carrierCode = carrierCode;
        }
        if ((seen & 2) == 0) {
            this.carrierName = null;
        } else {
            this.carrierName = carrierName;
        }
        if ((seen & 4) == 0) {
            this.estimatedWeight = null;
        } else {
            this.estimatedWeight = estimatedWeight;
        }
        if ((seen & 8) == 0) {
            this.estimatedFreight = null;
        } else {
            this.estimatedFreight = estimatedFreight;
        }
        if ((seen & 16) == 0) {
            this.windows = r6.u_2.a;
        } else {
            this.windows = windows;
        }
    }

    /**
     * Checks the five fields in declared order and returns false at the first pair that E6.k_2.b
     * rejects.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AftersalePickupOptionDto)) {
            return false;
        }
        AftersalePickupOptionDto aftersalePickupOptionDto = (AftersalePickupOptionDto) obj;
        if (!E6.k_2.b(this.carrierCode, aftersalePickupOptionDto.carrierCode)) {
            return false;
        }
        if (!E6.k_2.b(this.carrierName, aftersalePickupOptionDto.carrierName)) {
            return false;
        }
        if (!E6.k_2.b(this.estimatedWeight, aftersalePickupOptionDto.estimatedWeight)) {
            return false;
        }
        if (!E6.k_2.b(this.estimatedFreight, aftersalePickupOptionDto.estimatedFreight)) {
            return false;
        }
        return E6.k_2.b(this.windows, aftersalePickupOptionDto.windows);
    }

    /**
     * Computes h = h * 31 + fieldHash over the fields, with null counting as 0 and windows added
     * last; with only carrierCode "a" (97) the result is 97 * 31^4 = 89581537 plus the windows
     * hash.
     */
    public final int hashCode() {
        String str = this.carrierCode;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.carrierName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.estimatedWeight;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.estimatedFreight;
        return this.windows.hashCode() + ((hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AftersalePickupOptionDto(carrierCode=");
        sb.append(this.carrierCode);
        sb.append(", carrierName=");
        sb.append(this.carrierName);
        sb.append(", estimatedWeight=");
        sb.append(this.estimatedWeight);
        sb.append(", estimatedFreight=");
        sb.append(this.estimatedFreight);
        sb.append(", windows=");
        // The list and the closing parenthesis go to CommonUtils.appendListString, and its result
        // is returned as the whole string.
        return CommonUtils.appendListString(sb, this.windows, ")");
    }
}
