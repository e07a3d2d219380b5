package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Pieces of the category and wheel screens R8 merged into one class (callers: app/category/FloatInvoker.java).
 */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    /** An empty box clipped to its shape. */
    public static void renderModifier(Modifier modifier, androidx.compose.foundation.shape.RoundedCornerShape shape, float area,
            Composer composer, int changed) {
        show(composer, AppScreensKt.clip(modifier, shape));
    }

    /** The wheel's tap target with its action. */
    public static void renderEventSink(float area, app.checkin.WheelEventListener listener, Function0 onClick, Composer composer,
            int changed) {
        show(composer, null, button("onClick", onClick));
    }

    /** The wheel's label. */
    public static void renderLabelWithListener(float area, String label, app.checkin.WheelEventListener listener, Composer composer,
            int changed) {
        show(composer, null, label);
    }

    /** A composable lambda as (composer, changed) content; one taking a layout scope first gets no scope. */
    @SuppressWarnings("rawtypes")
    private static kotlin.jvm.functions.Function2 content(Object lambda) {
        if (lambda == null) {
            return null;
        }
        Object block = lambda instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda).getBlock() : lambda;
        if (block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2)) {
            return (c, ch) -> ((kotlin.jvm.functions.Function3) lambda).invoke(null, c, 0);
        }
        return (c, ch) -> ((kotlin.jvm.functions.Function2) lambda).invoke(c, 0);
    }


    // ---- plain composable body: a column of the texts, buttons (label, action) and content it is given ----

    private static Object[] button(String label, kotlin.jvm.functions.Function0 onClick) {
        return new Object[] {label, onClick};
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void show(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object... parts) {
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            androidx.compose.runtime.Composer col = (androidx.compose.runtime.Composer) c;
            for (Object part : parts) {
                if (part instanceof String) {
                    text(col, (String) part);
                } else if (part instanceof Object[]) {
                    Object[] b = (Object[]) part;
                    if (b[1] != null) {
                        L.M1_2.b((kotlin.jvm.functions.Function0) b[1], null, true, null, null, null, null, null, null,
                                (kotlin.jvm.functions.Function3) (row, bc, bch) -> {
                                    text((androidx.compose.runtime.Composer) bc, (String) b[0]);
                                    return kotlin.Unit.INSTANCE;
                                }, col, 0, 0);
                    }
                } else if (part instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) part).invoke(col, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(androidx.compose.runtime.Composer composer, String value) {
        androidx.compose.material3.TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
