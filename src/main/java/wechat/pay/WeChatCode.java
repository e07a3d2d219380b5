/*
 * A WeChatAuthResult carrying a code and a nonce plus the wall-clock time at construction, with
 * equality and hash over all three.
 */
package wechat.pay;

public final class WeChatCode implements WeChatAuthResult {
    public final String code;
    public final String nonce;
    public final long receivedAtEpochMillis;

    public WeChatCode(String code,String nonce) {
        // The time is read on entry, so two codes built from the same strings in different
        // milliseconds are unequal and usually hash differently.
        long receivedAt = System.currentTimeMillis();
        E6.k_2.g("code", code);
        E6.k_2.g("nonce", nonce);
        this.code = code;
        this.nonce = nonce;
        this.receivedAtEpochMillis = receivedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof WeChatCode) {
                WeChatCode that = (WeChatCode)other;
                if(E6.k_2.b(this.code, that.code) && E6.k_2.b(this.nonce, that.nonce) && this.receivedAtEpochMillis == that.receivedAtEpochMillis) {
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
        // With code hash c, nonce hash n and time hash t the result is (31c + n)*31 + t; for c=1,
        // n=2, t=3 that is 33*31 + 3 = 1026.
        int hash = (this.code.hashCode() * 31 + this.nonce.hashCode()) * 31;
        return hash + Long.hashCode(this.receivedAtEpochMillis);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Code("); 
        builder.append("code=").append(code);
        builder.append(", nonce=").append(nonce);
        builder.append(", receivedAtEpochMillis=").append(receivedAtEpochMillis);
        builder.append(")");
        return builder.toString();
    }
}
