/*
 * Wraps one message string as a value that is compared through E6.k_2.b, hashed by the message,
 * and printed as Toast(message=...).
 */
package app.shop2;

public final class ToastMessage {

    public final String message;

    public ToastMessage(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof ToastMessage other)) {
                return false;
            } else {
                if (!E6.k_2.b(this.message, other.message)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // Calls message.hashCode() directly, so a null message, which the constructor accepts,
        // throws NullPointerException here.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return app.coupon.ui.ComposerEndHelper.p(new StringBuilder("Toast(message="), this.message, ")");
    }
}
