/*
 * Bootstrap outcome that lets the app proceed, carrying the non-null server response; equality,
 * hash and string form all derive from that single response.
 */
package app.bootstrap.decision;

import checks.ArgumentChecks;

import consumer.model.ConsumerBootstrapResponse;

public final class AllowedDecision implements BootstrapDecision {
    public final ConsumerBootstrapResponse response;

    public AllowedDecision(ConsumerBootstrapResponse bootstrapResponse) {
        ArgumentChecks.checkNotNullParameter("response", bootstrapResponse);
        this.response = bootstrapResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AllowedDecision) {
            return ArgumentChecks.areEqual(this.response, ((AllowedDecision) obj).response);
        }
        return false;
    }

    public final int hashCode() {
        // Matches equals, which compares only the response, so equal decisions share a hash.
        return this.response.hashCode();
    }

    public final String toString() {
        return "Allowed(response=" + this.response + ")";
    }
}
