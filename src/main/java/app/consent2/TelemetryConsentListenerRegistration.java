/*
 * Value pair of a SharedPreferences instance and a TelemetryHostLifecycle. equals compares both
 * fields through E6.k_2.b, hashCode combines them, and toString prints both.
 */
package app.consent2;

import android.content.SharedPreferences;

public final class TelemetryConsentListenerRegistration {
    public final SharedPreferences preferences;
    public final TelemetryHostLifecycle lifecycle;

    public TelemetryConsentListenerRegistration(SharedPreferences preferences,
                                                TelemetryHostLifecycle lifecycle) {
        super();
        this.preferences = preferences;
        this.lifecycle = lifecycle;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TelemetryConsentListenerRegistration)) {
            return false;
        } else {
            TelemetryConsentListenerRegistration obj = (TelemetryConsentListenerRegistration) other;
            if (!E6.k_2.b(this.preferences, obj.preferences)) {
                return false;
            } else {
                return E6.k_2.b(this.lifecycle, obj.lifecycle);
            }
        }
    }

    public int hashCode() {
        int result = this.preferences.hashCode();
        // Preferences hash times 31 plus lifecycle hash; for example, hashes 2 and 5 give 2*31 + 5
        // = 67.
        return result * 31 + this.lifecycle.hashCode();
    }

    public String toString() {
        return "TelemetryConsentListenerRegistration(preferences=" + this.preferences + ", lifecycle=" + this.lifecycle + ")";
    }
}
