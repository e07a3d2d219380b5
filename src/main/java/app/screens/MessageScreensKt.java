package app.screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Message rows of the screens: an error text with its retry button, and a label with an optional action. */
public final class MessageScreensKt {
    private MessageScreensKt() {
    }

    /** The error message and a retry button (app/session/OrderScreenLambda.java:775). */
    public static void renderErrorMessage(String message, Function0 onRetry, Composer composer, int changed) {
        renderIconLabel(message, onRetry, null, composer, changed, 0);
    }

    /** The label text, then a retry button when an action is given (app/session/OrderScreenLambda.java:1053). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderIconLabel(String label, Function0 onAction, Object icon, Composer composer, int changed, int defaults) {
        t.z_2.Column(null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            text(col, label);
            if (onAction != null) {
                L.M1_2.b(onAction, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (row, bc, bch) -> {
                    text((Composer) bc, "\u91cd\u8bd5");
                    return kotlin.Unit.INSTANCE;
                }, col, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(Composer composer, String value) {
        L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
