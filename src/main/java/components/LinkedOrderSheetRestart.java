package components;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.renderLinkedOrderSheet. */
public final class LinkedOrderSheetRestart implements Function2<Object, Object, Object> {
    public final app.checkin.CheckinGiftDetailUiState state;
    public final D6.d_2 onEvent;
    public final D6.a_2 onAction;
    public final D6.a_2 onDismiss;
    public final D6.a_2 onSecondaryAction;
    public final D6.a_2 onTertiaryAction;
    public final int changed;
    public final int kind;

    public LinkedOrderSheetRestart(app.checkin.CheckinGiftDetailUiState state, D6.d_2 onEvent, D6.a_2 onAction, D6.a_2 onDismiss, D6.a_2 onSecondaryAction, D6.a_2 onTertiaryAction, int changed, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreens.renderLinkedOrderSheet(state, onEvent, onAction, onDismiss, onSecondaryAction, onTertiaryAction, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
