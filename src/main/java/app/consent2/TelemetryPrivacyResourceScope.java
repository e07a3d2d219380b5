/*
 * Derives the names of telemetry resources (queue file, key alias, install and exit preferences)
 * from fixed base names, an optional continuity nonce and a generation. The names are computed
 * once in the constructor. equals and hashCode use only generation and nonce, since the names
 * follow from them.
 */
package app.consent2;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;

public final class TelemetryPrivacyResourceScope {

    public final String exitPreferences;
    public final long generation;

    public final String installPreferences;

    public final String continuityNonce;

    public final String keyAlias;

    public final String queueFile;

    public TelemetryPrivacyResourceScope(String continuityNonce, long generation) {
        this.generation = generation;
        this.continuityNonce = continuityNonce;
        this.queueFile = scopedName("telemetry-v1");
        this.keyAlias = scopedName("wanly.telemetry.queue.v1");
        this.installPreferences = scopedName("silicoco_telemetry_install");
        this.exitPreferences = scopedName("silicoco_telemetry_exit");
        scopedName("wanly.telemetry.exit.journal.v1");
    }

    /**
     * A non-null nonce yields base-nonce-gN, even for generation 0. Without a nonce, generation 0
     * keeps the base name and any other generation appends -gN. With base telemetry-v1: nonce a
     * and generation 0 give telemetry-v1-a-g0, no nonce with generation 3 gives telemetry-v1-g3,
     * and no nonce with generation 0 gives telemetry-v1.
     */
    public final String scopedName(String name) {
        String scoped;
        long generation = this.generation;
        String nonce = this.continuityNonce;
        if (nonce != null) {
            scoped = name + "-" + nonce + "-g" + generation;
        } else {
            scoped = null;
        }
        if (scoped != null) {
            return scoped;
        }
        if (generation == 0) {
            return name;
        }
        return name + "-g" + generation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetryPrivacyResourceScope)) {
            return false;
        }
        TelemetryPrivacyResourceScope telemetryPrivacyResourceScope = (TelemetryPrivacyResourceScope) obj;
        if (this.generation != telemetryPrivacyResourceScope.generation || !Intrinsics.areEqual(this.continuityNonce, telemetryPrivacyResourceScope.continuityNonce)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null nonce contributes 0, so generation 2 with no nonce hashes to 62.
        int hashCode = Long.hashCode(this.generation) * 31;
        String nonce = this.continuityNonce;
        int i = 0;
        if (nonce != null) {
            i = nonce.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TelemetryPrivacyResourceScope(generation=");
        sb.append(this.generation);
        sb.append(", continuityNonce=");
        return ComposerEndHelper.appendClosing(sb, this.continuityNonce, ")");
    }
}
