/*
 * Value pair of a TelemetryPrivacyResourceScope and a ListBuilder of privacy resources; only
 * privacyResources goes through E6.k_2.g in the constructor. hashCode is scope hash times 31 plus
 * list hash.
 */
package app.consent2;

import app.telemetry.TelemetryPrivacyResourceScope;

public final class TelemetryConstructionLedger {
    public final TelemetryPrivacyResourceScope scope;
    public final kotlin.collections.builders.ListBuilder privacyResources;

    public TelemetryConstructionLedger(TelemetryPrivacyResourceScope scope, kotlin.collections.builders.ListBuilder privacyResources) {
        super();
        E6.k_2.g("privacyResources", privacyResources);
        this.scope = scope;
        this.privacyResources = privacyResources;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TelemetryConstructionLedger)) {
            return false;
        } else {
            TelemetryConstructionLedger obj = (TelemetryConstructionLedger) other;
            // scope.equals is called directly on this instance's scope, while the lists are
            // compared through E6.k_2.b, so equality needs a non-null scope here.
            if (!this.scope.equals(obj.scope)) {
                return false;
            } else {
                return E6.k_2.b(this.privacyResources, obj.privacyResources);
            }
        }
    }

    public int hashCode() {
        int result = this.scope.hashCode();
        return result * 31 + this.privacyResources.hashCode();
    }

    public String toString() {
        return "TelemetryConstructionLedger(scope=" + this.scope + ", privacyResources=" + this.privacyResources + ")";
    }
}
