package app.teltetra;

import app.obvalor.TelteTraStatus;

/**
 * Result variant carrying a TelteTraStatus; equality compares the status by reference and
 * hashCode requires it to be non-null.
 */
public final class HandledResult implements SearchShopsContinuation {
    public final TelteTraStatus disposition;

    public HandledResult(TelteTraStatus disposition) {
        this.disposition = disposition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandledResult)) {
            return false;
        }
        return this.disposition == ((HandledResult) obj).disposition;
    }

    @Override
    public final int hashCode() {
        return this.disposition.hashCode();
    }

    @Override
    public final String toString() {
        return "Handled(disposition=" + this.disposition + ")";
    }
}
