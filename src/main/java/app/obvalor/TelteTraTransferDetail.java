/*
 * An immutable record of one transfer: activity and gift display fields, an expiry time string, a
 * raw status string and an expired flag. Value equality and hashing cover all eight fields.
 */
package app.obvalor;

import app.util.HashUtils;
import E6.Intrinsics;
import app.files.CommonUtils;

/**
 * Server view of a gift transfer. resolveState turns the raw status string and the expired flag
 * into a TelteTraStatus.
 */
public final class TelteTraTransferDetail {
    public final String activityId;
    public final String activityName;
    public final boolean expired;
    public final String giftName;
    public final String giftPicUrl;
    public final String giftSkuSpecs;
    public final String transferExpireTime;
    public final String transferStatus;

    public TelteTraTransferDetail(String activityId, String activityName, String giftPicUrl, String giftName, String giftSkuSpecs, String transferExpireTime, String transferStatus, boolean expired) {
        this.activityId = activityId;
        this.activityName = activityName;
        this.giftPicUrl = giftPicUrl;
        this.giftName = giftName;
        this.giftSkuSpecs = giftSkuSpecs;
        this.transferExpireTime = transferExpireTime;
        this.transferStatus = transferStatus;
        this.expired = expired;
    }

    /**
     * Expiry takes precedence: with expired true, or a status of "EXPIRED", the result is EXPIRED
     * whatever else is set. So expired=true with status "ACCEPTED" gives EXPIRED. Otherwise
     * "PENDING" maps to AVAILABLE, "ACCEPTED" and "CANCELLED" map to the states of the same name,
     * and any other string, such as "REJECTED", falls through to HANDLED.
     */
    public final TelteTraStatus resolveState() {
        if (this.expired || Intrinsics.areEqual(this.transferStatus, "EXPIRED")) {
            return TelteTraStatus.EXPIRED;
        }
        String str = this.transferStatus;
        return Intrinsics.areEqual(str, "PENDING") ? TelteTraStatus.AVAILABLE : Intrinsics.areEqual(str, "ACCEPTED") ? TelteTraStatus.ACCEPTED : Intrinsics.areEqual(str, "CANCELLED") ? TelteTraStatus.CANCELLED : TelteTraStatus.HANDLED;
    }

    /**
     * Two details that differ only in the expired flag are not equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelteTraTransferDetail)) {
            return false;
        }
        TelteTraTransferDetail telteTraTransferDetail = (TelteTraTransferDetail) obj;
        if (!Intrinsics.areEqual(this.activityId, telteTraTransferDetail.activityId) || !Intrinsics.areEqual(this.activityName, telteTraTransferDetail.activityName) || !Intrinsics.areEqual(this.giftPicUrl, telteTraTransferDetail.giftPicUrl) || !Intrinsics.areEqual(this.giftName, telteTraTransferDetail.giftName) || !Intrinsics.areEqual(this.giftSkuSpecs, telteTraTransferDetail.giftSkuSpecs) || !Intrinsics.areEqual(this.transferExpireTime, telteTraTransferDetail.transferExpireTime) || !Intrinsics.areEqual(this.transferStatus, telteTraTransferDetail.transferStatus) || this.expired != telteTraTransferDetail.expired) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31, in constructor order: activityId, activityName,
     * giftPicUrl, giftName, giftSkuSpecs, transferExpireTime, transferStatus. activityId,
     * giftPicUrl and transferExpireTime hash as 0 when null. Any field added to equals must also
     * be folded in here to keep the two consistent.
     */
    public int hashCode() {
        int i = 0;
        int hashCode = (this.activityId == null ? 0 : this.activityId.hashCode()) * 31;
        String str = this.activityName;
        int z = HashUtils.addHashCode(str, hashCode, 31);
        String str2 = this.giftPicUrl;
        if (str2 != null) {
            i = str2.hashCode();
        }
        int z2 = HashUtils.addHashCode(this.giftSkuSpecs, HashUtils.addHashCode(this.giftName, (z + i) * 31, 31), 31);
        String str3 = this.transferExpireTime;
        // i is reassigned here in both cases, so the giftPicUrl hash held in it earlier does not
        // carry into this term.
        i = str3 == null ? 0 : str3.hashCode();
        // The expired flag's hash is added last and is not multiplied by 31.
        return Boolean.hashCode(this.expired) + HashUtils.addHashCode(this.transferStatus, (z2 + i) * 31, 31);
    }

    /**
     * The text lists all eight fields in constructor order.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("TelteTraTransferDetail(activityId=");
        sb.append(this.activityId);
        sb.append(", activityName=");
        sb.append(this.activityName);
        sb.append(", giftPicUrl=");
        sb.append(this.giftPicUrl);
        sb.append(", giftName=");
        sb.append(this.giftName);
        sb.append(", giftSkuSpecs=");
        sb.append(this.giftSkuSpecs);
        sb.append(", transferExpireTime=");
        sb.append(this.transferExpireTime);
        sb.append(", transferStatus=");
        sb.append(this.transferStatus);
        sb.append(", expired=");
        return CommonUtils.appendAndBuild(sb, this.expired, ")");
    }
}
