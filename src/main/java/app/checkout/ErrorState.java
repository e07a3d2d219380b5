/*
 * Immutable PayResultState variant that holds an error message and the CheckoutDialogAction to
 * offer for recovery. Equality needs equal messages and the same recovery value.
 */
package app.checkout;

import E6.Intrinsics;

public final class ErrorState implements PayResultState {
    public final String message;

    public final CheckoutDialogAction recovery;

    public ErrorState(String message, CheckoutDialogAction recovery) {
        this.message = message;
        this.recovery = recovery;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ErrorState)) {
            return false;
        }
        // The messages are compared with Intrinsics.areEqual, and the recovery values by
        // reference.
        return Intrinsics.areEqual(this.message, ((ErrorState)other).message) ? this.recovery == ((ErrorState)other).recovery : false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * message hash + recovery hash, so neither field may be null here.
        return this.recovery.hashCode() + this.message.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", recovery=" + this.recovery + ")";
    }
}
