package app.errors;

import androidx.compose.runtime.Composer;
import b0.q_2;
import kotlin.jvm.functions.Function0;

/**
 * Error texts, error notices and small pieces R8 merged into one class; the files also name it errors.ErrorFormatter,
 * app.common.ErrorFormatter and app.widgets.ErrorFormatter.
 */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    /** The error's own message when it has one, else the fallback (app/coupon/CouponSemanticsUpdate.java:44). */
    public static String format(String fallback, Throwable error) {
        return app.scratch.ShopUiHelper.messageWithCause(fallback, error);
    }

    /** Chat input as sent: control characters other than line breaks and tabs are dropped, then the text is trimmed (app/chat/ChatViewModel.kt:254). */
    public static String sanitize(String raw) {
        StringBuilder sb = new StringBuilder(raw.length());
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            if (c == '\n' || c == '\t' || !Character.isISOControl(c)) {
                sb.append(c);
            }
        }
        return sb.toString().trim();
    }

    /** An AI reply as shown: line breaks made uniform ("\r\n" and "\r" become "\n"), then trimmed (app/chat/ChatViewModel.kt:117). */
    public static String formatContent(String answer) {
        return answer.replace("\r\n", "\n").replace('\r', '\n').trim();
    }

    /** The enter transition of the new content paired with the exit of the old (app/ui/ContentStateLambda.java:33). */
    public static androidx.compose.animation.ContentTransform transitionOf(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        return new androidx.compose.animation.ContentTransform(enter, exit);
    }

    /** AnimatedContent's infix EnterTransition with ExitTransition under this merged name (app/cart/CartCountTransition.java:65): the same pair. */
    public static androidx.compose.animation.ContentTransform with(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        return transitionOf(enter, exit);
    }

    /** An artwork icon of a kind and tone (app/category/CartCount.java:193): a picture, so no text (the kind's name is no label). */
    public static void renderState(app.ui.IconKind kind, app.ui.ArtworkTone tone, q_2 modifier, Composer composer, int changed) {
        show(composer, modifier);
    }

    /** Same artwork icon under another name (app/favorites/FavoritesScreenContent.java). */
    public static void icon(app.ui.IconKind kind, app.ui.ArtworkTone tone, q_2 modifier, Composer composer, int changed) {
        renderState(kind, tone, modifier, composer, changed);
    }

    /** Same artwork icon under another name (app/address/ContentLambda.java:318). */
    public static void ToneIcon(app.ui.IconKind kind, app.ui.ArtworkTone tone, q_2 modifier, Composer composer, int changed) {
        renderState(kind, tone, modifier, composer, changed);
    }

    /** Same artwork icon under another name (app/session/ComposeAction.java:145). */
    public static void IconWithTone(app.ui.IconKind kind, app.ui.ArtworkTone tone, q_2 modifier, Composer composer, int changed) {
        renderState(kind, tone, modifier, composer, changed);
    }

    /** Same artwork icon under another name (app/sync/UpdateDialogContent.java:210). */
    public static void statusIcon(app.ui.IconKind kind, app.ui.ArtworkTone tone, q_2 modifier, Composer composer, int changed) {
        renderState(kind, tone, modifier, composer, changed);
    }

    /** Same artwork icon under another name (app/britenex/ShowcaseItemContent.java:166). */
    public static void Artwork(app.ui.IconKind kind, app.ui.ArtworkTone tone, q_2 modifier, Composer composer, int changed) {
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

    /** A saved address as a picker row: contact, phone, default tag, full address; tapping it picks it (app/compose/state/SwitchLambda.java:358). */
    public static void addressItem(app.model.Address2 address, boolean selected, Function0 onClick, Composer composer, int changed) {
        String label = address.name + "  " + address.tel + (address.isDefault ? "  \u9ed8\u8ba4" : "");
        show(composer, null, button((selected ? "\u2713 " : "") + label, onClick), address.getFullAddress());
    }

    // ---- plain composable body: a column of the texts and buttons (label, action) it is given ----

    /** Shows the texts and actions it is given (callers: app/session/ComposeAction.java:200). */
    public static void ErrorBanner(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function1 p1, Object p2, androidx.compose.runtime.Composer composer, int changed4) {
        // the category screen (ComposeAction kind 10 restarts it; its body is MathUtils.CommentScreen)
        app.ui.compose.MathUtils.CommentScreen(functions.ClickAction.of(p0), D6.Function1.of(p1), (app.category.CategoryViewModel) p2, composer, changed4);
    }

    /** A sheet's header: its title, a close (label chosen) and its action under the given label (callers: app/address/AftersaleComposeLambda.java:538). */
    public static void SheetHeader(String p0, String p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int changed5, int changed6) {
        show(composer, null, p0, button("关闭", p2), button(p1, p3));
    }

    /** A title bar: its title and a back (label chosen) (callers: app/session/ProfileMenuContent.java:136, screens/CheckoutScreens). */
    public static void BackTopBar(String p0, Object p1, Object p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int changed5, int changed6) {
        show(composer, null, p0, button("返回", p3));
    }

    /** Shows the texts and actions it is given (callers: app/address/ComposeDispatchLambda.java:188). */
    public static void UpgradeNotice(consumer.model.ConsumerApiUpgrade p0, Object p1, kotlin.jvm.functions.Function0 p2, boolean p3, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 content, androidx.compose.runtime.Composer composer, int changed7) {
        show(composer, null, button("操作", p2), button("关闭", onDismiss), button("操作", content));
    }

    /** The delete icon: a placeholder solid rectangle, 24 by 24 (callers: app/session/OrderScreenLambda.java:1179). */
    public static o0.f_2 getDeleteIcon() {
        if (deleteIcon == null) {
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
            path.moveTo(6F, 4F);
            path.lineTo(18F, 4F);
            path.lineTo(18F, 21F);
            path.lineTo(6F, 21F);
            path.close();
            o0.f_2.Builder builder = new o0.f_2.Builder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            builder.addPath(path.getNodes(), androidx.compose.ui.graphics.PathFillType.NonZero,
                    new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
            deleteIcon = builder.build();
        }
        return deleteIcon;
    }
    private static o0.f_2 deleteIcon;

    private static Object[] button(String label, Function0 onClick) {
        return new Object[] {label, onClick};
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void show(Composer composer, q_2 modifier, Object... parts) {
        t.z_2.Column(modifier, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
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
        L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, null, composer, 0, 0, 0);
    }
}
