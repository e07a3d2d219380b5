package D4;

import app.legal.LegalDocumentType;

/**
 * The settings list's user agreement row click (kind 29, app/aftersale/SettingsContent): opens the user agreement
 * through the screen's legal-document callback.
 */
public final class UserAgreementClick implements D6.a_2 {
    public final int kind;
    public final D6.d_2 onLegalClick;

    public UserAgreementClick(int kind, D6.d_2 onLegalClick) {
        this.kind = kind;
        this.onLegalClick = onLegalClick;
    }

    @Override
    public Object b() {
        onLegalClick.invoke(LegalDocumentType.USER_AGREEMENT);
        return kotlin.Unit.INSTANCE;
    }
}
