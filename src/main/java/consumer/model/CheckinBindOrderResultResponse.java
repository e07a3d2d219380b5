/*
 * Immutable holder for five nullable values: physicalGiftId, orderId, orderSn, status and
 * fulfillmentSyncStatus. The constructor keeps each argument only when its bit is set in a
 * presence mask and stores null otherwise. equals, hashCode and toString all cover the same five
 * fields in that order.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.Serializable;
import app.coupon.ui.ComposerEndHelper;

@Serializable
public final class CheckinBindOrderResultResponse {
    /**
     * Shared companion instance of ConsumerOrderSerializerProvider, created once when the class
     * loads.
     */
    public static final ConsumerOrderSerializerProvider Companion = new ConsumerOrderSerializerProvider();
    public final String fulfillmentSyncStatus;
    public final Integer orderId;
    public final String orderSn;
    public final Long physicalGiftId;
    public final String status;

    /**
     * Each bit in i says whether an argument was present: 1 physicalGiftId, 2 orderId, 4 orderSn,
     * 8 status, 16 fulfillmentSyncStatus. A cleared bit forces null even when a value is passed.
     * For example, i = 5 keeps l and str and sets the other three fields to null.
     */
    public CheckinBindOrderResultResponse(int i, Long l, Integer num, String str, String str2, String str3) {

        if ((i & 1) == 0) {
            this.physicalGiftId = null;
        } else {
            this.physicalGiftId = l;
        }

        if ((i & 2) == 0) {
            this.orderId = null;
        } else {
            this.orderId = num;
        }

        if ((i & 4) == 0) {
            this.orderSn = null;
        } else {
            this.orderSn = str;
        }

        if ((i & 8) == 0) {
            this.status = null;
        } else {
            this.status = str2;
        }
        if ((i & 16) == 0) {
            this.fulfillmentSyncStatus = null;
        } else {
            this.fulfillmentSyncStatus = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinBindOrderResultResponse)) {
            return false;
        }
        // Fields are compared in mask-bit order, and the first mismatch returns false.
        CheckinBindOrderResultResponse checkinBindOrderResultResponse = (CheckinBindOrderResultResponse) obj;
        Long l = checkinBindOrderResultResponse.physicalGiftId;
        if (!Intrinsics.areEqual(this.physicalGiftId, l)) {
            return false;
        }
        Integer num = checkinBindOrderResultResponse.orderId;
        if (!Intrinsics.areEqual(this.orderId, num)) {
            return false;
        }
        String str = checkinBindOrderResultResponse.orderSn;
        if (!Intrinsics.areEqual(this.orderSn, str)) {
            return false;
        }
        String str2 = checkinBindOrderResultResponse.status;
        if (!Intrinsics.areEqual(this.status, str2)) {
            return false;
        }
        String str3 = checkinBindOrderResultResponse.fulfillmentSyncStatus;
        if (!Intrinsics.areEqual(this.fulfillmentSyncStatus, str3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.physicalGiftId;
        // Folds the fields with multiplier 31, and a null field adds 0. With all five null the
        // result is 0; with only status set it is status.hashCode() * 31.
        int i = (l == null ? 0 : l.hashCode()) * 31;
        Integer num = this.orderId;
        int i2 = (i + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.orderSn;
        int i3 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.status;
        int i4 = (i3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.fulfillmentSyncStatus;
        return i4 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("CheckinBindOrderResultResponse(physicalGiftId=");
        sb.append(this.physicalGiftId);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", orderSn=");
        sb.append(this.orderSn);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", fulfillmentSyncStatus=");
        // The last field and the closing parenthesis are handed to
        // ComposerEndHelper.appendStringValue, whose String result is returned.
        return ComposerEndHelper.appendStringValue(sb, this.fulfillmentSyncStatus, ")");
    }
}
