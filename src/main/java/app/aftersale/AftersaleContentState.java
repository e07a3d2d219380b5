/*
 * Immutable snapshot of the after-sale detail content: the detail, a status text, an optional
 * refund status and two busy flags. copy builds a changed instance from an existing one under a
 * bit mask, and equals, hashCode and toString give it value semantics over all five fields.
 */
package app.aftersale;

import app.model.AftersaleDetailDto;
import app.model.RefundStatusDto;
import app.util.HashUtils;
import app.files.CommonUtils;

public final class AftersaleContentState implements AftersaleMarker {
    public final AftersaleDetailDto detail;
    public final boolean isActionInFlight;
    public final boolean isRefreshing;
    public final RefundStatusDto refundStatus;
    public final String statusText;

    public AftersaleContentState(AftersaleDetailDto aftersaleDetailDto, String str, RefundStatusDto refundStatusDto, boolean z, boolean z2) {
        E6.k_2.g("detail", aftersaleDetailDto);
        this.detail = aftersaleDetailDto;
        this.statusText = str;
        this.refundStatus = refundStatusDto;
        this.isRefreshing = z;
        this.isActionInFlight = z2;
    }

    /**
     * Bit 1 keeps the source detail, 4 the refund status, 8 isRefreshing and 0x10
     * isActionInFlight; a clear bit takes the passed argument instead. statusText is always taken
     * from the source, since no bit controls it. Example: mask 0x1C with a new detail returns that
     * detail and every other field from the source.
     */
    public static AftersaleContentState copy(AftersaleContentState aftersaleContentState, AftersaleDetailDto aftersaleDetailDto, RefundStatusDto refundStatusDto, boolean z, boolean z2, int i) {
        AftersaleDetailDto aftersaleDetailDto2;
        RefundStatusDto refundStatusDto2;
        boolean z3;
        boolean z4;
        if ((i & 1) != 0) {
            aftersaleDetailDto2 = aftersaleContentState.detail;
        } else {
            aftersaleDetailDto2 = aftersaleDetailDto;
        }
        String str2 = aftersaleContentState.statusText;
        if ((i & 4) != 0) {
            refundStatusDto2 = aftersaleContentState.refundStatus;
        } else {
            refundStatusDto2 = refundStatusDto;
        }
        if ((i & 8) != 0) {
            z3 = aftersaleContentState.isRefreshing;
        } else {
            z3 = z;
        }
        if ((i & 0x10) != 0) {
            z4 = aftersaleContentState.isActionInFlight;
        } else {
            z4 = z2;
        }
        aftersaleContentState.getClass();
        E6.k_2.g("detail", aftersaleDetailDto2);
        return new AftersaleContentState(aftersaleDetailDto2, str2, refundStatusDto2, z3, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (obj instanceof AftersaleContentState) {
            AftersaleContentState aftersaleContentState = (AftersaleContentState) obj;
            // Object fields go through E6.k_2.b and the booleans through ==; any difference
            // returns false.
            if (!E6.k_2.b(this.detail, aftersaleContentState.detail) || !E6.k_2.b(this.statusText, aftersaleContentState.statusText) || !E6.k_2.b(this.refundStatus, aftersaleContentState.refundStatus) || this.isRefreshing != aftersaleContentState.isRefreshing) {
                return false;
            }
            z = this.isActionInFlight;
            boolean z2 = aftersaleContentState.isActionInFlight;
            return z == z2;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int refundHash;
        // The hash is a base-31 chain over the same five fields equals compares, in field order,
        // so a field added to one must be added to the other to keep equal states hashing alike.
        int i = this.detail.hashCode() * 31;
        int statusHash = HashUtils.hashCombineString(this.statusText, i, 31);
        RefundStatusDto refundStatusDto = this.refundStatus;
        // A null refund status contributes 0 rather than throwing.
        if (refundStatusDto == null) {
            refundHash = 0;
        } else {
            refundHash = refundStatusDto.hashCode();
        }
        int i2 = CommonUtils.hashCombineBoolean((statusHash + refundHash) * 31, 31, this.isRefreshing);
        return Boolean.hashCode(this.isActionInFlight) + i2;
    }

    @Override
    public final String toString() {
        // The printed label is Content rather than the class name.
        StringBuilder sb = new StringBuilder("Content(detail=");
        sb.append(this.detail);
        sb.append(", statusText=");
        sb.append(this.statusText);
        sb.append(", refundStatus=");
        sb.append(this.refundStatus);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", isActionInFlight=");
        return CommonUtils.appendBooleanString(sb, this.isActionInFlight, ")");
    }
}
