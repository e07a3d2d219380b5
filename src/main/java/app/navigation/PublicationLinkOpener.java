/*
 * Picks the URL for a legal document kind from the publication metadata and passes it to the
 * opener predicate.
 */
package app.navigation;

import app.legal.LegalPublicationMetadata;
import app.legal.LegalDocumentType;

public final class PublicationLinkOpener {

    public final LegalPublicationMetadata publication;

    public final StringPredicate opener;

    public PublicationLinkOpener(LegalPublicationMetadata publication, StringPredicate stringPredicate) {
        E6.k_2.g("publication", publication);
        this.publication = publication;
        this.opener = stringPredicate;
    }

    public final void openForKind(LegalDocumentType kind) {
        String str;
        E6.k_2.g("kind", kind);
        LegalPublicationMetadata publication = this.publication;
        // Calling getClass() throws NullPointerException if publication is null, before the kind
        // is read.
        publication.getClass();
        int ordinal = kind.ordinal();
        // Ordinal 0 selects the user agreement URL and ordinal 1 the privacy policy URL. Any other
        // kind throws BuyActionException.
        if (ordinal == 0) {
            str = publication.userAgreementUrl;
        } else if (ordinal != 1) {
            throw new errors.BuyActionException(0);
        } else {
            str = publication.privacyPolicyUrl;
        }
        this.opener.matches(str);
    }
}
