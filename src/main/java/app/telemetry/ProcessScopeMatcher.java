/*
 * hasOwnPrefix passes the name and the marker prefix-nonce- to M6.x_2.S0; prefix q with nonce n1
 * gives q-n1-.
 */
package app.telemetry;

import app.journal.JournalStore;

public final class ProcessScopeMatcher {
    public final JournalStore checker;
    public final String nonce;

    public ProcessScopeMatcher(JournalStore moduleHost, String processScopeNonce) {
        E6.k_2.g("processScopeNonce", processScopeNonce);
        this.checker = moduleHost;
        this.nonce = processScopeNonce;
    }

    public final boolean hasOwnPrefix(String name, String prefix) {
        return M6.x_2.S0(name, prefix + "-" + this.nonce + "-", false);
    }
}
