/*
 * Wraps a single refresh token string. The direct constructor stores the token as given. The mask
 * constructor requires bit 1 and otherwise calls c7.T_2.j with the descriptor from
 * ConsumerRefreshRequestSerializer.INSTANCE.
 */
package consumer.model;

@kotlinx.serialization.Serializable
public final class ConsumerRefreshRequest {
    public static final ConsumerSerializerProviderB Companion = new ConsumerSerializerProviderB();

    public final String refreshToken;

    public ConsumerRefreshRequest(String str) {
        this.refreshToken = str;
    }

    public ConsumerRefreshRequest(int i, String str) {
        // refreshToken is required; report it missing when its bit is not set
        if (1 != (i & 1)) {
            c7.T_2.j(i, 1, ConsumerRefreshRequestSerializer.INSTANCE.e());
            // If c7.T_2.j returns, throw null raises NullPointerException, so construction can
            // never finish without bit 1.
            throw null;
        }
        this.refreshToken = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ConsumerRefreshRequest) && E6.k_2.b(this.refreshToken, ((ConsumerRefreshRequest) other).refreshToken);
    }

    public final int hashCode() {
        // Hashes refreshToken with no null check, so a token set to null by the direct constructor
        // throws NullPointerException here.
        return this.refreshToken.hashCode();
    }

    public final String toString() {
        return app.coupon.ui.ComposerEndHelper.p(new StringBuilder("ConsumerRefreshRequest(refreshToken="), this.refreshToken, ")");
    }
}
