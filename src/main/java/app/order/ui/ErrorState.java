/*
 * Carries one message as the error variant of OrderScreenState, with equality and hash based on
 * that message alone.
 */
package app.order.ui;

public final /* data */ class ErrorState implements OrderScreenState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ErrorState) {
            return E6.k_2.b(this.message, ((ErrorState) obj).message);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The message and closing parenthesis are appended through ComposerEndHelper.p after the
        // Error( prefix.
        return app.coupon.ui.ComposerEndHelper.p(new StringBuilder("Error(message="), this.message, ")");
    }
}
