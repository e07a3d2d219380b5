/*
 * Immutable PayResultState variant that carries a submit request id and a message, both required
 * non-null. Equality and hashing use both fields, with the id considered first.
 */
package app.checkout;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;

public final class SubmissionRecoveryState implements PayResultState {
    public final String submitRequestId;

    public final String message;

    public SubmissionRecoveryState(String submitRequestId, String message) {
        // Both checks run before assignment, so a null argument fails under its parameter name.
        Intrinsics.checkParameterNotNull("submitRequestId", submitRequestId);
        Intrinsics.checkParameterNotNull("message", message);
        this.submitRequestId = submitRequestId;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SubmissionRecoveryState)) {
            return false;
        }
        // The id is compared first; the message is checked only when the ids are equal.
        return !Intrinsics.areEqual(this.submitRequestId, ((SubmissionRecoveryState)other).submitRequestId) ? false : Intrinsics.areEqual(this.message, ((SubmissionRecoveryState)other).message);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * submitRequestId hash + message hash.
        return this.message.hashCode() + this.submitRequestId.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        // The printed prefix is "SubmissionRecovery(", not the class name.
        StringBuilder builder = new StringBuilder("SubmissionRecovery(submitRequestId=");
        builder.append(this.submitRequestId);
        builder.append(", message=");
        return ComposerEndHelper.appendString(builder, this.message, ")");
    }
}
