/*
 * The force-upgrade variant of BootstrapResult, pairing the bootstrap response with
 * ConsumerApiUpgrade details. The constructor requires both, and equals and hashCode compare them
 * by value.
 */
package app.bootstrap;

import runtime.Checks;
import consumer.model.ConsumerApiUpgrade;
import consumer.model.ConsumerBootstrapResponse;

public final class ForceUpgrade implements BootstrapResult {
    public final ConsumerBootstrapResponse response;
    public final ConsumerApiUpgrade upgrade;

    public ForceUpgrade(ConsumerBootstrapResponse consumerBootstrapResponse, ConsumerApiUpgrade consumerApiUpgrade) {
        Checks.checkNotNull("response", consumerBootstrapResponse);
        Checks.checkNotNull("upgrade", consumerApiUpgrade);
        this.response = consumerBootstrapResponse;
        this.upgrade = consumerApiUpgrade;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpgrade)) {
            return false;
        }
        ForceUpgrade forceUpgrade = (ForceUpgrade) obj;
        return Checks.areEqual(this.response, forceUpgrade.response) && Checks.areEqual(this.upgrade, forceUpgrade.upgrade);
    }

    public final int hashCode() {
        // Both fields are non-null after construction, so they are called directly. The result is
        // the response's hash times 31 plus the upgrade's hash; for example, hashes 2 and 5 give
        // 67.
        return this.upgrade.hashCode() + (this.response.hashCode() * 31);
    }

    public final String toString() {
        return "ForceUpgrade(response=" + this.response + ", upgrade=" + this.upgrade + ")";
    }
}
