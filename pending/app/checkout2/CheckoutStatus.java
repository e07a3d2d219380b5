package app.checkout2;

import curves.CurveBuilder;

/**
 * Checkout lifecycle states; SUCCESS, FAILED and CLOSED are terminal, while the first three states
 * may still change.
 */
public enum CheckoutStatus {
    LOADING(false),
    CONFIRMING(false),
    PENDING(false),
    SUCCESS(true),
    FAILED(true),
    CLOSED(true);

    public static final CurveBuilder DEFAULT_FACTORY = new CurveBuilder(3);
    public final boolean terminal;

    CheckoutStatus(boolean z) {
        this.terminal = z;
    }

    public final boolean isTerminal() {
        return this.terminal;
    }
}
