/*
 * Holds an anonymous session reply as value-style data with eight optional, nullable fields, and
 * compares, hashes and prints them field by field. The mask constructor is the entry point for
 * decoded data: each set bit keeps the matching argument, and each clear bit leaves that field
 * null.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerAnonymousSessionResponse {
    public static final AftersaleGiftReturnImpactResponseCompanion Companion = new AftersaleGiftReturnImpactResponseCompanion();
    public final String authState;
    public final Long sessionId;
    public final String anonymousId;
    public final String clientType;
    public final String channel;
    public final String installId;
    public final String expiresAt;
    public final String refreshToken;

    /**
     * Bit 1 << n of seenMask belongs to the n-th field in declaration order, from authState at
     * 0x01 to refreshToken at 0x80. For example, a mask of 0x03 keeps authState and sessionId and
     * sets the other six fields to null, whatever arguments were passed for them.
     */
    public ConsumerAnonymousSessionResponse(int seenMask, String authState, Long sessionId, String anonymousId, String clientType, String channel, String installId, String expiresAt, String refreshToken) {
        if ((seenMask & 1) == 0) {
            this.authState = null;
        } else {
            this.authState = authState;
        }
        if ((seenMask & 2) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        if ((seenMask & 4) == 0) {
            this.anonymousId = null;
        } else {
            this.anonymousId = anonymousId;
        }
        if ((seenMask & 8) == 0) {
            this.clientType = null;
        } else {
            this.clientType = clientType;
        }
        if ((seenMask & 0x10) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
        if ((seenMask & 0x20) == 0) {
            this.installId = null;
        } else {
            this.installId = installId;
        }
        if ((seenMask & 0x40) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seenMask & 0x80) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
    }

    /**
     * Two objects are equal only when the other is also a ConsumerAnonymousSessionResponse and all
     * eight fields match under Intrinsics.areEqual. The fields are checked in declaration order,
     * and the check stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsumerAnonymousSessionResponse)) {
            return false;
        }
        ConsumerAnonymousSessionResponse other = (ConsumerAnonymousSessionResponse) o;
        String authState = other.authState;
        if (!Intrinsics.areEqual(this.authState, authState)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionId, other.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(anonymousId, other.anonymousId)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientType, other.clientType)) {
            return false;
        }
        if (!Intrinsics.areEqual(channel, other.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(installId, other.installId)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAt, other.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(refreshToken, other.refreshToken)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as hash * 31 + fieldHash, using 0 for a null field.
     * With every field null the result is 0. If only expiresAt is set to "a" (hashCode 97), the
     * result is 97 * 31 = 3007, because refreshToken adds 0 after the last multiply.
     */
    @Override
    public final int hashCode() {
        // fallback stays 0 and becomes the final term when refreshToken is null.
        int fallback = 0;
        String authState = this.authState;
        int withAuthState = (authState == null ? 0 : authState.hashCode()) * 31;
        Long sessionId = this.sessionId;
        int withSessionId = (withAuthState + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
        String anonymousId = this.anonymousId;
        int withAnonymousId = (withSessionId + (anonymousId == null ? 0 : anonymousId.hashCode())) * 31;
        String clientType = this.clientType;
        int withClientType = (withAnonymousId + (clientType == null ? 0 : clientType.hashCode())) * 31;
        String channel = this.channel;
        int withChannel = (withClientType + (channel == null ? 0 : channel.hashCode())) * 31;
        String installId = this.installId;
        int withInstallId = (withChannel + (installId == null ? 0 : installId.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        int withExpiresAt = (withInstallId + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String refreshToken = this.refreshToken;
        return withExpiresAt + (refreshToken != null ? refreshToken.hashCode() : fallback);
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order as name=value pairs. StringBuilder.append
        // prints a null field as the text null.
        return new StringBuilder("ConsumerAnonymousSessionResponse(authState=").append(authState)
                .append(", sessionId=").append(sessionId).append(", anonymousId=").append(anonymousId).append(", clientType=").append(clientType)
                .append(", channel=").append(channel).append(", installId=").append(installId).append(", expiresAt=").append(expiresAt)
                .append(", refreshToken=").append(refreshToken).append(")").toString();
    }
}
