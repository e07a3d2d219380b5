package app.errors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Error texts, error notices and small pieces R8 merged into one class; the files also name it errors.ErrorFormatter,
 * app.common.ErrorFormatter and app.widgets.ErrorFormatter (rules in rewrites-names2.tsv).
 */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    /** The error's own message when it has one, else the fallback (app/coupon/CouponSemanticsUpdate.java:44). */
    public static String format(String fallback, Throwable error) {
        return app.scratch.ShopUiHelper.messageWithCause(fallback, error);
    }

    /** The enter transition of the new content paired with the exit of the old (app/ui/ContentStateLambda.java:33). */
    public static androidx.compose.animation.ContentTransform transitionOf(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        return new androidx.compose.animation.ContentTransform(enter, exit);
    }

    /** An artwork icon of a kind and tone (app/category/CartCount.java:193); shows the kind's name. */
    public static void renderState(app.ui.IconKind kind, app.ui.ArtworkTone tone, Modifier modifier, Composer composer, int changed) {
        show(composer, modifier, kind == null ? null : kind.name());
    }

    /** Same artwork icon under another name (app/address/ContentLambda.java:318). */
    public static void ToneIcon(app.ui.IconKind kind, app.ui.ArtworkTone tone, Modifier modifier, Composer composer, int changed) {
        renderState(kind, tone, modifier, composer, changed);
    }

    /** Same artwork icon under another name (app/session/ComposeAction.java:145). */
    public static void IconWithTone(app.ui.IconKind kind, app.ui.ArtworkTone tone, Modifier modifier, Composer composer, int changed) {
        renderState(kind, tone, modifier, composer, changed);
    }

    /** Same artwork icon under another name (app/sync/UpdateDialogContent.java:210). */
    public static void statusIcon(app.ui.IconKind kind, app.ui.ArtworkTone tone, Modifier modifier, Composer composer, int changed) {
        renderState(kind, tone, modifier, composer, changed);
    }

    /** Same artwork icon under another name (app/britenex/ShowcaseItemContent.java:166). */
    public static void Artwork(app.ui.IconKind kind, app.ui.ArtworkTone tone, Modifier modifier, Composer composer, int changed) {
        renderState(kind, tone, modifier, composer, changed);
    }

    /** A button with its label (app/category/CartCount.java:207). */
    public static void renderButton(String label, Function0 onClick, Composer composer, int changed) {
        show(composer, null, button(label, onClick));
    }

    /** An error text with a retry button (app/session/OrderScreenLambda.java:408). */
    public static void renderError(String message, Function0 onRetry, Composer composer, int changed) {
        show(composer, null, message, button("\u91cd\u8bd5", onRetry));
    }

    /** An error message with its two actions (app/aftersale/AftersaleSectionContent2.java:43). */
    public static void ErrorMessage(String message, Function0 onPrimary, Function0 onSecondary, Composer composer, int changed) {
        show(composer, null, message, button("\u91cd\u8bd5", onPrimary), button("\u8fd4\u56de", onSecondary));
    }

    /** A title, a detail text and an action (app/session/ComposeAction.java:242). */
    public static void ErrorDetail(String title, String detail, Function0 onAction, Composer composer, int changed) {
        show(composer, null, title, detail, button("\u91cd\u8bd5", onAction));
    }

    /** A list of error texts with retry and dismiss actions (app/session/ComposeAction.java:236). */
    public static void ErrorList(java.util.List items, Function0 onRetry, Function0 onDismiss, Composer composer, int changed) {
        Object[] parts = new Object[(items == null ? 0 : items.size()) + 2];
        int i = 0;
        if (items != null) {
            for (Object item : items) {
                parts[i++] = String.valueOf(item);
            }
        }
        parts[i++] = button("\u91cd\u8bd5", onRetry);
        parts[i] = button("\u5173\u95ed", onDismiss);
        show(composer, null, parts);
    }

    // ---- plain composable body: a column of the texts and buttons (label, action) it is given ----

    private static Object[] button(String label, Function0 onClick) {
        return new Object[] {label, onClick};
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void show(Composer composer, Modifier modifier, Object... parts) {
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            for (Object part : parts) {
                if (part instanceof String) {
                    text(col, (String) part);
                } else if (part instanceof Object[]) {
                    Object[] b = (Object[]) part;
                    if (b[1] != null) {
                        L.M1_2.b((Function0) b[1], null, true, null, null, null, null, null, null,
                                (kotlin.jvm.functions.Function3) (row, bc, bch) -> {
                                    text((Composer) bc, (String) b[0]);
                                    return kotlin.Unit.INSTANCE;
                                }, col, 0, 0);
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(Composer composer, String value) {
        androidx.compose.material3.TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, null, composer, 0, 0, 0);
    }
}
