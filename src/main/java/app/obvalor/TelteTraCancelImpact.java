/*
 * An immutable pair of a warning flag and a message, with equality and hashing based on both
 * fields.
 */
package app.obvalor;

import E6.Intrinsics;

public final class TelteTraCancelImpact {
    public final String message;
    public final boolean shouldWarn;

    public TelteTraCancelImpact(String message, boolean shouldWarn) {
        this.shouldWarn = shouldWarn;
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelteTraCancelImpact)) {
            return false;
        }
        TelteTraCancelImpact telteTraCancelImpact = (TelteTraCancelImpact) obj;
        // The flag is compared first, so a differing flag decides the result before the messages
        // are compared.
        if (this.shouldWarn != telteTraCancelImpact.shouldWarn || !Intrinsics.areEqual(this.message, telteTraCancelImpact.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null message adds 0. For example, shouldWarn true with a null message gives
        // Boolean.hashCode(true) = 1231, times 31 = 38161.
        int hashCode = Boolean.hashCode(this.shouldWarn) * 31;
        String str = this.message;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "TelteTraCancelImpact(shouldWarn=" + this.shouldWarn + ", message=" + this.message + ")";
    }
}
