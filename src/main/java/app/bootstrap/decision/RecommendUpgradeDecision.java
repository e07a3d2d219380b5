/*
 * Bootstrap outcome that lets the app continue while suggesting an upgrade; it wraps the non-null
 * server response, and equality and hashing depend on that response alone.
 */
package app.bootstrap.decision;

import checks.ArgumentChecks;

import consumer.model.ConsumerBootstrapResponse;

public final class RecommendUpgradeDecision implements BootstrapDecision {
    public final ConsumerBootstrapResponse response;

    public RecommendUpgradeDecision(ConsumerBootstrapResponse bootstrapResponse) {
        // Rejecting null here lets hashCode call response.hashCode() without a check.
        ArgumentChecks.checkNotNullParameter("response", bootstrapResponse);
        this.response = bootstrapResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RecommendUpgradeDecision) {
            return ArgumentChecks.areEqual(this.response, ((RecommendUpgradeDecision) obj).response);
        }
        return false;
    }

    public final int hashCode() {
        return this.response.hashCode();
    }

    public final String toString() {
        return "RecommendUpgrade(response=" + this.response + ")";
    }
}
