/*
 * Wraps one string with value-based equality and a fixed toString form; the value is not
 * null-checked.
 */
package app.telemetry.metric;

import app.coupon.ui.ComposerEndHelper;
import runtime.Checks;

public final class OpaqueAnonymousId {
    public final String value;

    public OpaqueAnonymousId(String value) {
        this.value = value;
    }

    /**
     * Static form of toString: format(v) gives the same text as new
     * OpaqueAnonymousId(v).toString().
     */
    public static String format(String str) {
        return ComposerEndHelper.concatThreeStrings("OpaqueAnonymousId(value=", str, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof OpaqueAnonymousId)) {
            return false;
        }
        return runtime.Checks.areEqual(this.value, ((OpaqueAnonymousId) obj).value);
    }

    @Override
    public final int hashCode() {
        // A null value makes hashCode throw, though equals compares null values without error.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return format(this.value);
    }
}
