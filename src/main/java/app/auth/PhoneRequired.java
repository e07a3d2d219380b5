/*
 * Login step result wrapping a token response envelope. When the envelope's data yields both a
 * non-empty ticket string and a non-empty nonce after M6.q_2.f1, it also holds a pending identity
 * ticket built from them; equality and hashing cover both fields.
 */
package app.auth;

import consumer.model.ConsumerAuthTokenResponse;
import consumer.model.ConsumerPendingIdentityTicket;
import net.eltador.ApiResponse;

public final class PhoneRequired implements LoginStepResult {
    public final ApiResponse<ConsumerAuthTokenResponse> envelope;
    public final ConsumerPendingIdentityTicket pendingTicket;

    public PhoneRequired(ApiResponse<ConsumerAuthTokenResponse> envelope) {
        // Null data yields no ticket rather than an error.
        ConsumerAuthTokenResponse data = (ConsumerAuthTokenResponse) envelope.data;
        ConsumerPendingIdentityTicket ticket = null;
        if (data != null) {
            String pendingIdentityTicket = data.pendingIdentityTicket;
            String trimmedTicket = pendingIdentityTicket == null ? null : M6.q_2.f1(pendingIdentityTicket).toString();
            // A missing ticket becomes the empty string, which then fails the length check below.
            if (trimmedTicket == null) trimmedTicket = "";

            String nonce = data.nonce;
            String trimmedNonce = nonce == null ? null : M6.q_2.f1(nonce).toString();
            if (trimmedNonce == null) trimmedNonce = "";

            // Both values must be non-empty; for example, a ticket with an empty nonce leaves
            // pendingTicket null.
            if (trimmedTicket.length() != 0 && trimmedNonce.length() != 0) {
                // expiresIn and requiredAction are copied from the data unchanged and unchecked.
                ticket = new ConsumerPendingIdentityTicket(data.expiresIn, trimmedTicket, data.requiredAction, trimmedNonce);
            }
        }
        this.envelope = envelope;
        this.pendingTicket = ticket;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhoneRequired)) return false;
        PhoneRequired that = (PhoneRequired) other;
        if (!E6.k_2.b(this.envelope, that.envelope)) return false;
        if (!E6.k_2.b(this.pendingTicket, that.pendingTicket)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.envelope.hashCode() * 31;
        ConsumerPendingIdentityTicket ticket = this.pendingTicket;
        // A null ticket contributes 0, so an envelope hash of 2 with no ticket gives 62.
        return result + (ticket == null ? 0 : ticket.hashCode());
    }

    @Override
    public final String toString() {
        return "PhoneRequired(envelope=" + this.envelope + ", pendingTicket=" + this.pendingTicket + ")";
    }
}
