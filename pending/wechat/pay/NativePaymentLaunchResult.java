/*
 * An immutable pair of a NativePaymentDisposition and a PreferenceChoice outcome that may be null,
 * with equality and hash over both.
 */
package wechat.pay;

import payment.preference.PreferenceChoice;

public final class NativePaymentLaunchResult {
    public final NativePaymentDisposition disposition;
    public final PreferenceChoice nativeOutcome;

    public NativePaymentLaunchResult(NativePaymentDisposition disposition,PreferenceChoice nativeOutcome) {
        this.disposition = disposition;
        this.nativeOutcome = nativeOutcome;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof NativePaymentLaunchResult) {
                NativePaymentLaunchResult that = (NativePaymentLaunchResult)other;
                // Both fields compare with ==, by identity; for disposition, an enum, that is the
                // same as value equality.
                if(this.disposition == that.disposition && this.nativeOutcome == that.nativeOutcome) {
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
        // disposition must not be null here, since its hashCode is called directly.
        int hash = this.disposition.hashCode();
        PreferenceChoice outcome = this.nativeOutcome;
        // A null outcome adds nothing: with disposition hash d the result is d*31, otherwise d*31
        // plus the outcome's hash.
        return outcome == null?hash * 31:hash * 31 + outcome.hashCode();
    }

    @Override
    public final String toString() {
        return "NativePaymentLaunchResult(disposition=" + this.disposition + ", nativeOutcome=" + this.nativeOutcome + ")";
    }
}
