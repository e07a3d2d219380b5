package app.widgets;

import app.settings.SettingsUiState;

/**
 * Composable content that reads a state (R8 merged several under one class), chosen by kind. Written from its caller:
 * kind 9 is the nickname editor's save label (app/settings/NicknameEditorComposable), "保存中" while the profile
 * saves, else "保存" (words chosen).
 */
public final class StateComposeLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final P.X_2 state;

    public StateComposeLambda(int kind, P.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        if (this.kind != 9) {
            throw new IllegalStateException("StateComposeLambda kind " + this.kind + " is not written");
        }
        String label = ((SettingsUiState) this.state.getValue()).isSavingProfile ? "保存中" : "保存";
        L.T2_2.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
