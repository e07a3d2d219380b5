/*
 * Holds one log record as six nullable fields: an id, an action, an actor type and name, a remark
 * and a time string, set from a presence mask. equals, hashCode and toString are based on values.
 * The constructor, equals, hashCode and toString all use the order logId, action, actorType,
 * actorName, remark, addTime, which is not the order in which the fields are declared.
 */
package consumer.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class OrderAddressChangeLogResponse {

    public final Long logId;

    public final String action;

    public final String actorType;

    public final String remark;

    public final String addTime;

    public final String actorName;
    public static final AftersaleSerializerHolder Companion = new AftersaleSerializerHolder();

    // Bit n of the mask tells whether the n-th field was present.
    public OrderAddressChangeLogResponse(int i, Long id, String action, String actorType, String actorName, String remark, String addTime) {
        // Example: mask 35 is 32 + 2 + 1, which keeps logId, action and addTime. actorType,
        // actorName and remark become null.
        if ((i & 1) != 0) {
            this.logId = id;
        } else {
            this.logId = null;
        }
        if ((i & 2) != 0) {
            this.action = action;
        } else {
            this.action = null;
        }
        if ((i & 4) != 0) {
            this.actorType = actorType;
        } else {
            this.actorType = null;
        }
        if ((i & 8) != 0) {
            this.actorName = actorName;
        } else {
            this.actorName = null;
        }
        if ((i & 16) != 0) {
            this.remark = remark;
        } else {
            this.remark = null;
        }
        if ((i & 32) != 0) {
            this.addTime = addTime;
        } else {
            this.addTime = null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderAddressChangeLogResponse)) {
            return false;
        }
        OrderAddressChangeLogResponse orderAddressChangeLogResponse = (OrderAddressChangeLogResponse) obj;
        // All six pairs must pass the E6.k_2.b check. logId is compared first, and any mismatch
        // returns false at once.
        if (!E6.k_2.b(this.logId, orderAddressChangeLogResponse.logId) || !E6.k_2.b(this.action, orderAddressChangeLogResponse.action) || !E6.k_2.b(this.actorType, orderAddressChangeLogResponse.actorType) || !E6.k_2.b(this.actorName, orderAddressChangeLogResponse.actorName) || !E6.k_2.b(this.remark, orderAddressChangeLogResponse.remark) || !E6.k_2.b(this.addTime, orderAddressChangeLogResponse.addTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.logId;
        // A chain multiplying by 31, with null counting as 0. Example: if only addTime is set,
        // every earlier term is 0, so the result is exactly addTime.hashCode().
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.action;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.actorType;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.actorName;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.remark;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.addTime;
        return hashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label printed is id=, while the field is named logId.
        StringBuilder sb = new StringBuilder("OrderAddressChangeLogResponse(id=");
        sb.append(this.logId);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", actorType=");
        sb.append(this.actorType);
        sb.append(", actorName=");
        sb.append(this.actorName);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", addTime=");
        // The addTime value and the closing parenthesis are appended by
        // ComposerEndHelper.appendAndClose, and its result is returned.
        return app.coupon.ui.ComposerEndHelper.appendAndClose(sb, this.addTime, ")");
    }
}
