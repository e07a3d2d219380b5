package consumer.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The answer of the login and token refresh calls (auth/sms/login, auth/wechat-app/login, auth/refresh): the
 * session tokens, the signed-in user and what the login changed. All elements are optional on the wire.
 */
@Serializable
public final class ConsumerAuthTokenResponse {
    public static final Companion Companion = new Companion();
    public final String authState;
    public final Long sessionId;
    public final String accessToken;
    public final String refreshToken;
    public final String accessTokenExpiresAt;
    public final String refreshTokenExpiresAt;
    public final String clientType;
    public final String channel;
    public final String installId;
    public final ConsumerUserProfile user;
    public final AnonymousCartMergeResult cartMerge;
    public final Boolean newUser;
    public final Integer couponCount;
    public final String pendingIdentityTicket;
    public final long expiresIn;
    public final String requiredAction;
    public final String nonce;

    /**
     * Bit k of seen marks element k of ConsumerAuthTokenResponseSerializer's descriptor as present in the input; an absent
     * element keeps its default (null, or 0 for a primitive).
     */
    public ConsumerAuthTokenResponse(int seen, String authState, Long sessionId, String accessToken, String refreshToken, String accessTokenExpiresAt, String refreshTokenExpiresAt, String clientType, String channel, String installId, ConsumerUserProfile user, AnonymousCartMergeResult cartMerge, Boolean newUser, Integer couponCount, String pendingIdentityTicket, long expiresIn, String requiredAction, String nonce) {
        this.authState = (seen & 1) == 0 ? null : authState;
        this.sessionId = (seen & 2) == 0 ? null : sessionId;
        this.accessToken = (seen & 4) == 0 ? null : accessToken;
        this.refreshToken = (seen & 8) == 0 ? null : refreshToken;
        this.accessTokenExpiresAt = (seen & 16) == 0 ? null : accessTokenExpiresAt;
        this.refreshTokenExpiresAt = (seen & 32) == 0 ? null : refreshTokenExpiresAt;
        this.clientType = (seen & 64) == 0 ? null : clientType;
        this.channel = (seen & 128) == 0 ? null : channel;
        this.installId = (seen & 256) == 0 ? null : installId;
        this.user = (seen & 512) == 0 ? null : user;
        this.cartMerge = (seen & 1024) == 0 ? null : cartMerge;
        this.newUser = (seen & 2048) == 0 ? null : newUser;
        this.couponCount = (seen & 4096) == 0 ? null : couponCount;
        this.pendingIdentityTicket = (seen & 8192) == 0 ? null : pendingIdentityTicket;
        this.expiresIn = (seen & 16384) == 0 ? 0L : expiresIn;
        this.requiredAction = (seen & 32768) == 0 ? null : requiredAction;
        this.nonce = (seen & 65536) == 0 ? null : nonce;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerAuthTokenResponse)) {
            return false;
        }
        ConsumerAuthTokenResponse other = (ConsumerAuthTokenResponse) obj;
        return Intrinsics.areEqual(this.authState, other.authState)
                && Intrinsics.areEqual(this.sessionId, other.sessionId)
                && Intrinsics.areEqual(this.accessToken, other.accessToken)
                && Intrinsics.areEqual(this.refreshToken, other.refreshToken)
                && Intrinsics.areEqual(this.accessTokenExpiresAt, other.accessTokenExpiresAt)
                && Intrinsics.areEqual(this.refreshTokenExpiresAt, other.refreshTokenExpiresAt)
                && Intrinsics.areEqual(this.clientType, other.clientType)
                && Intrinsics.areEqual(this.channel, other.channel)
                && Intrinsics.areEqual(this.installId, other.installId)
                && Intrinsics.areEqual(this.user, other.user)
                && Intrinsics.areEqual(this.cartMerge, other.cartMerge)
                && Intrinsics.areEqual(this.newUser, other.newUser)
                && Intrinsics.areEqual(this.couponCount, other.couponCount)
                && Intrinsics.areEqual(this.pendingIdentityTicket, other.pendingIdentityTicket)
                && this.expiresIn == other.expiresIn
                && Intrinsics.areEqual(this.requiredAction, other.requiredAction)
                && Intrinsics.areEqual(this.nonce, other.nonce);
    }

    @Override
    public final int hashCode() {
        int h = 0;
        h = h * 31 + (this.authState == null ? 0 : this.authState.hashCode());
        h = h * 31 + (this.sessionId == null ? 0 : this.sessionId.hashCode());
        h = h * 31 + (this.accessToken == null ? 0 : this.accessToken.hashCode());
        h = h * 31 + (this.refreshToken == null ? 0 : this.refreshToken.hashCode());
        h = h * 31 + (this.accessTokenExpiresAt == null ? 0 : this.accessTokenExpiresAt.hashCode());
        h = h * 31 + (this.refreshTokenExpiresAt == null ? 0 : this.refreshTokenExpiresAt.hashCode());
        h = h * 31 + (this.clientType == null ? 0 : this.clientType.hashCode());
        h = h * 31 + (this.channel == null ? 0 : this.channel.hashCode());
        h = h * 31 + (this.installId == null ? 0 : this.installId.hashCode());
        h = h * 31 + (this.user == null ? 0 : this.user.hashCode());
        h = h * 31 + (this.cartMerge == null ? 0 : this.cartMerge.hashCode());
        h = h * 31 + (this.newUser == null ? 0 : this.newUser.hashCode());
        h = h * 31 + (this.couponCount == null ? 0 : this.couponCount.hashCode());
        h = h * 31 + (this.pendingIdentityTicket == null ? 0 : this.pendingIdentityTicket.hashCode());
        h = h * 31 + Long.hashCode(this.expiresIn);
        h = h * 31 + (this.requiredAction == null ? 0 : this.requiredAction.hashCode());
        h = h * 31 + (this.nonce == null ? 0 : this.nonce.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerAuthTokenResponse(");
        sb.append("authState=");
        sb.append(this.authState);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", accessTokenExpiresAt=");
        sb.append(this.accessTokenExpiresAt);
        sb.append(", refreshTokenExpiresAt=");
        sb.append(this.refreshTokenExpiresAt);
        sb.append(", clientType=");
        sb.append(this.clientType);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", installId=");
        sb.append(this.installId);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", cartMerge=");
        sb.append(this.cartMerge);
        sb.append(", newUser=");
        sb.append(this.newUser);
        sb.append(", couponCount=");
        sb.append(this.couponCount);
        sb.append(", pendingIdentityTicket=");
        sb.append(this.pendingIdentityTicket);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", requiredAction=");
        sb.append(this.requiredAction);
        sb.append(", nonce=");
        sb.append(this.nonce);
        sb.append(')');
        return sb.toString();
    }

    /** Gives the generated serializer, as ConsumerAuthTokenResponse.Companion.serializer(). */
    public static final class Companion {
        public final KSerializer serializer() {
            return ConsumerAuthTokenResponseSerializer.INSTANCE;
        }
    }
}
