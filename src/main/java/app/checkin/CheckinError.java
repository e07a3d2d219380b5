/*
 * A CheckinState for a failed check-in. Its message alone decides equality and hashing, and it
 * prints as Error(message=...).
 */
package app.checkin;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;

public final class CheckinError implements CheckinState {
    public final String message;

    public CheckinError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // One test returns false for either a different type or an unequal message, with the
        // message compared by areEqual.
        if (!(obj instanceof CheckinError) || !Intrinsics.areEqual(this.message, ((CheckinError) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.appendValue(new StringBuilder("Error(message="), this.message, ")");
    }
}
