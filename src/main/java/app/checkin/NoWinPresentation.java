/*
 * Value holding the message of a no-win scratch result. Equality and hash depend only on the
 * message, and toString always shows a fixed title beside it.
 */
package app.checkin;

import app.coupon.ui.ComposerEndHelper;

public final class NoWinPresentation {
    public final String message;

    public NoWinPresentation(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoWinPresentation)) {
            return false;
        }
        NoWinPresentation presentation = (NoWinPresentation) other;
        presentation.getClass();
        return this.message.equals(presentation.message);
    }

    @Override
    public final int hashCode() {
        // The fixed offset shifts every hash by the same amount, so equal messages still give
        // equal hashes.
        return this.message.hashCode() + 1355642318;
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.appendString(new StringBuilder("MarketingScratchCardNoWinPresentation(title=差一点点, message="), this.message, ")");
    }
}
