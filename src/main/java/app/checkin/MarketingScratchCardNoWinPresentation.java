/*
 * Value holder for the no-win presentation whose equality, hash and text depend only on message;
 * the title shown by toString is a fixed literal, not a field.
 */
package app.checkin;

import app.coupon.ui.ComposerEndHelper;

public final class MarketingScratchCardNoWinPresentation {
    public final String message;

    public MarketingScratchCardNoWinPresentation(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketingScratchCardNoWinPresentation)) {
            return false;
        }
        MarketingScratchCardNoWinPresentation other = (MarketingScratchCardNoWinPresentation) obj;
        return this.message.equals(other.message);
    }

    public final int hashCode() {
        // A null message throws here and in equals, so callers must supply one.
        return this.message.hashCode() + 1355642318;
    }

    public final String toString() {
        return ComposerEndHelper.appendValue(new StringBuilder("MarketingScratchCardNoWinPresentation(title=差一点点, message="), this.message, ")");
    }
}
