package app.rewards;

import androidx.compose.runtime.Composer;
import b0.q_2;
import app.checkin.ClaimedRewardNextAction;

/**
 * The check-in reward's next-step button (app/session/ComposeAction): the action's label on a button, enabled as the
 * action says, clicked through onClick.
 */
public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    @SuppressWarnings("rawtypes")
    public static void NextActionButton(ClaimedRewardNextAction next, D6.a_2 onClick, q_2 modifier, Composer composer, int changed) {
        L.M1_2.b(onClick, modifier, next.enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
            L.T2_2.Text(next.label, null, androidx.compose.ui.graphics.Color.Unspecified, 0L, null, null, null,
                    0L, null, null, 0L, 0, true, 1, 1, null, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
