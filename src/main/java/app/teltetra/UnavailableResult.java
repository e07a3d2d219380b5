/*
 * Result variant carrying a message: two instances are equal when E6.k_2.b returns true for their
 * messages, and hashCode calls message.hashCode(), so a null message throws there. toString builds
 * Unavailable(message=...) through ComposerEndHelper.appendAndBuild.
 */
package app.teltetra;

import app.coupon.ui.ComposerEndHelper;

public final class UnavailableResult implements SearchShopsContinuation {
    public final String message;

    public UnavailableResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnavailableResult)) {
            return false;
        }
        UnavailableResult unavailableResult = (UnavailableResult) obj;
        if (!E6.k_2.b(this.message, unavailableResult.message)) {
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
        return ComposerEndHelper.appendAndBuild(new StringBuilder("Unavailable(message="), this.message, ")");
    }
}
