/*
 * Holds a process scope nonce and tests whether a name falls under a prefix tied to that nonce.
 */
package app.consent2;

import app.journal.JournalStore;
import E6.Intrinsics;
import M6.q_2;

public final class ProcessScope {
    public final JournalStore residueProbe;

    public final String processScopeNonce;

    public ProcessScope(JournalStore journalStore, String processScopeNonce) {
        Intrinsics.checkNotNullParameter("processScopeNonce", processScopeNonce);
        this.residueProbe = journalStore;
        this.processScopeNonce = processScopeNonce;
    }

    /**
     * Builds prefix-nonce- and tests name against it with q_2.startsWith; for example, prefix a
     * and nonce n give the pattern a-n-.
     */
    public final boolean hasScopePrefix(String name, String prefix) {
        boolean matches;
        if (q_2.startsWith(name, prefix + "-" + this.processScopeNonce + "-", false)) {
            matches = true;
        } else {
            matches = false;
        }
        return matches;
    }
}
