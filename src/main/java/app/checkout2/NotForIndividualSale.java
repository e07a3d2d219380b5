/*
 * ErrorInfo value holding one message, with equality and hashing based only on that message.
 */
package app.checkout2;

import runtime.Checks;
import app.coupon.ui.ComposerEndHelper;

public final class NotForIndividualSale implements ErrorInfo {
    public final String message;

    public NotForIndividualSale(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotForIndividualSale)) {
            return false;
        }
        return Checks.valuesEqual(this.message, ((NotForIndividualSale) obj).message);
    }

    @Override
    public final int hashCode() {
        // message must be non-null when hashing, because its hashCode is called directly.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as NotForIndividualSale(message=...), with ComposerEndHelper.appendAndEnd
        // appending the message and the closing parenthesis to the builder.
        return ComposerEndHelper.appendAndEnd(new StringBuilder("NotForIndividualSale(message="), this.message, ")");
    }
}
