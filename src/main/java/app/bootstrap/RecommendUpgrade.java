/*
 * The recommend-upgrade variant of BootstrapResult, wrapping a required ConsumerBootstrapResponse.
 * equals and hashCode depend only on that response, so it differs from Allowed only by its class.
 */
package app.bootstrap;

import runtime.Checks;
import consumer.model.ConsumerBootstrapResponse;

public final class RecommendUpgrade implements BootstrapResult {
    public final ConsumerBootstrapResponse response;

    public RecommendUpgrade(ConsumerBootstrapResponse consumerBootstrapResponse) {
        Checks.checkNotNull("response", consumerBootstrapResponse);
        this.response = consumerBootstrapResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RecommendUpgrade) && Checks.areEqual(this.response, ((RecommendUpgrade) obj).response);
    }

    /**
     * Gives the same hash as an Allowed holding the same response, but the instanceof check in
     * equals still keeps the two apart.
     */
    public final int hashCode() {
        return this.response.hashCode();
    }

    public final String toString() {
        return "RecommendUpgrade(response=" + this.response + ")";
    }
}
