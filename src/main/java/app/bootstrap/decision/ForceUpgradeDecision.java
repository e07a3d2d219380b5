/*
 * Bootstrap outcome requiring an upgrade before continuing, pairing the server response with the
 * upgrade details. Both are rejected when null, so equals, hashCode and toString read them without
 * further checks.
 */
package app.bootstrap.decision;

import checks.ArgumentChecks;

import consumer.model.ConsumerBootstrapResponse;
import consumer.model.ConsumerApiUpgrade;

public final class ForceUpgradeDecision implements BootstrapDecision {
    public final ConsumerBootstrapResponse response;
    public final ConsumerApiUpgrade upgrade;

    public ForceUpgradeDecision(ConsumerBootstrapResponse bootstrapResponse, ConsumerApiUpgrade upgradeInfo) {
        ArgumentChecks.checkNotNullParameter("response", bootstrapResponse);
        ArgumentChecks.checkNotNullParameter("upgrade", upgradeInfo);
        this.response = bootstrapResponse;
        this.upgrade = upgradeInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpgradeDecision)) {
            return false;
        }
        ForceUpgradeDecision forceUpgradeDecision = (ForceUpgradeDecision) obj;
        return ArgumentChecks.areEqual(this.response, forceUpgradeDecision.response) && ArgumentChecks.areEqual(this.upgrade, forceUpgradeDecision.upgrade);
    }

    public final int hashCode() {
        // Standard 31-multiplier combination: a response hash of 2 and an upgrade hash of 5 give
        // 2*31+5 = 67.
        return this.upgrade.hashCode() + (this.response.hashCode() * 31);
    }

    public final String toString() {
        return "ForceUpgrade(response=" + this.response + ", upgrade=" + this.upgrade + ")";
    }
}
