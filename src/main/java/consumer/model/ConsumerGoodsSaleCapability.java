/*
 * Describes whether a goods item can be bought, using a purchasable flag, a reason code and a
 * message. Both constructors give the defaults true, "AVAILABLE" and an empty string. Equality,
 * hash and string form all cover purchasable, reason and message in that order.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import app.util.HashUtils;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerGoodsSaleCapability {

    public static final ConsumerCheckoutSerializerHolder Companion = new ConsumerCheckoutSerializerHolder();

    public final boolean purchasable;

    public final String reason;

    public final String message;

    // Bits of seenMask mark the fields present in the input; absent ones take their defaults
    public ConsumerGoodsSaleCapability(final int seenMask, final String reason, final String message, final boolean purchasable) {
        // Bits follow field order, not parameter order: 0x1 is purchasable, 0x2 is reason and 0x4
        // is message. So seenMask 0x3 takes purchasable and reason from the arguments and leaves
        // message as an empty string.
        this.purchasable = (seenMask & 0x1) == 0x0 ? true : purchasable;
        this.reason = (seenMask & 0x2) == 0x0 ? "AVAILABLE" : reason;
        if ((seenMask & 0x4) == 0x0) {
            this.message = "";
        }
        else {
            this.message = message;
        }
    }

    /**
     * Produces the same values as the mask constructor called with seenMask 0.
     */
    public ConsumerGoodsSaleCapability() {
        this.purchasable = true;
        this.reason = "AVAILABLE";
        this.message = "";
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsumerGoodsSaleCapability)) {
            return false;
        }
        final ConsumerGoodsSaleCapability consumerGoodsSaleCapability = (ConsumerGoodsSaleCapability) o;
        final boolean purchasable = consumerGoodsSaleCapability.purchasable;
        // The primitive flag is compared first, then the two strings; the first difference returns
        // false.
        if (this.purchasable != purchasable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, consumerGoodsSaleCapability.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, consumerGoodsSaleCapability.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // purchasable's hash times 31 seeds HashUtils.combineStringHash together with reason and
        // 31. message's hash is added to that result last.
        final int purchasableHash = Boolean.hashCode(this.purchasable) * 31;
        final int reasonHash = HashUtils.combineStringHash(this.reason, purchasableHash, 31);
        return this.message.hashCode() + reasonHash;
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.appendAndBuild(new StringBuilder("ConsumerGoodsSaleCapability(purchasable=")
                .append(this.purchasable).append(", reason=").append(this.reason).append(", message="),
                this.message, ")");
    }

}
