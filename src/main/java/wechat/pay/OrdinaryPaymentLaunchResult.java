/*
 * An immutable record of an ordinary payment launch: whether it launched, whether the backend
 * should be queried, and a disposition, with equality and hash over all three fields.
 */
package wechat.pay;

public final class OrdinaryPaymentLaunchResult {
    public final boolean launched;
    public final boolean queryBackend;
    public final NativePaymentDisposition disposition;

    public OrdinaryPaymentLaunchResult(boolean launched, boolean queryBackend,NativePaymentDisposition disposition) {
        this.launched = launched;
        this.queryBackend = queryBackend;
        this.disposition = disposition;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof OrdinaryPaymentLaunchResult) {
                OrdinaryPaymentLaunchResult that = (OrdinaryPaymentLaunchResult)other;
                // Fields are checked in declaration order and the first difference returns false;
                // disposition compares by identity, which is value equality for an enum.
                if(this.launched != that.launched) {
                    return false;
                } else if(this.queryBackend != that.queryBackend) {
                    return false;
                } else {
                    return this.disposition == that.disposition;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a launched result starts
        // from 1231*31 = 38161; queryBackend is folded in through a_2.i, and the disposition hash,
        // which must be non-null, is added last.
        int hash = com.tencent.mm.opensdk.modelbiz.a_2.i(Boolean.hashCode(this.launched) * 31, 31, this.queryBackend);
        return hash + this.disposition.hashCode();
    }

    @Override
    public final String toString() {
        return "OrdinaryPaymentLaunchResult(launched=" + this.launched + ", queryBackend=" + this.queryBackend + ", disposition=" + this.disposition + ")";
    }
}
