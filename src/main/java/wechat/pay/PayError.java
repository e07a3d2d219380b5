/*
 * A PayResult that carries one int code; equality, hash and text all come from that code alone.
 */
package wechat.pay;

public final class PayError implements PayResult {
    public final int code;

    public PayError(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Only another PayError can match, and codes compare by value, so PayError(3) equals
            // any other PayError(3) and both hash to 3.
            if (other instanceof PayError) {
                PayError that = (PayError)other;
                if (this.code == that.code) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final String toString() {
        return "Error(code=" + this.code + ")";
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }
}
