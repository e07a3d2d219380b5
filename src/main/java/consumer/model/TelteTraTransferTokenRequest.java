/*
 * Immutable request carrying a single token, with equals, hashCode and toString based on that
 * token alone.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;

@kotlinx.serialization.Serializable
public final class TelteTraTransferTokenRequest {
    public static final TelteTraTransferTokenRequestCompanion Companion = new TelteTraTransferTokenRequestCompanion();
    public final String token;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TelteTraTransferTokenRequest) && E6.k_2.b(this.token, ((TelteTraTransferTokenRequest) other).token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.appendAndBuild(new StringBuilder("TelteTraTransferTokenRequest(token="), this.token, ")");
    }

    /**
     * Mask-driven constructor in which bit 1 must be set. When it is clear, c7.T_2.j receives the
     * mask, the required mask 1 and the descriptor. If that call returns, throw null raises a
     * NullPointerException, so no instance is built.
     */
    public TelteTraTransferTokenRequest(int seen, String token) {
        if (1 != (seen & 1)) {
            c7.T_2.j(seen, 1, TelteTraTransferTokenRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.token = token;
    }

    /**
     * Direct constructor: token is passed with its name to E6.k_2.g before it is stored.
     */
    public TelteTraTransferTokenRequest(String token) {
        E6.k_2.g("token", token);
        this.token = token;
    }
}
