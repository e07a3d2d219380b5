/*
 * A WeChatAuthResult carrying an integer error code and a message that may be null, compared and
 * hashed on both.
 */
package wechat.pay;

public final class WeChatError implements WeChatAuthResult {
    public final int errorCode;
    public final String message;

    public WeChatError(int errorCode,String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WeChatError) {
                WeChatError that = (WeChatError)other;
                // Two errors with the same code but different messages are unequal.
                return this.errorCode == that.errorCode && E6.k_2.b(this.message, that.message);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.errorCode);
        String message = this.message;
        // A null message adds nothing: error code 7 with no message hashes to
        // Integer.hashCode(7)*31 = 217.
        return message == null ? hash * 31 : hash * 31 + message.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with Error( just as PayError's does, so printed output alone does not
        // tell the two types apart.
        return "Error(errorCode=" + this.errorCode + ", message=" + this.message + ")";
    }
}
