package app.telemetry;

import android.content.SharedPreferences;

/**
 * Reacts to any change in the watched preferences, whatever the key, but only while the controller
 * has a current lease. It posts an m4.v_2 built with the controller and the name revalidateConsent
 * through ShareSheetState. ConsentWorker's shutdown unregisters it.
 */
public final class ConsentPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final TelemetryController manager;

    public ConsentPreferenceListener(TelemetryController telemetryController) {
        this.manager = telemetryController;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String string) {
        TelemetryController telemetryController = this.manager;
        if (telemetryController.currentLease() != null) {
            app.telemetry.TelemetryExecutors instance = app.telemetry.TelemetryExecutors.INSTANCE;
            app.telemetry.TelemetryExecutors.post(new app.function.BoundReference(0, telemetryController, TelemetryController.class, "revalidateConsent", "revalidateConsent()V", 0, 26));
        }
    }
}
