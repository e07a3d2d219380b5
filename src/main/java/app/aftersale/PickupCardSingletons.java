package app.aftersale;

import androidx.compose.runtime.Composer;
import X.a_2;

/**
 * Fixed content of the pickup card (app/aftersale/ScreenContentLambda kind 0): the label of its action button. The
 * words are chosen from the pickup cancel jobs beside it (SubmitCancelJob, CancelPickupTask), not known.
 */
public final class PickupCardSingletons {
    public static final a_2 actionLabel = new a_2(
            (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                L.T2_2.Text("\u53d6\u6d88\u53d6\u4ef6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        true, 1, 1, null, null, (Composer) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false, 0);

    private PickupCardSingletons() {
    }
}
