/*
 * An immutable pair of a nonce string and an expiry time in epoch milliseconds, compared and
 * hashed field by field.
 */
package wechat.pay;

public final class PendingLogin {
    public final String nonce;
    public final long expiresAtEpochMillis;

    public PendingLogin(String nonce,long expiresAtEpochMillis) {
        this.nonce = nonce;
        this.expiresAtEpochMillis = expiresAtEpochMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof PendingLogin) {
                PendingLogin that = (PendingLogin)other;
                // Both the nonce and the expiry must match; a different expiry alone makes two
                // logins unequal.
                if(E6.k_2.b(this.nonce, that.nonce) && this.expiresAtEpochMillis == that.expiresAtEpochMillis) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // nonce must be non-null here because its hashCode is called directly; with nonce hash h
        // and expiry e the result is 31*h + Long.hashCode(e).
        return this.nonce.hashCode() * 31 + Long.hashCode(this.expiresAtEpochMillis);
    }

    @Override
    public final String toString() {
        return "WeChatPendingLogin(nonce=" + this.nonce + ", expiresAtEpochMillis=" + this.expiresAtEpochMillis + ")";
    }
}
