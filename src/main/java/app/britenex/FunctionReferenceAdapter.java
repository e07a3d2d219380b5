package app.britenex;

import app.settings.SettingsViewModel;

/**
 * A bound function reference (R8 merged several under one class), its action chosen by the label fixed at
 * construction. Written from its caller: labels 22 and 23 are SettingsViewModel's saveNickname and
 * dismissNicknameEditor (app/settings/NicknameEditorComposable); no other label is built on the paths in use.
 */
public final class FunctionReferenceAdapter extends E6.i_2 implements D6.a_2 {
    public final int label;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        super(arity, flags, owner, receiver, name, signature);
        this.label = label;
    }

    @Override
    public final Object b() {
        switch (this.label) {
            case 22:
                ((SettingsViewModel) this.b).saveNickname();
                return q6.z_2.a;
            case 23:
                ((SettingsViewModel) this.b).dismissNicknameEditor();
                return q6.z_2.a;
            default:
                throw new IllegalStateException("FunctionReferenceAdapter label " + this.label + " is not written");
        }
    }
}
