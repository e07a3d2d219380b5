/*
 * A stream update reporting a failure. Its only field, message, decides equality, the hash and the
 * printed Error(message=...) form.
 */
package app.chat2;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;

public final class StreamError implements OrderDetailUiState {
    public final String message;

    /**
     * hashCode calls message.hashCode() directly, so it expects message to be non-null.
     */
    public StreamError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((StreamError) obj).message)) {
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
