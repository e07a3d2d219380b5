package app.screens;

import androidx.compose.runtime.Composer;
import b0.q_2;
import kotlin.jvm.functions.Function0;

/**
 * Pieces of the category, wheel, check-in, checkout, pay-result and web-pay code R8 merged into one class (callers:
 * app/category/FloatInvoker.java and more); the files also name it app.effects, app.payresult, app.components, app.format,
 * app.ui, app.widget, screens and app.checkout4 .ErrorFormatter.
 */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    /** An empty box clipped to its shape. */
    public static void renderModifier(q_2 modifier, androidx.compose.foundation.shape.RoundedCornerShape shape, float area,
            Composer composer, int changed) {
        show(composer, AppScreensKt.clip(modifier, shape));
    }

    /** The wheel's tap target with its action. */
    public static void renderEventSink(float area, app.checkin.WheelEventListener listener, Function0 onClick, Composer composer,
            int changed) {
        show(composer, null, button("查看", onClick));
    }

    /** The wheel's label. */
    public static void renderLabelWithListener(float area, String label, app.checkin.WheelEventListener listener, Composer composer,
            int changed) {
        show(composer, null, label);
    }

    /** A grey loading placeholder clipped to its shape (app/category/SkeletonItemContent.java:104). */
    public static void skeletonBox(q_2 modifier, androidx.compose.foundation.shape.RoundedCornerShape shape, float alpha,
            Composer composer, int changed) {
        renderModifier(modifier, shape, alpha, composer, changed);
    }

    /** A one-line error text (app/aftersale/ScreenCommandHandler.java:87). */
    public static void ErrorMessage(String message, Composer composer, int changed) {
        show(composer, null, message);
    }

    /** A titled notice; while busy (submitting) it is the same two lines (app/checkout/ActionButtonLambda.java:92). */
    public static void showError(String title, String detail, boolean busy, Composer composer, int changed) {
        show(composer, null, title, detail);
    }

    /** The checked goods of an order: one line per item, name and count (app/checkout/CouponListLambda.java:90). */
    public static void showGoodsList(java.util.List goods, boolean editable, Composer composer, int changed, int defaults) {
        show(composer, null, goodsLines(goods));
    }

    /** A list of goods or texts, one line each (app/checkout/ComposeLayoutAction.java:29). */
    public static void renderLayout(java.util.List items, boolean showBadge, Composer composer, int changed, int defaults) {
        show(composer, null, goodsLines(items));
    }

    private static Object[] goodsLines(java.util.List items) {
        if (items == null) {
            return new Object[0];
        }
        Object[] lines = new Object[items.size()];
        for (int i = 0; i < lines.length; i++) {
            Object item = items.get(i);
            if (item instanceof app.model.CheckoutGoods) {
                app.model.CheckoutGoods g = (app.model.CheckoutGoods) item;
                lines[i] = g.goodsName + " x" + g.number;
            } else {
                lines[i] = String.valueOf(item);
            }
        }
        return lines;
    }

    /** A section header of the check-in page with its action (app/checkin/ItemLambda.java:40). */
    public static void SectionHeader(float size, boolean first, boolean second, boolean third, boolean fourth, Function0 action,
            Composer composer, int changed) {
        show(composer, null, button("操作", action));
    }

    /** A section label of the check-in page (app/checkin/ToggleLambda.java:53). */
    public static void SectionLabel(float size, String label, boolean enabled, Composer composer, int changed) {
        show(composer, null, label);
    }

    /** The artwork icon of a kind and tone (app/britenex/RetryErrorContent.java:102); as app.errors.ErrorFormatter draws it. */
    public static void showArtwork(app.ui.IconKind kind, app.ui.ArtworkTone tone, q_2 modifier, Composer composer, int changed) {
        app.errors.ErrorFormatter.Artwork(kind, tone, modifier, composer, changed);
    }

    /** The search icon of the address search field (app/address/AddressActionContent.java:67). */
    public static o0.f_2 icon() {
        return androidx.compose.material.icons.Icons.icon("Filled.Search");
    }

    /** Logs a caught failure (app/webpay/PayWebViewClient.java:137, LoadingDialogRunnable.java:42). */
    public static void logStackTrace(Throwable error) {
        error.printStackTrace();
    }

    /** The error's message when it has one, else the fallback (app/order/ui/AddressSearchAction.kt:100). */
    public static String getErrorMessage(String fallback, Throwable error) {
        return app.errors.ErrorFormatter.format(fallback, error);
    }

    /** The same for app/scratch/ColorKt.kt:809. */
    public static String messageFor(String fallback, Throwable error) {
        return app.errors.ErrorFormatter.format(fallback, error);
    }

    /** A tap outside the pay-result sheet: dismisses it when that is allowed (app/ui/TaskRunnable.java:72). */
    public static void dispatchDismiss(boolean canDismissOnClickOutside, app.checkout.PayResultState state, Function0 onDismiss,
            Function0 onDismissRef, P.X_2 dismissJob) {
        if (canDismissOnClickOutside && onDismiss != null) {
            onDismiss.invoke();
        }
    }

    /** A category's product page: title, subtitle and any error (app/ui/ComposableWrapper.java:173). */
    public static void CategoryProducts(app.category.CategoryProductsUiState state, kotlin.jvm.functions.Function1 onEvent,
            Composer composer, int changed) {
        show(composer, null, state.title, state.subtitle, state.errorMessage != null ? state.errorMessage : state.refreshErrorMessage);
    }

    /** The pay-result screen's actions (app/aftersale/StepRenderAction.java:94). */
    public static void PayResultScreen(app.checkout.PayResultState state, Function0 onBack, Function0 onNext, Function0 onPreview,
            Function0 onError, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onItem, Function0 onRetry,
            Function0 onSelect, Function0 onClear, Function0 onSubmit, Function0 onFinish, Function0 onAction, Composer composer,
            int changed, int changed2) {
        // only the slots whose label the first commit gives (no parameter name shows as a label); nothing builds this
        // restart kind (StepRenderAction's default) yet
        show(composer, null, button("返回", onBack), button("下一步", onNext), button("重试", onRetry));
    }

    /**
     * A loading page (callers: app/checkout/PaymentScreenLambda branch 0 while the payment's status is read): its title and
     * message under a progress indicator. The other slots (modifier, indicator size, ...) are left at their values.
     */
    public static void LoadingContent(String title, String message, q_2 modifier, float indicatorSize, Object p4, Object p5,
            Object p6, Composer composer, int changed, int defaults) {
        show(composer, modifier, title, message);
    }

    /**
     * AnimatedContent (app/aftersale/AftersaleContent3.java:369): shows content for the target state in a group keyed by
     * the state, so another state gets fresh remembered values; the transition jumps (no animation).
     */
    @SuppressWarnings("rawtypes")
    public static void StateContent(Object targetState, q_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, Object content, Composer composer,
            int changed, int defaults) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.startMovableGroup(-1, key);
        if (content != null) {
            ((kotlin.jvm.functions.Function4) content).invoke(androidx.compose.animation.AnimatedContentScope.INSTANCE, targetState,
                    composer, 0);
        }
        composer.endMovableGroup();
    }

    /** A composable lambda as (composer, changed) content; one taking a layout scope first gets no scope. */
    @SuppressWarnings("rawtypes")
    private static kotlin.jvm.functions.Function2 content(Object lambda) {
        if (lambda == null) {
            return null;
        }
        Object block = lambda instanceof X.a_2
                ? ((X.a_2) lambda).getBlock() : lambda;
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
    private static void show(androidx.compose.runtime.Composer composer, b0.q_2 modifier, Object... parts) {
        t.z_2.Column(modifier, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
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
        L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
