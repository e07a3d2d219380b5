/*
 * Carries an SMS login request as a kotlinx-serializable value: mobile and code plus optional
 * ticket, nonce, agreement and privacy data and an invite id. The public constructor builds
 * requests in code and always leaves invitePublicId null. The deserializing constructor requires
 * mobile and code in its bit mask and sets every other absent field to null. equals, hashCode and
 * toString cover all eight fields in the same order.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import app.util.HashUtils;

@kotlinx.serialization.Serializable
public final class ConsumerSmsLoginRequest {
    public static final ConsumerSmsLoginRequestCompanion Companion = new ConsumerSmsLoginRequestCompanion();
    /**
     * A boxed Boolean, so an absent value (null) stays distinct from an explicit false.
     */
    public final Boolean agreementAccepted;
    public final String agreementVersion;
    public final String code;
    public final String invitePublicId;
    public final String mobile;
    public final String nonce;
    public final String pendingIdentityTicket;
    public final String privacyVersion;

    /**
     * mobile and code are each passed to E6.k_2.g with their field name before any assignment.
     * invitePublicId is fixed to null, so a request that carries one can only come from the
     * deserializing constructor.
     */
    public ConsumerSmsLoginRequest(String mobile, String code, String pendingIdentityTicket, String nonce, Boolean agreementAccepted, String agreementVersion, String privacyVersion) {
        E6.k_2.g("mobile", mobile);
        E6.k_2.g("code", code);
        this.mobile = mobile;
        this.code = code;
        this.pendingIdentityTicket = pendingIdentityTicket;
        this.nonce = nonce;
        this.agreementAccepted = agreementAccepted;
        this.agreementVersion = agreementVersion;
        this.privacyVersion = privacyVersion;
        this.invitePublicId = null;
    }

    // Deserializing constructor: mobile and code (bits 0 and 1) are required.
    public ConsumerSmsLoginRequest(int seenFields, String mobile, String code, String pendingIdentityTicket, String nonce, Boolean agreementAccepted, String agreementVersion, String privacyVersion, String invitePublicId) {
        // Mask 3 covers bits 0 and 1, and both must be set. For example, seenFields 5 (mobile plus
        // pendingIdentityTicket) gives 5 & 3 = 1, so construction stops before any field is
        // assigned. The throw null runs only if the call above returns.
        if (3 != (seenFields & 3)) {
            c7.T_2.j(seenFields, 3, ConsumerSmsLoginRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.mobile = mobile;
        this.code = code;
        // Bits 2 to 7 map to pendingIdentityTicket, nonce, agreementAccepted, agreementVersion,
        // privacyVersion and invitePublicId. An unset bit gives null whatever argument was passed.
        if ((seenFields & 4) == 0) {
            this.pendingIdentityTicket = null;
        } else {
            this.pendingIdentityTicket = pendingIdentityTicket;
        }
        if ((seenFields & 8) == 0) {
            this.nonce = null;
        } else {
            this.nonce = nonce;
        }
        if ((seenFields & 16) == 0) {
            this.agreementAccepted = null;
        } else {
            this.agreementAccepted = agreementAccepted;
        }
        if ((seenFields & 32) == 0) {
            this.agreementVersion = null;
        } else {
            this.agreementVersion = agreementVersion;
        }
        if ((seenFields & 64) == 0) {
            this.privacyVersion = null;
        } else {
            this.privacyVersion = privacyVersion;
        }
        if ((seenFields & 128) == 0) {
            this.invitePublicId = null;
        } else {
            this.invitePublicId = invitePublicId;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerSmsLoginRequest)) {
            return false;
        }
        ConsumerSmsLoginRequest consumerSmsLoginRequest = (ConsumerSmsLoginRequest) obj;
        if (!E6.k_2.b(this.mobile, consumerSmsLoginRequest.mobile)) {
            return false;
        }
        if (!E6.k_2.b(this.code, consumerSmsLoginRequest.code)) {
            return false;
        }
        if (!E6.k_2.b(this.pendingIdentityTicket, consumerSmsLoginRequest.pendingIdentityTicket)) {
            return false;
        }
        if (!E6.k_2.b(this.nonce, consumerSmsLoginRequest.nonce)) {
            return false;
        }
        if (!E6.k_2.b(this.agreementAccepted, consumerSmsLoginRequest.agreementAccepted)) {
            return false;
        }
        if (!E6.k_2.b(this.agreementVersion, consumerSmsLoginRequest.agreementVersion)) {
            return false;
        }
        if (!E6.k_2.b(this.privacyVersion, consumerSmsLoginRequest.privacyVersion)) {
            return false;
        }
        if (!E6.k_2.b(this.invitePublicId, consumerSmsLoginRequest.invitePublicId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds the chain with mobile.hashCode() * 31 and no null check, so mobile must be
        // non-null. code is then folded in through HashUtils.addStringHash, and the six optional
        // fields follow, with null counting as 0.
        int codeHash = HashUtils.addStringHash(this.code, this.mobile.hashCode() * 31, 31);
        String pendingIdentityTicket = this.pendingIdentityTicket;
        int invitePublicIdHash = 0;
        int ticketHash = (codeHash + (pendingIdentityTicket == null ? 0 : pendingIdentityTicket.hashCode())) * 31;
        String nonce = this.nonce;
        int nonceHash = (ticketHash + (nonce == null ? 0 : nonce.hashCode())) * 31;
        Boolean agreementAccepted = this.agreementAccepted;
        int acceptedHash = (nonceHash + (agreementAccepted == null ? 0 : agreementAccepted.hashCode())) * 31;
        String agreementVersion = this.agreementVersion;
        int agreementVersionHash = (acceptedHash + (agreementVersion == null ? 0 : agreementVersion.hashCode())) * 31;
        String privacyVersion = this.privacyVersion;
        int privacyVersionHash = (agreementVersionHash + (privacyVersion == null ? 0 : privacyVersion.hashCode())) * 31;
        String invitePublicId = this.invitePublicId;
        if (invitePublicId != null) {
            invitePublicIdHash = invitePublicId.hashCode();
        }
        // invitePublicId is added last, without the * 31 step that each earlier field receives.
        return privacyVersionHash + invitePublicIdHash;
    }

    /**
     * Writes all eight fields, including mobile and code, as name=value pairs. The last value is
     * passed with ")" to ComposerEndHelper.appendNullableString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerSmsLoginRequest(mobile=");
        sb.append(this.mobile);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", pendingIdentityTicket=");
        sb.append(this.pendingIdentityTicket);
        sb.append(", nonce=");
        sb.append(this.nonce);
        sb.append(", agreementAccepted=");
        sb.append(this.agreementAccepted);
        sb.append(", agreementVersion=");
        sb.append(this.agreementVersion);
        sb.append(", privacyVersion=");
        sb.append(this.privacyVersion);
        sb.append(", invitePublicId=");
        return ComposerEndHelper.appendNullableString(sb, this.invitePublicId, ")");
    }
}
