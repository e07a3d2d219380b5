/*
 * Derives per-scope resource names from a base name, an optional continuity nonce and a
 * generation, then computes them once in the constructor. Equality and hashing use only the
 * generation and the nonce, since every derived name follows from those two.
 */
package app.telemetry;

import app.coupon.ui.ComposerEndHelper;

public final class TelemetryPrivacyResourceScope {
    public final long generation;
    public final String continuityNonce;
    public final String queueFile;
    public final String queueKey;
    public final String installPrefs;
    public final String exitPrefs;

    /**
     * With a nonce, the result is base-nonce-g<generation> even for generation 0; for example,
     * nonce ab and generation 2 turn telemetry-v1 into telemetry-v1-ab-g2. Without a nonce,
     * -g<generation> is appended only when the generation is non-zero, so the default scope keeps
     * the bare base names.
     */
    public final String scopeName(String base) {
        long generation = this.generation;
        String nonce = this.continuityNonce;
        if (nonce != null) {
            String scoped = base + "-" + nonce + "-g" + generation;
            if (scoped != null) {
                base = scoped;
                return base;
            }
        }
        if (generation != 0) {
            base = base + "-g" + generation;
        }
        return base;
    }

    public TelemetryPrivacyResourceScope(String continuityNonce, long generation) {
        // Generation and nonce must be assigned before the scopeName calls below, which read both
        // fields.
        this.generation = generation;
        this.continuityNonce = continuityNonce;
        this.queueFile = scopeName("telemetry-v1");
        this.queueKey = scopeName("wanly.telemetry.queue.v1");
        this.installPrefs = scopeName("silicoco_telemetry_install");
        this.exitPrefs = scopeName("silicoco_telemetry_exit");
        scopeName("wanly.telemetry.exit.journal.v1");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetryPrivacyResourceScope)) {
            return false;
        }
        TelemetryPrivacyResourceScope telemetryPrivacyResourceScope = (TelemetryPrivacyResourceScope) obj;
        if (this.generation != telemetryPrivacyResourceScope.generation) {
            return false;
        }
        if (!E6.k_2.b(this.continuityNonce, telemetryPrivacyResourceScope.continuityNonce)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null nonce contributes 0, matching equality, which treats two null nonces as equal.
        int hashCode = Long.hashCode(this.generation) * 31;
        String nonce = this.continuityNonce;
        return hashCode + (nonce == null ? 0 : nonce.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TelemetryPrivacyResourceScope(generation=");
        sb.append(this.generation);
        sb.append(", continuityNonce=");
        return ComposerEndHelper.finish(sb, this.continuityNonce, ")");
    }
}
