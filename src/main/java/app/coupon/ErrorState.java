/*
 * Result that carries one error message. Equality and hash depend only on that message, and
 * toString prints Error(message=...).
 */
package app.coupon;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;

public final class ErrorState implements CouponResult {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // Messages are compared with null-safe equality.
        if (Intrinsics.areEqual(this.message, errorState.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the message alone, matching equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.finishString(new StringBuilder("Error(message="), this.message, ")");
    }
}
