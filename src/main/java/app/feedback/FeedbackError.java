/*
 * State carrying an error message, compared and hashed by that message alone.
 */
package app.feedback;

import checks.ArgumentChecks;
import app.coupon.ui.ComposerEndHelper;

public final class FeedbackError implements FeedbackState {
    public final String message;

    public FeedbackError(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackError)) {
            return false;
        }
        return ArgumentChecks.areEqual(this.message, ((FeedbackError) obj).message);
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so a null message throws here even though the
        // constructor accepts it.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Produces the form Error(message=<message>).
        return ComposerEndHelper.appendValue(new StringBuilder("Error(message="), this.message, ")");
    }
}
