/*
 * Holds an SMS captcha request with a required mobile number and three optional strings, and
 * compares, hashes and prints them field by field. The first constructor sets omitted optionals to
 * null according to a defaults mask. The second takes a seen-element mask from decoding and stops
 * with a missing-field error when mobile was not seen.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConsumerSmsCaptchaRequest {
    public static final TelteTraCancelImpactResponseCompanion Companion = new TelteTraCancelImpactResponseCompanion();
    public final String mobile;
    public final String captchaTicket;
    public final String pendingIdentityTicket;
    public final String nonce;

    // Bits in defaultsMask mark the optional arguments that fall back to null.
    public ConsumerSmsCaptchaRequest(String mobile, String captchaTicket, String pendingIdentityTicket, String nonce, int defaultsMask) {
        // Bit 2 nulls captchaTicket, bit 4 nulls pendingIdentityTicket and bit 8 nulls nonce. Bit
        // 1 is never read, because mobile has no fallback. For example, a defaultsMask of 0x0C
        // keeps the given captchaTicket and sets the other two optionals to null.
        String resolvedCaptchaTicket = (defaultsMask & 2) != 0 ? null : captchaTicket;
        String resolvedPendingIdentityTicket = (defaultsMask & 4) != 0 ? null : pendingIdentityTicket;
        String resolvedNonce = (defaultsMask & 8) != 0 ? null : nonce;
        this.mobile = mobile;
        this.captchaTicket = resolvedCaptchaTicket;
        this.pendingIdentityTicket = resolvedPendingIdentityTicket;
        this.nonce = resolvedNonce;
    }

    public ConsumerSmsCaptchaRequest(int seenMask, String mobile, String captchaTicket, String pendingIdentityTicket, String nonce) {
        // Bit 1 marks mobile as seen. Without it, throwMissingFieldException is called with the
        // mask, the required-bit pattern 1 and the descriptor of
        // ConsumerSmsCaptchaRequestSerializer.INSTANCE.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ConsumerSmsCaptchaRequestSerializer.INSTANCE.getDescriptor());
            // throw null makes this branch end for the Java compiler. It would raise
            // NullPointerException only if the helper above returned normally.
            throw null;
        }
        this.mobile = mobile;
        // A clear bit 2, 4 or 8 leaves the matching optional field null, the same fallback the
        // other constructor uses.
        if ((seenMask & 2) == 0) {
            this.captchaTicket = null;
        } else {
            this.captchaTicket = captchaTicket;
        }
        if ((seenMask & 4) == 0) {
            this.pendingIdentityTicket = null;
        } else {
            this.pendingIdentityTicket = pendingIdentityTicket;
        }
        if ((seenMask & 8) == 0) {
            this.nonce = null;
        } else {
            this.nonce = nonce;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsumerSmsCaptchaRequest)) {
            return false;
        }
        ConsumerSmsCaptchaRequest other = (ConsumerSmsCaptchaRequest) o;
        String mobile = other.mobile;
        if (!Intrinsics.areEqual(this.mobile, mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(captchaTicket, other.captchaTicket)) {
            return false;
        }
        if (!Intrinsics.areEqual(pendingIdentityTicket, other.pendingIdentityTicket)) {
            return false;
        }
        if (!Intrinsics.areEqual(nonce, other.nonce)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mobile is dereferenced without a null check, so hashing needs a non-null mobile. The
        // remaining fields fold in as hash * 31 + fieldHash, using 0 for null.
        int mobileHash = mobile.hashCode() * 31;
        String captchaTicket = this.captchaTicket;
        int withCaptchaTicket = (mobileHash + (captchaTicket == null ? 0 : captchaTicket.hashCode())) * 31;
        String pendingIdentityTicket = this.pendingIdentityTicket;
        int withPendingIdentityTicket = (withCaptchaTicket + (pendingIdentityTicket == null ? 0 : pendingIdentityTicket.hashCode())) * 31;
        String nonce = this.nonce;
        return withPendingIdentityTicket + (nonce != null ? nonce.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ConsumerSmsCaptchaRequest(mobile=").append(mobile).append(", captchaTicket=")
                .append(captchaTicket).append(", pendingIdentityTicket=").append(pendingIdentityTicket).append(", nonce=")
                .append(nonce).append(")").toString();
    }
}
