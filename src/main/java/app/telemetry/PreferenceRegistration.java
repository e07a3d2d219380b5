package app.telemetry;

import android.content.SharedPreferences;

/**
 * The preference-listener registration TelemetryController publishes in listenerRef: the preferences the
 * listener was registered on and the lease state it was registered for.
 */
public final class PreferenceRegistration {
    public final SharedPreferences preferences;
    public final TelemetryHostLifecycle leaseState;

    public PreferenceRegistration(SharedPreferences preferences, TelemetryHostLifecycle leaseState) {
        this.preferences = preferences;
        this.leaseState = leaseState;
    }
}
