/*
 * Records one acceptance of a legal publication: its id and digest, the accepted user agreement
 * and privacy policy versions, and the acceptance time in epoch milliseconds. It is an immutable
 * value, and its equals, hashCode and toString cover all five fields in declaration order.
 */
package app.legal;

import app.files.CommonUtils;

import app.util.HashUtils;

import E6.Intrinsics;

import app.coupon.ui.ComposerEndHelper;

public final class LegalAcceptance {
    public final String publicationId;
    public final String publicationDigest;
    public final String userAgreementVersion;
    public final String privacyPolicyVersion;
    public final long acceptedAtEpochMillis;

    public LegalAcceptance(String publicationId, String publicationDigest, String userAgreementVersion, String privacyPolicyVersion, long acceptedAtEpochMillis) {
        this.publicationId = publicationId;
        this.publicationDigest = publicationDigest;
        this.userAgreementVersion = userAgreementVersion;
        this.privacyPolicyVersion = privacyPolicyVersion;
        this.acceptedAtEpochMillis = acceptedAtEpochMillis;
    }

    @Override
    public final boolean equals(Object other) {
        // Two acceptances are equal only when all five fields match, the strings through
        // Intrinsics.areEqual and the timestamp by exact long comparison, so the same versions
        // accepted a millisecond apart are different values.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalAcceptance)) {
            return false;
        }
        LegalAcceptance acceptance = (LegalAcceptance) other;
        String otherPublicationId = acceptance.publicationId;
        if (!Intrinsics.areEqual(this.publicationId, otherPublicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(publicationDigest, acceptance.publicationDigest)) {
            return false;
        }
        if (!Intrinsics.areEqual(userAgreementVersion, acceptance.userAgreementVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(privacyPolicyVersion, acceptance.privacyPolicyVersion)) {
            return false;
        }
        return acceptedAtEpochMillis == acceptance.acceptedAtEpochMillis;
    }

    @Override
    public final int hashCode() {
        // Starts from publicationId's hash times 31, so a null publicationId throws
        // NullPointerException here; each following string is folded in through HashUtils.combine
        // with the running hash and 31.
        int hash = publicationId.hashCode() * 31;
        int hash1 = HashUtils.combine(this.publicationDigest, hash, 31);
        int hash2 = HashUtils.combine(userAgreementVersion, hash1, 31);
        int hash3 = HashUtils.combine(privacyPolicyVersion, hash2, 31);
        // Long.hashCode mixes the timestamp's upper and lower 32 bits by XOR; for a timestamp of 5
        // it yields 5, which is added to the running hash.
        return Long.hashCode(acceptedAtEpochMillis) + hash3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LegalAcceptance(publicationId=").append(publicationId)
                .append(", publicationDigest=").append(publicationDigest).append(", userAgreementVersion=").append(userAgreementVersion)
                .append(", privacyPolicyVersion=").append(privacyPolicyVersion).append(", acceptedAtEpochMillis=");
        // The timestamp and the closing parenthesis are passed with the builder to
        // ComposerEndHelper to finish the text.
        return ComposerEndHelper.appendLongAndBuild(acceptedAtEpochMillis, ")", builder);
    }
}
