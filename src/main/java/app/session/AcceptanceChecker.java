/*
 * Answers whether a legal consent has been accepted. isAccepted reads the SharedPreferences held
 * by the PrivacyPreferences provider and loads the stored LegalAcceptance from them.
 */
package app.session;

import android.content.SharedPreferences;

import app.legal.LegalAcceptance;
import app.screens.ActionBarScreensKt;

public final class AcceptanceChecker {
    public final PrivacyPreferences provider;

    public AcceptanceChecker(PrivacyPreferences privacyPreferences) {
        E6.k_2.g("acceptanceProvider", privacyPreferences);
        this.provider = privacyPreferences;
    }

    public final boolean isAccepted() {
        SharedPreferences sharedPreferences = this.provider.preferences;
        E6.k_2.f("preferences", sharedPreferences);
        LegalAcceptance record = app.cart.ui.CartComposables.loadAcceptedConsent(sharedPreferences);
        // No stored record counts as not accepted.
        if (record == null) {
            return false;
        }
        // Needs a positive timestamp; e.g. 0 or -1 gives false, 1 gives true.
        return record.acceptedAtEpochMillis > 0;
    }
}
