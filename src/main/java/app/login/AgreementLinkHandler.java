/*
 * Turns a tap on a link annotation in agreement text into a document request: linkType 0 reports
 * USER_AGREEMENT to onDocumentClick, any other value reports PRIVACY_POLICY, and while disabled is
 * true nothing is reported.
 */
package app.login;

import app.legal.LegalDocumentType;

public final class AgreementLinkHandler {

    public final int linkType;

    public final D6.d_2 onDocumentClick;

    public final boolean disabled;

    public AgreementLinkHandler(int linkType, D6.d_2 onDocumentClick, boolean disabled) {
        this.linkType = linkType;
        this.disabled = disabled;
        this.onDocumentClick = onDocumentClick;
    }

    public final void onClick(androidx.compose.ui.text.LinkAnnotation it) {
        switch (this.linkType) {
            case 0:
                // The annotation is passed to E6.k_2.g under the name "it" in both branches, even
                // when disabled, and is never read otherwise.
                E6.k_2.g("it", it);
                if (!this.disabled) {
                    LegalDocumentType legalDocument = LegalDocumentType.USER_AGREEMENT;
                    this.onDocumentClick.a(legalDocument);
                }
                return;
            default:
                E6.k_2.g("it", it);
                if (!this.disabled) {
                    LegalDocumentType legalDocument2 = LegalDocumentType.PRIVACY_POLICY;
                    this.onDocumentClick.a(legalDocument2);
                }
                return;
        }
    }
}
