package app.session;

import android.content.Context;
import android.content.SharedPreferences;

import runtime.Checks;

/** 隐私同意相关的偏好存储 */
public final class PrivacyPreferences {

    public final SharedPreferences preferences;

    public PrivacyPreferences(Context context) {
        Checks.checkNotNull("context", context);
        // Mode 0 opens the preference file as private to this app.
        this.preferences = context.getSharedPreferences("silicoco_privacy", 0);
    }

    /**
     * Called by SessionManager after a login is stored (method: how the user signed in). The decision stays in these
     * preferences; ApiService has no call that takes it, so there is nothing to send.
     */
    public final void syncAfterLogin(Object method) {
    }
}
