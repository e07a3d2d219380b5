/*
 * A PreferenceStatus variant that carries one delay in milliseconds. Two instances are equal
 * exactly when their delays match.
 */
package payment.preference;

import app.coupon.ui.ComposerEndHelper;

public final class Confirming implements PreferenceStatus {
    public final long pollAfterMs;

    public Confirming(long pollAfterMs) {
        this.pollAfterMs = pollAfterMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Confirming)) {
            return false;
        }
        return this.pollAfterMs == ((Confirming) obj).pollAfterMs;
    }

    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so a delay of 500 hashes to 500.
        return Long.hashCode(this.pollAfterMs);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Confirming(pollAfterMs=");
        return ComposerEndHelper.finish(this.pollAfterMs, ")", builder);
    }
}
