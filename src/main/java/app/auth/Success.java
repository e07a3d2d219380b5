/*
 * Login step result carrying the token response; equality, hashing and printing depend only on
 * that response, and Wechat wraps this type.
 */
package app.auth;

import consumer.model.ConsumerAuthTokenResponse;

public final class Success implements LoginStepResult {
    public final ConsumerAuthTokenResponse response;

    public Success(ConsumerAuthTokenResponse response) {
        E6.k_2.g("response", response);
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // AuthError and PhoneRequired results are never equal to a Success.
        if (!(other instanceof Success)) return false;
        Success that = (Success) other;
        if (!E6.k_2.b(this.response, that.response)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The same hash as the wrapped response.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(response=" + this.response + ")";
    }
}
