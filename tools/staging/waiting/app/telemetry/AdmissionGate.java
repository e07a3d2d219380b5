/*
 * The telemetry admission gate of the application component (ServiceProvider2 index 25), shared by the
 * telemetry reporter, controller, policy store and both HTTP clients' event listeners; it keeps the privacy
 * preferences, the legal metadata loader and the application's context it is given.
 */
package app.telemetry;

import android.content.Context;
import app.legal.LegalMetadataLoader;
import app.session.PrivacyPreferences;

public final class AdmissionGate {
    public final PrivacyPreferences privacyPreferences;
    public final LegalMetadataLoader legalMetadata;
    public final Context context;

    public AdmissionGate(PrivacyPreferences privacyPreferences, LegalMetadataLoader legalMetadata, Context context) {
        E6.k_2.g("privacyPreferences", privacyPreferences);
        E6.k_2.g("legalMetadata", legalMetadata);
        E6.k_2.g("context", context);
        this.privacyPreferences = privacyPreferences;
        this.legalMetadata = legalMetadata;
        this.context = context;
    }
}
