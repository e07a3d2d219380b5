/*
 * Carries a coupon list plus an int total, with value equality over both. childSerializers pairs
 * the list with an entry built from MyCouponSerializer.INSTANCE and holds null for total.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class MyCouponListDto {
    public static final MyCouponListDtoCompanion Companion = new MyCouponListDtoCompanion();
    public static final Y6.a_2[] childSerializers = {new c7.c_2(MyCouponSerializer.INSTANCE, 0), null};
    public final List list;
    public final int total;

    /**
     * Bit 1 guards list and bit 2 guards total, even though total comes first among the
     * parameters. Clear bits give r6.u_2.a and 0.
     */
    public MyCouponListDto(int i, int total, List list) {
        if ((i & 1) == 0) {
            this.list = r6.u_2.a;
        } else {
            this.list = list;
        }
        if ((i & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyCouponListDto)) {
            return false;
        }
        MyCouponListDto myCouponListDto = (MyCouponListDto) obj;
        return E6.k_2.b(this.list, myCouponListDto.list) && this.total == myCouponListDto.total;
    }

    public final int hashCode() {
        // Adds total's hash to the list hash times 31. For example, a list hashing to 1 and a
        // total of 5 give 1 * 31 + 5 = 36.
        return Integer.hashCode(this.total) + (this.list.hashCode() * 31);
    }

    public final String toString() {
        return "MyCouponListDto(list=" + this.list + ", total=" + this.total + ")";
    }

    public MyCouponListDto(int total, ArrayList list) {
        this.list = list;
        this.total = total;
    }
}
