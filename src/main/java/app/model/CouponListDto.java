/*
 * Holds a list of coupon templates and a total count as an immutable value with value-based
 * equality. One constructor takes total and list directly; the other takes a presence mask and
 * fills in defaults for absent properties.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class CouponListDto {
    public static final CouponListDtoCompanion Companion = new CouponListDtoCompanion();

    /**
     * Slot 0 serves list through CouponTemplateSerializer.INSTANCE; slot 1 is null because total
     * is a plain int.
     */
    public static final Y6.a_2[] childSerializers = {new c7.c_2(CouponTemplateSerializer.INSTANCE, 0), null};

    public final List list;

    public final int total;

    public CouponListDto(int total, ArrayList list) {
        this.list = list;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponListDto)) {
            return false;
        }
        CouponListDto dto = (CouponListDto) other;
        if (!E6.k_2.b(this.list, dto.list)) {
            return false;
        }
        return this.total == dto.total;
    }

    @Override
    public final int hashCode() {
        // list.hashCode() is called directly, so list must be non-null; for example, a list hash
        // of 1 and a total of 5 give 31 + 5 = 36.
        int result = this.list.hashCode() * 31;
        return Integer.hashCode(this.total) + result;
    }

    @Override
    public final String toString() {
        return "CouponListDto(list=" + this.list + ", total=" + this.total + ')';
    }

    // Used by the generated serializer; bit n of mask is set when property n was present.
    public CouponListDto(int mask, int total, List list) {
        // An absent list becomes r6.u_2.a and an absent total becomes 0.
        this.list = (mask & 1) == 0 ? r6.u_2.a : list;
        if ((mask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }
}
