/*
 * Describes whether an order's address change may be applied, with its scene, reason, warning and
 * any active ticket. It is built by a mask constructor in which every field is optional. Unset
 * bits leave the two booleans false and the four reference fields null. equals, hashCode and
 * toString cover all six fields in the same order.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;

@kotlinx.serialization.Serializable
public final class OrderAddressChangePolicyResponse {
    public static final ConsumerAftersaleSerializerProvider Companion = new ConsumerAftersaleSerializerProvider();
    public final boolean canApply;
    public final String scene;
    public final String reason;
    public final boolean hasActiveTicket;
    public final Long activeTicketId;
    public final String warning;

    /**
     * The bits 1, 2, 4, 8, 16 and 32 stand for the six value arguments in order. For example, i =
     * 17 keeps z and l, leaves scene, reason and warning null, and sets hasActiveTicket to false.
     */
    public OrderAddressChangePolicyResponse(int i, boolean z, String str, String str2, boolean z2, Long l, String str3) {
        this.canApply = (i & 1) == 0 ? false : z;
        if ((i & 2) == 0) {
            this.scene = null;
        } else {
            this.scene = str;
        }
        if ((i & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = str2;
        }
        if ((i & 8) == 0) {
            this.hasActiveTicket = false;
        } else {
            this.hasActiveTicket = z2;
        }
        if ((i & 16) == 0) {
            this.activeTicketId = null;
        } else {
            this.activeTicketId = l;
        }
        if ((i & 32) == 0) {
            this.warning = null;
        } else {
            this.warning = str3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderAddressChangePolicyResponse)) {
            return false;
        }
        OrderAddressChangePolicyResponse orderAddressChangePolicyResponse = (OrderAddressChangePolicyResponse) obj;
        return this.canApply == orderAddressChangePolicyResponse.canApply && E6.k_2.b(this.scene, orderAddressChangePolicyResponse.scene) && E6.k_2.b(this.reason, orderAddressChangePolicyResponse.reason) && this.hasActiveTicket == orderAddressChangePolicyResponse.hasActiveTicket && E6.k_2.b(this.activeTicketId, orderAddressChangePolicyResponse.activeTicketId) && E6.k_2.b(this.warning, orderAddressChangePolicyResponse.warning);
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, using 0 for
        // a null field. Every field that equals compares is included, so objects that are equal
        // hash the same.
        int hashCode = Boolean.hashCode(this.canApply) * 31;
        String str = this.scene;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.reason;
        // hasActiveTicket is folded in at the same position in the field order that equals
        // compares it.
        int hashCombineBoolean = CommonUtils.hashCombineBoolean((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.hasActiveTicket);
        Long l = this.activeTicketId;
        int hashCode3 = (hashCombineBoolean + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.warning;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderAddressChangePolicyResponse(canApply=");
        sb.append(this.canApply);
        sb.append(", scene=");
        sb.append(this.scene);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", hasActiveTicket=");
        sb.append(this.hasActiveTicket);
        sb.append(", activeTicketId=");
        sb.append(this.activeTicketId);
        sb.append(", warning=");
        return ComposerEndHelper.appendString(sb, this.warning, ")");
    }
}
