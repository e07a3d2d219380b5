/*
 * Carries a login request with a code, an optional nonce and pending identity ticket, an
 * agreement-accepted flag, and the agreement and privacy versions. The mask constructor rejects
 * input that lacks any required field. The four-argument constructor always sets agreementAccepted
 * to true and leaves the ticket null. equals, hashCode and toString all cover the same six fields.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;

@kotlinx.serialization.Serializable
public final class ConsumerWechatLoginRequest {
    public static final ShopFeedItemSerializerProvider Companion = new ShopFeedItemSerializerProvider();
    public final boolean agreementAccepted;
    public final String agreementVersion;
    public final String code;
    public final String nonce;
    public final String pendingIdentityTicket;
    public final String privacyVersion;

    /**
     * Mask 57 is binary 111001, meaning bits 0, 3, 4 and 5. A mask of 59 passes, while 25 lacks
     * bit 5 and fails.
     */
    public ConsumerWechatLoginRequest(int i, String str, String str2, String str3, boolean z, String str4, String str5) {
        // code, agreementAccepted, agreementVersion and privacyVersion are required
        if (57 != (i & 57)) {
            c7.T_2.j(i, 57, ConsumerWechatLoginRequestSerializer.INSTANCE.e());
            // If c7.T_2.j returns, throw null raises a NullPointerException, so no object is built
            // from an incomplete mask.
            throw null;
        }
        this.code = str;
        // Only nonce (bit 1) and pendingIdentityTicket (bit 2) are optional, and both default to
        // null.
        if ((i & 2) == 0) {
            this.nonce = null;
        } else {
            this.nonce = str2;
        }
        if ((i & 4) == 0) {
            this.pendingIdentityTicket = null;
        } else {
            this.pendingIdentityTicket = str3;
        }
        this.agreementAccepted = z;
        this.agreementVersion = str4;
        this.privacyVersion = str5;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerWechatLoginRequest)) {
            return false;
        }
        ConsumerWechatLoginRequest consumerwechatloginrequest = (ConsumerWechatLoginRequest) obj;
        return E6.k_2.b(this.code, consumerwechatloginrequest.code) && E6.k_2.b(this.nonce, consumerwechatloginrequest.nonce) && E6.k_2.b(this.pendingIdentityTicket, consumerwechatloginrequest.pendingIdentityTicket) && this.agreementAccepted == consumerwechatloginrequest.agreementAccepted && E6.k_2.b(this.agreementVersion, consumerwechatloginrequest.agreementVersion) && E6.k_2.b(this.privacyVersion, consumerwechatloginrequest.privacyVersion);
    }

    public final int hashCode() {
        // code and privacyVersion are dereferenced directly, so both must be non-null before
        // hashing. nonce and pendingIdentityTicket add 0 when null.
        int hashCode = this.code.hashCode() * 31;
        String str = this.nonce;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.pendingIdentityTicket;
        return this.privacyVersion.hashCode() + A.b_2.b(this.agreementVersion, CommonUtils.addBooleanHash((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.agreementAccepted), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerWechatLoginRequest(code=");
        sb.append(this.code);
        sb.append(", nonce=");
        sb.append(this.nonce);
        sb.append(", pendingIdentityTicket=");
        sb.append(this.pendingIdentityTicket);
        sb.append(", agreementAccepted=");
        sb.append(this.agreementAccepted);
        sb.append(", agreementVersion=");
        sb.append(this.agreementVersion);
        sb.append(", privacyVersion=");
        return ComposerEndHelper.appendAndBuild(sb, this.privacyVersion, ")");
    }

    /**
     * The argument order is code, nonce, agreementVersion, privacyVersion. code is passed to
     * E6.k_2.g under the name code before it is stored.
     */
    public ConsumerWechatLoginRequest(String str, String str2, String str3, String str4) {
        E6.k_2.g("code", str);
        this.code = str;
        this.nonce = str2;
        this.pendingIdentityTicket = null;
        this.agreementAccepted = true;
        this.agreementVersion = str3;
        this.privacyVersion = str4;
    }
}
