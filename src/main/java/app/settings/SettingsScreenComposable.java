/*
 * Deferred call to ShopHelper.SettingsScreen. It stores all eighteen screen arguments (actions,
 * item, section and switch callbacks, loading and empty flags, the snackbar state and the view
 * model) and replays them in the same order when invoked with a composer. The two flag ints are
 * adjusted before the call, and the incoming int is not used for them.
 */
package app.settings;

import functions.Action;
import D6.Function1;
import D6.Function2;
import theme.ThemeAppearance;
import P.d_2;
import androidx.compose.runtime.Composer;
import app.scratch.ShopHelper;
import q6.Unit;

public final class SettingsScreenComposable implements Function2 {
    public final Action onBack;
    public final Action onSave;
    public final Action onCancel;
    public final Action modifier;
    public final Action onHelp;
    public final ThemeAppearance snackbarState;
    public final Function1 onItemClick;
    public final Function1 onSectionClick;
    public final Action onLogout;
    public final Action onDelete;
    public final Action onAvatar;
    public final Action onNickname;
    public final Action onPhone;
    public final Function1 onSwitch;
    /**
     * isLoading and isEmpty travel as separate booleans with onRetry between them. Because both
     * are boolean, swapping them at either end compiles but inverts the screen's state.
     */
    public final boolean isLoading;
    public final Action onRetry;
    public final boolean isEmpty;
    public final SettingsViewModel uiState;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameter order mirrors the argument order used in invoke, so callers must supply values in
     * SettingsScreen's order; the types alone do not catch a swap between same-typed actions.
     */
    public SettingsScreenComposable(Action action, Action action2, Action action3, Action action4, Action action5, ThemeAppearance snackbarState, Function1 function1, Function1 function12, Action action6, Action action7, Action action8, Action action9, Action action10, Function1 function13, boolean z, Action action11, boolean z2, SettingsViewModel settingsViewModel, int i, int i2) {
        this.onBack = action;
        this.onSave = action2;
        this.onCancel = action3;
        this.modifier = action4;
        this.onHelp = action5;
        this.snackbarState = snackbarState;
        this.onItemClick = function1;
        this.onSectionClick = function12;
        this.onLogout = action6;
        this.onDelete = action7;
        this.onAvatar = action8;
        this.onNickname = action9;
        this.onPhone = action10;
        this.onSwitch = function13;
        this.isLoading = z;
        this.onRetry = action11;
        this.isEmpty = z2;
        this.uiState = settingsViewModel;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags gets bit 1 forced on before updateChangedFlags, while defaultFlags also
        // goes through updateChangedFlags but without the extra bit.
        ShopHelper.SettingsScreen(this.onBack, this.onSave, this.onCancel, this.modifier, this.onHelp, this.snackbarState, this.onItemClick, this.onSectionClick, this.onLogout, this.onDelete, this.onAvatar, this.onNickname, this.onPhone, this.onSwitch, this.isLoading, this.onRetry, this.isEmpty, this.uiState, composer, d_2.updateChangedFlags(this.changedFlags | 1), d_2.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
