package app.journal;

import android.content.Context;

import java.io.File;
import java.security.KeyStore;
import java.util.Set;

/**
 * Holds the application context for the app's component (the dependencies of
 * app.navigation.CheckoutComponent) and answers the telemetry residue checks of
 * app.consent2.ResidualStateScanner. Also named journal.JournalStore by some files.
 */
public final class JournalStore {
    public final Context context;

    /** Which user created this store (5: after-sale process scope, 6: residue scanner). */
    public final int kind;

    public JournalStore(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** True when no keystore entry is left under the checked alias. */
    public static boolean isKeystoreClear(Set entries) {
        return entries == null || entries.isEmpty();
    }

    /** True when no entry is left in the checked journal file. */
    public static boolean isJournalClear(Set entries) {
        return entries == null || entries.isEmpty();
    }

    /** True when none of the aliases is left in the Android keystore (LeftoverStateProbe). */
    public static boolean keystoreAliasesCleared(Set aliases) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        for (Object alias : aliases) {
            if (keyStore.containsAlias((String) alias)) {
                return false;
            }
        }
        return true;
    }

    /** True when none of the files is left (LeftoverStateProbe). */
    public static boolean filesCleared(Set paths) {
        for (Object path : paths) {
            if (new File((String) path).exists()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Deletes the install telemetry preferences named {@code name}; true when they are gone
     * (the scanner counts false as residue).
     */
    public boolean hasInstallPreferences(String name) {
        return clearPreferences(name);
    }

    /** As {@link #hasInstallPreferences} for the exit telemetry preferences. */
    public boolean hasExitPreferences(String name) {
        return clearPreferences(name);
    }

    private boolean clearPreferences(String name) {
        return this.context.deleteSharedPreferences(name);
    }
}
