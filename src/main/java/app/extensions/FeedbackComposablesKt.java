package app.extensions;

import androidx.compose.runtime.Composer;
import P.X_2;
import consumer.model.FeedbackType;

/**
 * The feedback form's type selector (app/session/OrderScreenLambda kind 14): the selected type, tapped to open the
 * menu of FeedbackType.OPTIONS (OrderScreenLambda kind 15), where a pick goes to onSelect and closes the menu.
 */
public final class FeedbackComposablesKt {
    private FeedbackComposablesKt() {
    }

    public static void renderFeedbackSelector(FeedbackType selected, D6.d_2 onSelect, Composer composer, int changed) {
        composer.W(-1740370245);
        Object remembered = composer.M();
        if (remembered == androidx.compose.runtime.Composer.a) {
            remembered = P.d_2.mutableStateOf(Boolean.FALSE, runtime.ComposerDefaults.STRUCTURAL_POLICY);
            composer.g0(remembered);
        }
        composer.q(false);
        X_2 expanded = (X_2) remembered;
        // The placeholder is a chosen text: no file names it.
        String label = selected != null ? selected.remoteValue : "\u8bf7\u9009\u62e9\u53cd\u9988\u7c7b\u578b";
        b0.q_2 opener = androidx.compose.foundation.ClickableKt.clickable(b0.q_2.Companion.a, true,
                null, null, () -> {
                    expanded.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
        L.T2_2.Text(label, opener, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, null, composer, 0, 0, 0);
        L.o_2.a((Boolean) expanded.getValue(), () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0F, 0F, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.b(-866475784, new app.session.OrderScreenLambda(onSelect, 15, expanded), composer),
                composer, 0, 0);
    }
}
