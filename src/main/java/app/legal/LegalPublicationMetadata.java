/*
 * Holds the seven decoded fields of a legal publication record and offers the URL check used by
 * LegalMetadataLoader. Instances are built by LegalPublicationMetadataSerializer, which passes a
 * bitmask of the fields it saw so the constructor can refuse incomplete input. equals, hashCode
 * and toString cover every field in declaration order.
 */
package app.legal;

import app.files.CommonUtils;

import app.util.HashUtils;

import c7.T_2;

import java.net.URI;

import E6.Intrinsics;

import kotlinx.serialization.Serializable;

import app.coupon.ui.ComposerEndHelper;

@Serializable
public final class LegalPublicationMetadata {
    /**
     * Entry point for the generated serializer, reached by LegalMetadataLoader through
     * Companion.serializer().
     */
    public static final LegalPublicationMetadataCompanion Companion = new LegalPublicationMetadataCompanion();

    public final String publicationId;
    public final String publicationDigest;
    public final boolean requiresAcceptance;
    public final String userAgreementVersion;
    public final String privacyPolicyVersion;
    public final String userAgreementUrl;
    public final String privacyPolicyUrl;

    /**
     * seen carries one bit per decoded element, bit 0 for publicationId through bit 6 for
     * privacyPolicyUrl, and 0x7f is exactly those seven bits. If privacyPolicyUrl was absent, seen
     * is 0x3f, the check fails, and control goes to T_2.throwMissingFieldException with seen, 127
     * and the descriptor.
     */
    public LegalPublicationMetadata(int seen, String publicationId, String publicationDigest, boolean requiresAcceptance, String userAgreementVersion, String privacyPolicyVersion, String userAgreementUrl, String privacyPolicyUrl) {
        // all seven fields are required
        if (127 != (seen & 0x7f)) {
            T_2.throwMissingFieldException(seen, 127, LegalPublicationMetadataSerializer.INSTANCE.getDescriptor());
            // If that call ever returns, throw null raises NullPointerException, so an incomplete
            // object is never built.
            throw null;
        }
        this.publicationId = publicationId;
        this.publicationDigest = publicationDigest;
        this.requiresAcceptance = requiresAcceptance;
        this.userAgreementVersion = userAgreementVersion;
        this.privacyPolicyVersion = privacyPolicyVersion;
        this.userAgreementUrl = userAgreementUrl;
        this.privacyPolicyUrl = privacyPolicyUrl;
    }

    /**
     * Requires an exact string match with expected first, so a differing value fails before
     * parsing. It then parses the value and checks the scheme, authority, host and raw path, and
     * that there is no port, user info, query or fragment.
     */
    public static void validateUrl(String value, String expected, String path) {
        try {
            if (!Intrinsics.areEqual(value, expected)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // A malformed value makes new URI throw URISyntaxException, which the catch rethrows
            // unchanged.
            URI uri = new URI(value);
            // getPort returns -1 only when no port is written, so an explicit port, even the
            // scheme's default, fails.
            if (!Intrinsics.areEqual(uri.getScheme(), "https") || !Intrinsics.areEqual(uri.getRawAuthority(), "app.example")
                    || !Intrinsics.areEqual(uri.getHost(), "app.example") || uri.getPort() != -1 || uri.getUserInfo() != null
                    || !Intrinsics.areEqual(uri.getRawPath(), path) || uri.getRawQuery() != null || uri.getRawFragment() != null) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only when all seven fields match, with the boolean compared directly.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalPublicationMetadata)) {
            return false;
        }
        LegalPublicationMetadata legalPublicationMetadata = (LegalPublicationMetadata) other;
        String otherPublicationId = legalPublicationMetadata.publicationId;
        if (!Intrinsics.areEqual(this.publicationId, otherPublicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicationDigest, legalPublicationMetadata.publicationDigest)) {
            return false;
        }
        if (this.requiresAcceptance != legalPublicationMetadata.requiresAcceptance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAgreementVersion, legalPublicationMetadata.userAgreementVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacyPolicyVersion, legalPublicationMetadata.privacyPolicyVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAgreementUrl, legalPublicationMetadata.userAgreementUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacyPolicyUrl, legalPublicationMetadata.privacyPolicyUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same chaining as LegalAcceptance's hashCode, with requiresAcceptance folded in after the
        // digest by CommonUtils.hashCombineBoolean; a null publicationId or privacyPolicyUrl
        // throws NullPointerException.
        int hash = publicationId.hashCode() * 31;
        int withFlag = CommonUtils.hashCombineBoolean(HashUtils.combine(this.publicationDigest, hash, 31), 31, requiresAcceptance);
        int hash1 = HashUtils.combine(userAgreementVersion, withFlag, 31);
        int hash2 = HashUtils.combine(privacyPolicyVersion, hash1, 31);
        int hash3 = HashUtils.combine(userAgreementUrl, hash2, 31);
        return privacyPolicyUrl.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // privacyPolicyUrl and the closing parenthesis are passed with the builder to
        // ComposerEndHelper to finish the text.
        return ComposerEndHelper.appendStringAndBuild(new StringBuilder("LegalPublicationMetadata(publicationId=").append(publicationId)
                .append(", publicationDigest=").append(publicationDigest).append(", requiresAcceptance=").append(requiresAcceptance)
                .append(", userAgreementVersion=").append(userAgreementVersion).append(", privacyPolicyVersion=").append(privacyPolicyVersion)
                .append(", userAgreementUrl=").append(userAgreementUrl).append(", privacyPolicyUrl="), privacyPolicyUrl, ")");
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
