package checkin;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.renderOrderHeader. */
public final class GiftDetailRestart implements Function2<Object, Object, Object> {
    public final app.checkin.CheckinGiftDetailUiState state;
    public final D6.d_2 onEvent;
    public final D6.d_2 onOtherEvent;
    public final D6.a_2 onClick;
    public final D6.a_2 onRefresh;
    public final int changed;
    public final int kind;

    public GiftDetailRestart(app.checkin.CheckinGiftDetailUiState state, D6.d_2 onEvent, D6.d_2 onOtherEvent, D6.a_2 onClick, D6.a_2 onRefresh, int changed, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.onOtherEvent = onOtherEvent;
        this.onClick = onClick;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreens.renderOrderHeader(state, onEvent, onOtherEvent, onClick, onRefresh, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
