package app.screens;

import app.locking.C0;
import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.ModifierElement;
import kotlin.jvm.functions.Function0;

/**
 * Screen pieces R8 merged into one class (the action bar and transient notice, top app bar, order and label rows),
 * with the scroll, insets, photo-uri and small state helpers they use.
 */
public final class ActionBarScreensKt {
    private ActionBarScreensKt() {
    }

    // ---- scroll and insets ----

    /** rememberScrollState(): a scroll state kept across recompositions, starting at 0. */
    public static C0 rememberScrollState(Composer composer) {
        return e5.b_2.e0(composer);
    }

    /** rememberScrollState(). */
    public static C0 rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }

    /** rememberScrollState(). */
    public static C0 e0(Composer composer) {
        return rememberScrollState(composer);
    }

    /** rememberScrollState() (the state applyStyle scrolls by). */
    public static C0 rememberStyle(Composer composer) {
        return rememberScrollState(composer);
    }

    private static q_2 mod(Object modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : q_2.Companion.INSTANCE;
    }

    /** Modifier.verticalScroll(state). */
    public static q_2 verticalScroll(Object modifier, C0 state) {
        return e5.b_2.l0(mod(modifier), state);
    }

    /** Modifier.verticalScroll(state). */
    public static q_2 withScroll(Object modifier, Object state) {
        return verticalScroll(modifier, (C0) state);
    }

    /** Modifier.verticalScroll(state). */
    public static q_2 applyStyle(Object modifier, Object state) {
        return verticalScroll(modifier, (C0) state);
    }

    /** Modifier.horizontalScroll(state) (callers: app/aftersale/RefundResultContent.java, a long refund number). */
    public static q_2 W(Object modifier, Object state) {
        return ModifierElement.on(mod(modifier), "horizontalScroll", state);
    }

    /** The system bars' insets (WindowInsets.systemBars), as a marker the insets modifiers keep. */
    public static Object currentInsets(Composer composer) {
        return "systemBars";
    }

    /** The status bar's insets (WindowInsets.statusBars), as a marker the insets modifiers keep. */
    public static Object currentStatusBarInsets(Composer composer) {
        return "statusBars";
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static q_2 withInsets(Object modifier, Object insets) {
        return ModifierElement.on(mod(modifier), "windowInsetsPadding", insets);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static q_2 applyInsets(Object modifier, Object insets) {
        return withInsets(modifier, insets);
    }

    // ---- other helpers ----

    /** state.value = visible. */
    @SuppressWarnings("unchecked")
    public static void setVisible(P.X_2 state, boolean visible) {
        state.setValue(visible);
    }

    /** state.value = flag. */
    @SuppressWarnings("unchecked")
    public static void setFlag(P.X_2 state, boolean flag) {
        state.setValue(flag);
    }

    /** The AI search response type ("search", "chat", "empty", any case); anything else or none is UNKNOWN. */
    public static app.model.SearchMode resolveResponseType(String responseType) {
        if (responseType != null) {
            for (app.model.SearchMode mode : app.model.SearchMode.values()) {
                if (mode.name().equalsIgnoreCase(responseType.trim())) {
                    return mode;
                }
            }
        }
        return app.model.SearchMode.UNKNOWN;
    }

    /** A new file in the cache's images folder for the camera to write to, as a uri. */
    public static android.net.Uri createImageUri(android.content.Context context) {
        return photoUri(context, "images", "image_");
    }

    /** A new file in the cache's photos folder for the camera to write to, as a uri. */
    public static android.net.Uri createPhotoUri(android.content.Context context) {
        return photoUri(context, "photos", "photo_");
    }

    private static android.net.Uri photoUri(android.content.Context context, String folder, String prefix) {
        java.io.File dir = new java.io.File(context.getCacheDir(), folder);
        dir.mkdirs();
        return android.net.Uri.fromFile(new java.io.File(dir, prefix + System.currentTimeMillis() + ".jpg"));
    }

    private static o0.f_2 feedbackIcon;

    /** The feedback icon: a speech bubble (24 by 24). */
    public static o0.f_2 feedbackIcon() {
        if (feedbackIcon == null) {
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
            path.moveTo(4.0F, 4.0F);
            path.lineTo(20.0F, 4.0F);
            path.lineTo(20.0F, 16.0F);
            path.lineTo(8.0F, 16.0F);
            path.lineTo(4.0F, 20.0F);
            path.close();
            o0.f_2.Builder builder = new o0.f_2.Builder(
                    "Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            builder.addPath(path.getNodes(), androidx.compose.ui.graphics.PathFillType.NonZero,
                    new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
            feedbackIcon = builder.build();
        }
        return feedbackIcon;
    }

    // ---- screen pieces ----

    /**
     * The transient action bar (callers: app/navigation/MainScreen.java): (message, messageId, onDismiss, modifier,
     * widthModifier, severity, durationMillis, actionLabel, onAction, composer, changed); the message, its action and
     * a dismiss button. Nothing while there is no message.
     */
    public static void ActionBar(String message, long messageId, Function0 onDismiss, q_2 modifier, q_2 widthModifier,
            app.ui.NoticeSeverity severity, long durationMillis, String actionLabel, Function0 onAction, Composer composer, int changed) {
        if (message == null) {
            return;
        }
        show(composer, modifier, message, actionLabel != null ? button(actionLabel, onAction) : null, button("关闭", onDismiss));
    }

    /**
     * The payment-preference page (callers: app/navigation/NavGraphEntries kind 0, the settings/payment-preference route; its
     * second value, null there, is unused): its title bar (支付设置, back) over the first commit's list of the page
     * (app.goods.detail.MultiActionFunction kind 10: the product rows, a load or save error) on the payment preference's
     * view model (app.settings.PaymentViewModel, built by the activity's view-model factory).
     */
    public static void ActionBar(Function0 onBack, Object modifier, Composer composer, int changed) {
        androidx.lifecycle.ViewModelStoreOwner owner = w1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        app.settings.PaymentViewModel viewModel = (app.settings.PaymentViewModel) s0.c_2.V(app.settings.PaymentViewModel.class, owner, null,
                a.a_2.C(owner, composer), extras, composer);
        P.X_2 state = a.a_2.B(viewModel.getState(), composer);
        t.z_2.Column(null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            AppScreensKt.TitleBar("支付设置", null, onBack, null, col, 6, 10);
            J5.a_2.w(null, null, null, false, null, null, null, true, new app.goods.detail.MultiActionFunction(state, 10, viewModel), col, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** An action bar of one text (callers: app/aftersale/ScreenCommandHandler kind 10). */
    public static void ActionBar(String text, Composer composer, int changed) {
        show(composer, null, text);
    }

    /** An action bar's title (callers: app/aftersale/ScreenCommandHandler's other kinds). */
    public static void ActionBarTitle(String text, Composer composer, int changed) {
        show(composer, null, text);
    }

    /** A transient notice: its message and action (callers: app/ui/SubcomposeImageLambda.java). */
    public static void NoticeBanner(Object message, q_2 modifier, app.ui.NoticeSeverity severity, String actionLabel,
            Function0 onAction, Composer composer, int changed) {
        show(composer, modifier, message == null ? "" : String.valueOf(message),
                actionLabel != null && onAction != null ? button(actionLabel, onAction) : null);
    }

    /**
     * The top app bar (callers: app/feedback/FeedbackScreen.java): (title, modifier, onBack, actions, composer, changed,
     * defaults); its title, a back button and the actions content.
     */
    public static void AppTopAppBar(String title, Object modifier, Function0 onBack, androidx.compose.runtime.internal.ComposableLambda actions,
            Composer composer, int changed, int defaults) {
        AppScreensKt.topBar(title, modifier, onBack, actions, composer, changed, defaults);
    }

    /** An order row with its selection action (callers: app/compose/state/SwitchLambda.java). */
    public static void orderItem(app.checkin2.CheckinEligibleOrder order, boolean selected, Function0 onSelect, Composer composer,
            int changed) {
        show(composer, null, order.goodsSummary, order.orderSn, order.payTime, button(selected ? "✓" : "○", onSelect));
    }

    /** A label with its action, (changed, onClick, composer, label, enabled); plain text while disabled. */
    public static void showActionLabel(int changed, Function0 onClick, Composer composer, String label, boolean enabled) {
        show(composer, null, enabled ? button(label, onClick) : label);
    }

    /** An error with a reload button (callers: app/comment/TelteTraContent.java). */
    public static void reloadErrorCard(String message, Function0 onReload, Composer composer, int changed) {
        show(composer, null, message, button("重试", onReload));
    }

    /** An action bar dialog: its key text and action (callers: app/address/ActionWrapper.java). */
    public static void showActionBarDialog(String key, Function0 action, Composer composer, int changed) {
        show(composer, null, key, button("操作", action));
    }

    /** An action bar menu: its key text and action (callers: app/address/ActionWrapper.java). */
    public static void actionBarMenu(String key, Function0 action, Composer composer, int changed) {
        show(composer, null, key, button("操作", action));
    }

    /** An action bar title: its key text and action (callers: app/address/ActionWrapper.java). */
    public static void actionBarTitle(String key, Function0 action, Composer composer, int changed) {
        show(composer, null, key, button("操作", action));
    }

    /** A preview with no content: an empty column (callers: app/shop2/ShopSlotLambda.java). */
    public static void ActionBarScreen(int changed, Composer composer) {
        show(composer, null);
    }

    /** A preview with no content: an empty column (callers: app/ui/ComposableSwitchLambda.java). */
    public static void actionBar(int changed, Composer composer) {
        show(composer, null);
    }

    /** A preview with no content: an empty column (callers: app/ui/ComposableSwitchLambda.java). */
    public static void actionBarItem(int changed, Composer composer) {
        show(composer, null);
    }

    /** The store list footer: an empty column (callers: app/shop2/StoreListItemContent.java). */
    public static void renderFooter(int changed, Composer composer) {
        show(composer, null);
    }

    /** The shop's 活动 tab while it loads (app/shop2/StoreSectionContent kind 5): the store page's activity loading. */
    public static void renderLoading(int changed, Composer composer) {
        app.coupon.ui.CouponUtils.activityLoading(changed, composer);
    }

    // ---- plain composable body: a column of the texts, buttons (label, action) and content it is given ----

    /** Shows the texts and actions it is given (callers: app/address/ComposeDispatchLambda.java:159). */
    public static void ItemList(java.util.List p0, boolean p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, androidx.compose.runtime.Composer composer, int changed7) {
        show(composer, null, button("操作", p2));
    }

    /** A store activity card: title, description, time, amount and quota texts, with its "去领取" action (app/chat/ResultSectionContent.java:176). */
    public static void StoreActivityCard(app.shop2.StoreActivityCardUiModel card, Function0 onClick, Composer composer, int changed) {
        show(composer, null, card.title, card.description, card.timeText, card.amountText, card.quotaText, button("\u53bb\u9886\u53d6", onClick));
    }

    /** A new-arrival product card: its image (its initial while there is none), title (tapping opens it), description,
     *  price and status text (app/chat/ResultSectionContent.java:210). */
    public static void StoreNewArrivalProductCard(app.shop2.StoreNewArrivalProductUiModel product, Function0 onClick, Composer composer, int changed) {
        show(composer, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            app.coupon.ui.NoticeScreensKt.Artwork(product.imageUrl, product.fallbackLabel, null, product.title, null, app.ui.IconKind.BAG,
                    app.ui.ArtworkTone.NEUTRAL, null, null, null, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, button(product.title, onClick), product.description, "\u00a5" + product.retailPrice, product.statusText);
    }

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
