/*
 * Builds a set of labels naming privacy-scoped state that is still present: keystore aliases when
 * enabled, the queue file, extra journal files, and the install and exit preferences. Each check
 * runs on its own, so one failure does not skip the others. Any exception other than cancellation
 * counts as a leftover for that item. The queue check deletes the file before testing it, so this
 * probe changes state as well as reading it.
 */
package app.telemetry;
import app.consent2.TelemetryCleanupResult;

import app.journal.JournalStore;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.io.FilesKt;

public final class LeftoverStateProbe {
    public final Context context;
    public final TelemetryPrivacyResourceScope scope;
    public final Set extraKeyAliases;
    public final Set extraFiles;
    public final boolean checkKeystores;
    public final JournalStore checker;

    public LeftoverStateProbe(Context context, TelemetryPrivacyResourceScope scope, Set extraKeyAliases, Set extraFiles, boolean checkKeystores, int flags) {
        // Flag bits swap in defaults before validation: 2 gives a scope with null nonce and
        // generation 0, and 4 and 8 give r6.w_2.a for aliases and files. A null argument therefore
        // passes when its bit is set.
        if ((flags & 2) != 0) {
            scope = new TelemetryPrivacyResourceScope(null, 0L);
        }
        if ((flags & 4) != 0) {
            extraKeyAliases = r6.w_2.a;
        }
        if ((flags & 8) != 0) {
            extraFiles = r6.w_2.a;
        }
        // The checker is always a new JournalStore built from the context, never supplied by the
        // caller.
        JournalStore defaultChecker = new JournalStore(context, 6);
        E6.k_2.g("context", context);
        E6.k_2.g("scope", scope);
        E6.k_2.g("extraKeyAliases", extraKeyAliases);
        E6.k_2.g("extraFiles", extraFiles);
        this.context = context;
        this.scope = scope;
        this.extraKeyAliases = extraKeyAliases;
        this.extraFiles = extraFiles;
        this.checkKeystores = checkKeystores;
        this.checker = defaultChecker;
    }

    public final TelemetryCleanupResult findLeftovers() {
        LinkedHashSet detected = new LinkedHashSet();
        if (this.checkKeystores) {
            // The aliases come from r6.C_2.u0 over the extra aliases and the scope's queue key.
            for (String alias :
                    (LinkedHashSet<String>) r6.C_2.u0(this.extraKeyAliases, this.scope.queueKey)) {
                try {
                    Set aliasSet = a5.b_2.m0(alias);
                    // An alias is reported as keystore:<alias> when the clear check returns false
                    // or throws.
                    if (!JournalStore.keystoreAliasesCleared(aliasSet)) {
                        detected.add("keystore:" + alias);
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception ignored) {
                    detected.add("keystore:" + alias);
                }
            }
        }
        try {
            // The file lives in the no-backup directory under the scope's queue name; the default
            // scope yields telemetry-v1.
            File f = new File(this.context.getNoBackupFilesDir(), this.scope.queueFile);
            // The queue file is reported when deleteRecursively on it fails or when the file still
            // exists.
            if (!FilesKt.deleteRecursively(f) || f.exists()) {
                detected.add("queue_file");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception ignored) {
            detected.add("queue_file");
        }
        for (String path : (Set<String>) this.extraFiles) {
            try {
                Set pathSet = a5.b_2.m0(path);
                if (!JournalStore.filesCleared(pathSet)) {
                    detected.add("journal_file:" + path);
                }
            } catch (CancellationException e) {
                throw e;
            } catch (Exception ignored) {
                detected.add("journal_file:" + path);
            }
        }
        try {
            // Reported when hasInstallPreferences returns false for the scope's install preference
            // name, or when it throws.
            if (!this.checker.hasInstallPreferences(this.scope.installPrefs)) {
                detected.add("install_preferences");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception ignored) {
            detected.add("install_preferences");
        }
        try {
            if (!this.checker.hasExitPreferences(this.scope.exitPrefs)) {
                detected.add("exit_preferences");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception ignored) {
            detected.add("exit_preferences");
        }
        // Labels keep detection order, and a repeated label is stored once.
        return new TelemetryCleanupResult(detected);
    }
}
