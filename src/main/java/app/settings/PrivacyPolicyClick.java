package app.settings;

import app.legal.LegalDocumentType;

/**
 * The settings list's privacy policy row click (kind 0, app/aftersale/SettingsContent): opens the privacy policy
 * through the screen's legal-document callback.
 */
public final class PrivacyPolicyClick implements D6.a_2 {
    public final int kind;
    public final D6.d_2 onLegalClick;

    public PrivacyPolicyClick(int kind, D6.d_2 onLegalClick) {
        this.kind = kind;
        this.onLegalClick = onLegalClick;
    }

    @Override
    public Object b() {
        onLegalClick.invoke(LegalDocumentType.PRIVACY_POLICY);
        return kotlin.Unit.INSTANCE;
    }
}
