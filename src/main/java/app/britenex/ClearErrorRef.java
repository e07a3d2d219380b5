package app.britenex;

import app.settings.SettingsViewModel;

/**
 * The settings error dialogs' bound references SettingsViewModel::clearErrorMessage (ErrorDialogSlot kinds 16, 25
 * and 29: the settings, profile and account dialogs' confirm buttons).
 */
public final class ClearErrorRef extends E6.i_2 implements D6.a_2 {
    public final int kind;

    public ClearErrorRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((SettingsViewModel) getBoundReceiver()).clearErrorMessage();
        return kotlin.Unit.INSTANCE;
    }
}
