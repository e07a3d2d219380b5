package O3;

import androidx.compose.runtime.Composer;
import P.R0_2;

import app.settings.SettingsUiState;

/**
 * Trailing content of the main settings list's rows over the settings state, chosen by kind (as built by
 * app/aftersale/SettingsContent kind 1): 10 the profile row's avatar, 11 its nickname, 12 the update row's status text.
 * (The profile page's rows, app/aftersale/ScreenContentLambda kind 6, take the first commit's row-scoped bodies of the
 * same kinds, app/chat/ButtonRowContent 6-8.)
 */
public final class SettingsRowTrailing implements D6.f_2 {
    public final int kind;
    public final Object state;

    public SettingsRowTrailing(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return q6.z_2.a;
        }
        SettingsUiState settings = (SettingsUiState) ((R0_2) state).getValue();
        if (kind == 10) {
            J5.a_2.V(settings.avatarUrl, "\u5934\u50cf", b0.q_2.Companion.a, null, null, null, null, null, null,
                    null, null, composer, 48, 0, 0);
        } else {
            String value = kind == 11 ? settings.nickname : settings.updateStatusText;
            L.T2_2.Text(value == null ? "" : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    true, 1, 1, null, null, composer, 0, 0, 0);
        }
        return q6.z_2.a;
    }
}
