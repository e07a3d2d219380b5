/*
 * Opens one named SharedPreferences file in private mode (0) when constructed, and keeps that
 * handle for its users.
 */
package app.identity.store;

import android.content.Context;
import android.content.SharedPreferences;

public final class InstallIdStore {
    public final SharedPreferences preferences;

    public InstallIdStore(Context context) {
        E6.k_2.g("context", context);
        this.preferences = context.getSharedPreferences("silicoco_consumer_install", 0);
    }
}
