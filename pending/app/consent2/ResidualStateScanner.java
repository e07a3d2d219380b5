/*
 * Checks for telemetry state left behind and returns each leftover as a label in a
 * TelemetryCleanupResult. scan runs its checks in a fixed order: keystore aliases when
 * includeKeystore is set, then the queue file under the no-backup directory, each extra file, and
 * install and exit preferences. Every check counts an Exception as residue and rethrows
 * CancellationException. The LinkedHashSet keeps labels in check order.
 */
package app.consent2;

import collections.Collections2;
import collections.EmptySet;
import components.AftersaleComponentsKt;
import app.files2.FileUtils;
import journal.JournalStore;
import E6.Intrinsics;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class ResidualStateScanner {

    public final Context context;

    public final Set extraFiles;

    public final Set extraKeyAliases;
    public final boolean includeKeystore;

    public final JournalStore probe;

    public final TelemetryPrivacyResourceScope scope;

    /**
     * Bit 2 of defaultsMask replaces scope, bit 4 the first set (extraKeyAliases) and bit 8 the
     * second (extraFiles); for example a mask of 6 keeps set2 as passed.
     */
    public ResidualStateScanner(Context context2, TelemetryPrivacyResourceScope telemetryPrivacyResourceScope, Set set, Set set2, boolean includeKeystore, int defaultsMask) {
        // Each set bit of the mask replaces an omitted argument with its default value.
        if ((defaultsMask & 2) != 0) {
            // A null nonce and generation 0 make the scope use its base names unchanged.
            telemetryPrivacyResourceScope = new TelemetryPrivacyResourceScope(null, 0L);
        }
        EmptySet emptySet = EmptySet.INSTANCE;
        if ((defaultsMask & 4) != 0) {
            set = emptySet;
        }
        if ((defaultsMask & 8) != 0) {
            set2 = emptySet;
        }
        JournalStore journalStore = new JournalStore(context2, 6);
        Intrinsics.checkNotNullParameter("context", context2);
        Intrinsics.checkNotNullParameter("scope", telemetryPrivacyResourceScope);
        Intrinsics.checkNotNullParameter("extraKeyAliases", set);
        Intrinsics.checkNotNullParameter("extraFiles", set2);
        this.context = context2;
        this.scope = telemetryPrivacyResourceScope;
        this.extraKeyAliases = set;
        this.extraFiles = set2;
        this.includeKeystore = includeKeystore;
        this.probe = journalStore;
    }

    public final TelemetryCleanupResult scan() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        boolean keystoreIncluded = this.includeKeystore;
        TelemetryPrivacyResourceScope telemetryPrivacyResourceScope = this.scope;
        JournalStore journalStore = this.probe;
        if (keystoreIncluded) {
            String keyAlias = telemetryPrivacyResourceScope.keyAlias;
            // The scope's own alias is added to the extra aliases, so it is checked whenever
            // includeKeystore is true.
            for (String alias : (LinkedHashSet<String>) Collections2.plus(this.extraKeyAliases, keyAlias)) {
                try {
                    Set entries = AftersaleComponentsKt.loadKeystoreEntries(alias);
                    journalStore.getClass();
                    if (!JournalStore.isKeystoreClear(entries)) {
                        // Labels carry the alias, so alias k gives keystore:k. A load that throws
                        // also counts, since the state could not be shown clear.
                        linkedHashSet.add("keystore:" + alias);
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception unused) {
                    linkedHashSet.add("keystore:" + alias);
                }
            }
        }
        try {
            File file = new File(this.context.getNoBackupFilesDir(), telemetryPrivacyResourceScope.queueFile);
            journalStore.getClass();
            // This check deletes the queue file as it goes. It reports queue_file when
            // deleteRecursively returns false or the file still exists afterwards.
            if (!FileUtils.deleteRecursively(file) || file.exists()) {
                linkedHashSet.add("queue_file");
            }
        } catch (CancellationException e2) {
            throw e2;
        } catch (Exception unused2) {
            linkedHashSet.add("queue_file");
        }
        // Extra files are loaded with the same loader as keystore aliases but judged with
        // isJournalClear.
        for (String journalFile : (Set<String>) this.extraFiles) {
            try {
                Set entries = AftersaleComponentsKt.loadKeystoreEntries(journalFile);
                journalStore.getClass();
                if (!JournalStore.isJournalClear(entries)) {
                    linkedHashSet.add("journal_file:" + journalFile);
                }
            } catch (CancellationException e3) {
                throw e3;
            } catch (Exception unused3) {
                linkedHashSet.add("journal_file:" + journalFile);
            }
        }
        try {
            // Each preferences check reports its label when the probe returns false or throws.
            if (!journalStore.hasInstallPreferences(telemetryPrivacyResourceScope.installPreferences)) {
                linkedHashSet.add("install_preferences");
            }
        } catch (CancellationException e4) {
            throw e4;
        } catch (Exception unused4) {
            linkedHashSet.add("install_preferences");
        }
        try {
            if (!journalStore.hasExitPreferences(telemetryPrivacyResourceScope.exitPreferences)) {
                linkedHashSet.add("exit_preferences");
            }
        } catch (CancellationException e5) {
            throw e5;
        } catch (Exception unused5) {
            linkedHashSet.add("exit_preferences");
        }
        return new TelemetryCleanupResult(linkedHashSet);
    }
}
