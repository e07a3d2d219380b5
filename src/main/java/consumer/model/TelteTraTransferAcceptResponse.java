/*
 * Holds two nullable Long ids and a nullable status string. They are set once from a presence
 * bitmask, and equals, hashCode and toString all use every field.
 */
package consumer.model;

@kotlinx.serialization.Serializable
public final class TelteTraTransferAcceptResponse {

    public static final CheckinEligibleOrderResponseCompanion Companion = new CheckinEligibleOrderResponseCompanion();
    public final Long telteTraOrderId;
    public final Long activityId;
    public final String status;

    // Bit n of i is set when the n-th property was present; absent ones stay null.
    public TelteTraTransferAcceptResponse(int i, Long l, Long l2, String str) {
        // Example: i = 5 (1 + 4) keeps l as telteTraOrderId and str as status. activityId stays
        // null even if l2 was non-null.
        if ((i & 1) == 0) {
            this.telteTraOrderId = null;
        } else {
            this.telteTraOrderId = l;
        }
        if ((i & 2) == 0) {
            this.activityId = null;
        } else {
            this.activityId = l2;
        }
        if ((i & 4) == 0) {
            this.status = null;
        } else {
            this.status = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelteTraTransferAcceptResponse)) {
            return false;
        }
        TelteTraTransferAcceptResponse telteTraTransferAcceptResponse = (TelteTraTransferAcceptResponse) obj;
        // The three fields are checked in declaration order, and the method returns false at the
        // first pair that E6.k_2.b rejects.
        if (!E6.k_2.b(this.telteTraOrderId, telteTraTransferAcceptResponse.telteTraOrderId)) {
            return false;
        }
        if (!E6.k_2.b(this.activityId, telteTraTransferAcceptResponse.activityId)) {
            return false;
        }
        if (!E6.k_2.b(this.status, telteTraTransferAcceptResponse.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.telteTraOrderId;
        // The hash is (h(telteTraOrderId) * 31 + h(activityId)) * 31 + h(status), with nulls
        // counting as 0. For example, only activityId = 1 set gives 31.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.activityId;
        int hashCode2 = (hashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str = this.status;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TelteTraTransferAcceptResponse(telteTraOrderId=");
        sb.append(this.telteTraOrderId);
        sb.append(", activityId=");
        sb.append(this.activityId);
        sb.append(", status=");
        return app.coupon.ui.ComposerEndHelper.p(sb, this.status, ")");
    }
}
