/*
 * An immutable result of accepting a transfer: an activity id, an order id and a status string,
 * with equality, hashing and text built from all three fields.
 */
package app.obvalor;

import E6.Intrinsics;
import app.coupon.ui.ComposerEndHelper;

public final class TelteTraAcceptResult {
    public final String activityId;
    public final String telteTraOrderId;
    public final String status;

    public TelteTraAcceptResult(String activityId, String telteTraOrderId, String status) {
        this.activityId = activityId;
        this.telteTraOrderId = telteTraOrderId;
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelteTraAcceptResult)) {
            return false;
        }
        TelteTraAcceptResult telteTraAcceptResult = (TelteTraAcceptResult) obj;
        // Two results are equal only when all three fields match.
        if (!Intrinsics.areEqual(this.activityId, telteTraAcceptResult.activityId) || !Intrinsics.areEqual(this.telteTraOrderId, telteTraAcceptResult.telteTraOrderId) || !Intrinsics.areEqual(this.status, telteTraAcceptResult.status)) {
            return false;
        }
        return true;
    }

    /**
     * The two ids may be null and then hash as 0, but status is dereferenced directly, so hashCode
     * throws NullPointerException when status is null. With both ids null, the result is (0 + 0) *
     * 31 + status.hashCode(), which is just status.hashCode().
     */
    public int hashCode() {
        String str = this.activityId;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.telteTraOrderId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return this.status.hashCode() + ((hashCode + i) * 31);
    }

    /**
     * The output lists the fields in constructor order inside "TelteTraAcceptResult(...)".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("TelteTraAcceptResult(activityId=");
        sb.append(this.activityId);
        sb.append(", telteTraOrderId=");
        sb.append(this.telteTraOrderId);
        sb.append(", status=");
        return ComposerEndHelper.appendAndBuild(sb, this.status, ")");
    }
}
