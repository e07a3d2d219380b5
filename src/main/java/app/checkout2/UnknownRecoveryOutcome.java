package app.checkout2;

import runtime.Checks;
import app.coupon.ui.ComposerEndHelper;

/**
 * Error info for an outcome that could not be classified; only the message is kept.
 */
public final class UnknownRecoveryOutcome implements ErrorInfo {
    public final String message;

    public UnknownRecoveryOutcome(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownRecoveryOutcome)) {
            return false;
        }
        return Checks.valuesEqual(this.message, ((UnknownRecoveryOutcome) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is "Unknown", not the class name.
        return ComposerEndHelper.appendAndEnd(new StringBuilder("Unknown(message="), this.message, ")");
    }
}
