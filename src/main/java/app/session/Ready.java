/*
 * A ResultState holding the bootstrap response, which may be null. Equality compares responses
 * through E6.k_2.b, and toString prints Ready(response=...).
 */
package app.session;

import consumer.model.ConsumerBootstrapResponse;

public final class Ready implements ResultState {
    public final ConsumerBootstrapResponse response;

    public Ready(ConsumerBootstrapResponse consumerBootstrapResponse) {
        this.response = consumerBootstrapResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ready)) {
            return false;
        }
        Ready ready = (Ready) obj;
        return E6.k_2.b(this.response, ready.response);
    }

    @Override
    public final int hashCode() {
        ConsumerBootstrapResponse consumerBootstrapResponse = this.response;
        // A null response hashes to 0, so a Ready without a response can still be hashed.
        if (consumerBootstrapResponse == null) {
            return 0;
        }
        return consumerBootstrapResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(response=" + this.response + ")";
    }
}
