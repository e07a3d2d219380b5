/*
 * The Allowed variant of BootstrapResult, wrapping a ConsumerBootstrapResponse that the
 * constructor rejects when null. Because the response is always set, equals, hashCode and toString
 * use it directly, and equality and hash depend only on it.
 */
package app.bootstrap;

import runtime.Checks;
import consumer.model.ConsumerBootstrapResponse;

public final class Allowed implements BootstrapResult {
    public final ConsumerBootstrapResponse response;

    public Allowed(ConsumerBootstrapResponse consumerBootstrapResponse) {
        Checks.checkNotNull("response", consumerBootstrapResponse);
        this.response = consumerBootstrapResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Allowed) && Checks.areEqual(this.response, ((Allowed) obj).response);
    }

    public final int hashCode() {
        return this.response.hashCode();
    }

    public final String toString() {
        return "Allowed(response=" + this.response + ")";
    }
}
