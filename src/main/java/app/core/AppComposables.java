package app.core;

import androidx.compose.runtime.Composer;

/**
 * The app's shared state pages, of which the first commit calls only the loading page here (app/address/
 * AftersaleComposeLambda kind 21, the payment-preference page while it loads). Absent from the tree: written from that
 * caller.
 */
public final class AppComposables {
    private AppComposables() {
    }

    /**
     * (message, testTag, p2, p3, p4, p5, label, p7, p8, p9, content, p11, composer, changed, changed1, defaults): the message
     * over the given loading content (a composable of (RowScope, Composer, int), here the progress row), tagged.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LoadingState(String message, String testTag, boolean p2, boolean p3, float p4, long p5, String label, Object p7,
            boolean p8, Object p9, Object content, Object p11, Composer composer, int changed, int changed1, int defaults) {
        t.z_2.Column(androidx.compose.ui.platform.a_2.testTag(b0.q_2.Companion.a, testTag),
                null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    Composer col = (Composer) c;
                    L.T2_2.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                            Integer.MAX_VALUE, 1, null, null, col, 0, 0, 0);
                    if (content instanceof kotlin.jvm.functions.Function3) {
                        ((kotlin.jvm.functions.Function3) content).invoke(t.r0_2.INSTANCE, col, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
