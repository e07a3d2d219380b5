/*
 * The telemetry admission gate of the application component (ServiceProvider2 index 25), shared by the
 * telemetry reporter, controller, policy store and both HTTP clients' event listeners; it keeps the privacy
 * preferences, the legal metadata loader and the application's context it is given. The admission is the user's
 * stored privacy decision: admitted while an acceptance is stored (its time and generation, written when the
 * notice is accepted, removed when it is declined), the generation telling two acceptances apart.
 */
package app.telemetry;

import android.content.Context;
import android.content.SharedPreferences;
import app.consent2.TelemetryAdmissionSnapshot;
import app.legal.LegalMetadataLoader;
import app.session.PrivacyPreferences;

public final class AdmissionGate {
    public final PrivacyPreferences privacyPreferences;
    public final LegalMetadataLoader legalMetadata;
    public final Context context;
    // SharedPreferences holds its listeners weakly: the registered ones are kept here until they end
    private final java.util.Map<Object, SharedPreferences.OnSharedPreferenceChangeListener> listeners =
            new java.util.concurrent.ConcurrentHashMap<>();

    public AdmissionGate(PrivacyPreferences privacyPreferences, LegalMetadataLoader legalMetadata, Context context) {
        E6.k_2.g("privacyPreferences", privacyPreferences);
        E6.k_2.g("legalMetadata", legalMetadata);
        E6.k_2.g("context", context);
        this.privacyPreferences = privacyPreferences;
        this.legalMetadata = legalMetadata;
        this.context = context;
    }

    /** The stored decision now. */
    public TelemetryAdmissionSnapshot currentIdentity() {
        SharedPreferences preferences = privacyPreferences.preferences;
        String generation = preferences.getString("silicoco.privacy_notice.generation", null);
        boolean admitted = generation != null && preferences.getLong("silicoco.privacy_notice.accepted_at", 0L) > 0L;
        return new TelemetryAdmissionSnapshot(admitted ? generation : null, admitted);
    }

    /** Runs the action only while the given admission is still the stored one; null when it no longer is. */
    public Object runIfCurrent(TelemetryAdmissionSnapshot admission, D6.a_2 action) {
        if (admission == null || !admission.admitted || !admission.equals(currentIdentity())) {
            return null;
        }
        return action.b();
    }

    /**
     * Watches the stored decision for an admission that is current now: onRevoked runs once when the decision
     * changes away from it; closing the answer stops watching. Null when the admission is no longer current.
     */
    public AutoCloseable activate(TelemetryAdmissionSnapshot admission, D6.a_2 onRevoked) {
        SharedPreferences preferences = privacyPreferences.preferences;
        java.util.concurrent.atomic.AtomicBoolean done = new java.util.concurrent.atomic.AtomicBoolean(false);
        SharedPreferences.OnSharedPreferenceChangeListener listener = (changed, key) -> {
            if (!admission.equals(currentIdentity()) && done.compareAndSet(false, true)) {
                changed.unregisterOnSharedPreferenceChangeListener(this.listeners.remove(done));
                onRevoked.b();
            }
        };
        if (admission == null || !admission.admitted || !admission.equals(currentIdentity())) {
            return null;
        }
        listeners.put(done, listener);
        preferences.registerOnSharedPreferenceChangeListener(listener);
        return () -> {
            if (done.compareAndSet(false, true)) {
                preferences.unregisterOnSharedPreferenceChangeListener(listeners.remove(done));
            }
        };
    }
}
