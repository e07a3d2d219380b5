package ui;

import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Semantics of the check-in page's stale-data notice (CheckinComponents.StaleCheckinNotice, kind 3): the notice's
 * message, whether it is refreshing, and the refresh as its click action. Wording chosen.
 */
public final class SemanticsLambda implements Function1 {
    private final int kind;
    private final String message;
    private final Function0 onRefresh;
    private final boolean refreshing;

    public SemanticsLambda(int kind, String message, Function0 onRefresh, boolean refreshing) {
        this.kind = kind;
        this.message = message;
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver r = (SemanticsPropertyReceiver) receiver;
        v_2.setContentDescription(r, message);
        v_2.setStateDescription(r, refreshing ? "\u5237\u65b0\u4e2d" : "\u70b9\u51fb\u5237\u65b0");
        if (!refreshing) {
            v_2.onClick(r, "\u5237\u65b0", onRefresh);
        }
        return Unit.INSTANCE;
    }
}
