/*
 * Schedules a consent recheck on any preference change while the controller has a binding. A task
 * naming revalidateConsent goes on the shared cleanup executor, and the changed key is never
 * examined.
 */
package app.consent2;

import app.update2.InstallTask;

import android.content.SharedPreferences;

public final class PreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final HostLeaseController owner;

    public PreferenceListener(HostLeaseController hostLeaseController) {
        this.owner = hostLeaseController;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        HostLeaseController hostLeaseController = this.owner;
        if (hostLeaseController.currentBinding() != null) {
            TelemetryExecutors.INSTANCE.enqueueCleanup(new InstallTask(0, hostLeaseController, HostLeaseController.class, "revalidateConsent", "revalidateConsent()V", 0, 24));
        }
    }
}
