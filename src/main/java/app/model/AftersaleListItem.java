/*
 * Holds one after-sale entry: the after-sale record, its goods, whether it can be cancelled or
 * reapplied, and the two optional reason strings. AftersaleListItemSerializer decodes fields into
 * the seen-mask constructor, which fills any unset optional field with a default. The encoder
 * skips a field that still equals that same default, so the defaults here and the comparisons in
 * the encoder must stay in step. equals, hashCode and toString cover all six fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class AftersaleListItem {
    public static final AftersaleListItemCompanion Companion = new AftersaleListItemCompanion();
    /**
     * Slots follow field order. Only slot 1, the goods list, has an entry here, built from
     * AftersaleGoodsSerializer. The serializer reads slot 1 when describing, encoding and
     * decoding, so this array must stay aligned with the field indices.
     */
    public static final Y6.a_2[] childSerializers = {null, new c7.c_2(AftersaleGoodsSerializer.INSTANCE, 0), null, null, null, null};
    public final Aftersale aftersale;
    public final List goodsList;
    public final boolean canCancel;
    public final boolean canReapply;
    public final String cannotCancelReason;
    public final String rejectReason;

    /**
     * Bit i of seen is set when field i was read: 1 aftersale, 2 goodsList, 4 canCancel, 8
     * canReapply, 0x10 cannotCancelReason and 0x20 rejectReason. For example, seen = 0b000101
     * keeps aftersale and canCancel and gives every other field its default.
     */
    public AftersaleListItem(int seen, Aftersale aftersale, List goodsList, boolean canCancel, boolean canReapply, String cannotCancelReason, String rejectReason) {
        // "aftersale" is required
        if (1 != (seen & 1)) {
            // Passes seen, the required-bit mask 1 and the descriptor to c7.T_2.j. The throw after
            // it means no item is ever built without an aftersale.
            c7.T_2.j(seen, 1, AftersaleListItemSerializer.INSTANCE.e());
            throw null;
        }
        this.aftersale = aftersale;
        if ((seen & 2) == 0) {
            // This default must be the same r6.u_2.a that the encoder compares goodsList against,
            // or an untouched list would be written out.
            this.goodsList = r6.u_2.a;
        } else {
            this.goodsList = goodsList;
        }
        if ((seen & 4) == 0) {
            this.canCancel = false;
        } else {
            this.canCancel = canCancel;
        }
        if ((seen & 8) == 0) {
            this.canReapply = false;
        } else {
            this.canReapply = canReapply;
        }
        if ((seen & 0x10) == 0) {
            this.cannotCancelReason = null;
        } else {
            this.cannotCancelReason = cannotCancelReason;
        }
        if ((seen & 0x20) == 0) {
            this.rejectReason = null;
        } else {
            this.rejectReason = rejectReason;
        }
    }

    /**
     * Applies no defaults, so the caller supplies every value. The given ArrayList reference is
     * stored as goodsList.
     */
    public AftersaleListItem(Aftersale aftersale, ArrayList goodsList, boolean canCancel, boolean canReapply, String cannotCancelReason, String rejectReason) {
        this.aftersale = aftersale;
        this.goodsList = goodsList;
        this.canCancel = canCancel;
        this.canReapply = canReapply;
        this.cannotCancelReason = cannotCancelReason;
        this.rejectReason = rejectReason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AftersaleListItem)) {
            return false;
        }
        AftersaleListItem other = (AftersaleListItem) o;
        Aftersale aftersale = other.aftersale;
        if (!E6.k_2.b(this.aftersale, aftersale)) {
            return false;
        }
        if (!E6.k_2.b(goodsList, other.goodsList)) {
            return false;
        }
        if (canCancel != other.canCancel) {
            return false;
        }
        if (canReapply != other.canReapply) {
            return false;
        }
        if (!E6.k_2.b(cannotCancelReason, other.cannotCancelReason)) {
            return false;
        }
        if (!E6.k_2.b(rejectReason, other.rejectReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // aftersale.hashCode() is called directly, so a null aftersale would throw here, while
        // each null reason string adds 0.
        int result = d1.a_2.i(d1.a_2.i(d1.a_2.h(aftersale.hashCode() * 31, 31, goodsList), 31, canCancel), 31, canReapply);
        String cannotCancelReason = this.cannotCancelReason;
        int withCannotCancelReason = (result + (cannotCancelReason == null ? 0 : cannotCancelReason.hashCode())) * 31;
        String rejectReason = this.rejectReason;
        return withCannotCancelReason + (rejectReason != null ? rejectReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order. The last value and the closing parenthesis are handed
        // separately to ComposerEndHelper.p.
        return app.coupon.ui.ComposerEndHelper.p(new StringBuilder("AftersaleListItem(aftersale=").append(aftersale).append(", goodsList=").append(goodsList)
                .append(", canCancel=").append(canCancel).append(", canReapply=").append(canReapply).append(", cannotCancelReason=")
                .append(cannotCancelReason).append(", rejectReason="), rejectReason, ")");
    }
}
