/*
 * Value type for a failed load carrying one message; equality and hash depend only on message, and
 * toString renders it as Error(message=...).
 */
package app.address;

public final class ErrorState implements LoadState {

    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        // The message is the only field, so two errors match exactly when E6.k_2.b accepts their
        // messages.
        if (!E6.k_2.b(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return app.coupon.ui.ComposerEndHelper.p(new StringBuilder("Error(message="), message, ")");
    }
}
