/*
 * Enumerates the two legal document kinds: user agreement and privacy policy.
 */
package app.legal;

public enum LegalDocumentType {
    USER_AGREEMENT,
    PRIVACY_POLICY
}
