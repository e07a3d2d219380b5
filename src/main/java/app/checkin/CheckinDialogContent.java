/*
 * Captures the arguments of one CheckinComponents.RewardCell call and replays them when invoked
 * with a Composer, returning Unit. Before forwarding, the three captured Kotlin function values
 * are adapted to the D6 function types that RewardCell takes, by wrapping their invoke methods.
 */
package app.checkin;

import app.model.CheckinCell;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import P.d_2;
import androidx.compose.runtime.Composer;

public final class CheckinDialogContent implements Function2 {
    public final int $conditions;
    public final Action $onClose;
    public final Action $onDismiss;
    public final Function1 $text;
    public final Function3 $user;
    public final CheckinCell $viewModel;
    public final DrawState this$0;
    public final String $giftId;
    public final Function2 $onBack;
    public final long $onButtonClick;

    /**
     * Takes the owning DrawState first and the flag word last. The fields are assigned in a
     * different order, but each field keeps its own parameter.
     */
    public CheckinDialogContent(DrawState drawState, CheckinCell viewModel, String giftId, Function2 onBack, long onButtonClick, Action onClose, Action onDismiss, Function1 text, Function3 user, int conditions) {
        this.this$0 = drawState;
        this.$viewModel = viewModel;
        this.$text = text;
        this.$onClose = onClose;
        this.$onDismiss = onDismiss;
        this.$giftId = giftId;
        this.$onBack = onBack;
        this.$onButtonClick = onButtonClick;
        this.$user = user;
        this.$conditions = conditions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // d_2.changedFlags receives $conditions with the lowest bit forced on, and its result is
        // the final argument.
        CheckinComponents.RewardCell(this.this$0, this.$viewModel, this.$giftId, (D6.f_2) this.$onBack::invoke, this.$onButtonClick, this.$onClose, this.$onDismiss, (D6.d_2) this.$text::invoke, (D6.g_2) this.$user::invoke, composer, d_2.changedFlags(this.$conditions | 1));
        return Unit.INSTANCE;
    }
}
