/*
 * Holds a purchasable flag, a reason string and a message. Both the mask constructor and the
 * no-argument constructor default these to true, "AVAILABLE" and "". The mask constructor keeps a
 * field only when its bit is set, while the three-argument constructor stores its arguments
 * directly.
 */
package app.model;

import app.util.HashUtils;
import app.coupon.ui.ComposerEndHelper;

@kotlinx.serialization.Serializable
public final class SaleCapability {
    public static final SaleCapabilitySerializerAccessor Companion = new SaleCapabilitySerializerAccessor();

    public final String message;

    public final boolean purchasable;

    public final String reason;

    // seen: bit mask of the fields present in the decoded input; absent fields take their defaults
    public SaleCapability(int seen, String reason, String message, boolean purchasable) {
        // Bit 1 is purchasable, 2 reason, 4 message; seen 0 gives true, "AVAILABLE" and "", the
        // same values as the no-argument constructor.
        if ((seen & 1) == 0) {
            this.purchasable = true;
        } else {
            this.purchasable = purchasable;
        }
        if ((seen & 2) != 0) {
            this.reason = reason;
        } else {
            this.reason = "AVAILABLE";
        }
        if ((seen & 4) != 0) {
            this.message = message;
        } else {
            this.message = "";
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleCapability)) {
            return false;
        }
        SaleCapability saleCapability = (SaleCapability) obj;
        if (this.purchasable != saleCapability.purchasable || !E6.k_2.b(this.reason, saleCapability.reason) || !E6.k_2.b(this.message, saleCapability.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // purchasable seeds the chain, reason is folded in, and message is added last without a
        // further multiply.
        int hashCode = Boolean.hashCode(this.purchasable) * 31;
        return this.message.hashCode() + HashUtils.hashCombineString(this.reason, hashCode, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SaleCapability(purchasable=");
        sb.append(this.purchasable);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", message=");
        return ComposerEndHelper.appendAndClose(sb, this.message, ")");
    }

    public SaleCapability() {
        // The argument order here is reason, message, purchasable, unlike the mask bit order,
        // which starts with purchasable.
        this("AVAILABLE", "", true);
    }

    public SaleCapability(String reason, String message, boolean purchasable) {
        E6.k_2.g("reason", reason);
        E6.k_2.g("message", message);
        this.purchasable = purchasable;
        this.reason = reason;
        this.message = message;
    }
}
