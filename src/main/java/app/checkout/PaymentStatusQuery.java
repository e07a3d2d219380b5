/*
 * Immutable key that describes one payment-status lookup. It holds a generation counter, the
 * optional authenticated session, an optional recovery identity with its mutation token, and an
 * optional pending submit identity. Every field takes part in equals and hashCode, so two queries
 * match only when all five agree.
 */
package app.checkout;

import auth.AuthenticatedOwnerSession;
import app.checkout2.CheckoutSubmitIdentity;
import app.checkout2.PaymentLaunchIdentity;
import app.files.CommonUtils;
import E6.Intrinsics;

public final class PaymentStatusQuery {
    /**
     * Compared first in equals, so queries from different generations never match.
     */
    public final long generation;

    /**
     * Nullable; it adds 0 to the hash when null.
     */
    public final AuthenticatedOwnerSession authenticatedSession;

    public final PaymentLaunchIdentity recoveryIdentity;

    /**
     * A primitive long, folded into the hash with CommonUtils.hashCombineLong after
     * recoveryIdentity.
     */
    public final long recoveryMutationToken;

    /**
     * Nullable; it is the last field folded into the hash.
     */
    public final CheckoutSubmitIdentity pendingSubmitIdentity;

    public PaymentStatusQuery(long generation, AuthenticatedOwnerSession authenticatedSession, PaymentLaunchIdentity recoveryIdentity, long recoveryMutationToken, CheckoutSubmitIdentity pendingSubmitIdentity) {
        this.generation = generation;
        this.authenticatedSession = authenticatedSession;
        this.recoveryIdentity = recoveryIdentity;
        this.recoveryMutationToken = recoveryMutationToken;
        this.pendingSubmitIdentity = pendingSubmitIdentity;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PaymentStatusQuery)) {
            return false;
        }
        if(this.generation != ((PaymentStatusQuery)other).generation) {
            return false;
        }
        if(!Intrinsics.areEqual(this.authenticatedSession, ((PaymentStatusQuery)other).authenticatedSession)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.recoveryIdentity, ((PaymentStatusQuery)other).recoveryIdentity)) {
            return false;
        }
        if(this.recoveryMutationToken != ((PaymentStatusQuery)other).recoveryMutationToken) {
            return false;
        }
        return Intrinsics.areEqual(this.pendingSubmitIdentity, ((PaymentStatusQuery)other).pendingSubmitIdentity);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(generation) times 0x1F (31) and adds each later field in
        // declaration order, with null identities counted as 0.
        int result = Long.hashCode(this.generation) * 0x1F;
        result = (result + (this.authenticatedSession == null ? 0 : this.authenticatedSession.hashCode())) * 0x1F;
        result = CommonUtils.hashCombineLong((result + (this.recoveryIdentity == null ? 0 : this.recoveryIdentity.hashCode())) * 0x1F, 0x1F, this.recoveryMutationToken);
        return result + (this.pendingSubmitIdentity == null ? 0 : this.pendingSubmitIdentity.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PaymentStatusQuery(generation=");
        builder.append(this.generation);
        builder.append(", authenticatedSession=");
        builder.append(this.authenticatedSession);
        builder.append(", recoveryIdentity=");
        builder.append(this.recoveryIdentity);
        builder.append(", recoveryMutationToken=");
        builder.append(this.recoveryMutationToken);
        builder.append(", pendingSubmitIdentity=");
        builder.append(this.pendingSubmitIdentity);
        builder.append(")");
        return builder.toString();
    }
}
