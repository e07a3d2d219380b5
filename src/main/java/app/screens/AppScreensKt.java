package app.screens;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import b0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Screen pieces R8 merged into one class (top bars, retry and notice rows, link texts, the collection list), with
 * the modifier, number-clamping and permission helpers they use. Members whose parameters are types not yet in the
 * build (check-in cells, category items, view models) stand elsewhere.
 */
public final class AppScreensKt {
    private AppScreensKt() {
    }

    /**
     * A check-in cell's slot state (the cell tap, LambdaAdapter kind 19): a claimed reward is read-only, an unlocked
     * one claimable, a reward node not yet unlocked locked; a plain day has none.
     */
    public static app.checkin.ScratchSlotState cellStatus(app.model.CheckinCell cell) {
        if (cell.claimed) {
            return app.checkin.ScratchSlotState.CLAIMED_READ_ONLY;
        }
        if (cell.claimable) {
            return app.checkin.ScratchSlotState.CLAIMABLE;
        }
        if (cell.unlocked) {
            return app.checkin.ScratchSlotState.UNLOCKED_DETAIL;
        }
        return cell.node ? app.checkin.ScratchSlotState.LOCKED : app.checkin.ScratchSlotState.NONE;
    }

    // ---- modifier helpers ----

    /** Modifier.clip(shape); a PaddingValues in the shape's place pads instead (R8 merged both into one name). */
    public static q_2 clip(Object modifier, Object shape) {
        q_2 m = modifier instanceof q_2 ? (q_2) modifier : q_2.Companion.INSTANCE;
        if (shape instanceof androidx.compose.foundation.layout.PaddingValues) {
            return androidx.compose.foundation.layout.a_2.padding(m, (androidx.compose.foundation.layout.PaddingValues) shape);
        }
        if (shape instanceof T1.p_2) {
            return androidx.compose.ui.draw.ClipKt.clip(m, (T1.p_2) shape);
        }
        return m;
    }

    /** Modifier.clip(shape) (callers: app/checkin/CheckinComponents.java). */
    public static q_2 D(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** Modifier.clip(shape). */
    public static q_2 clipTo(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** Modifier.clip(shape) on the empty modifier. */
    public static q_2 clipToShape(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** Modifier.clip(shape), or Modifier.padding(values) where the second argument is a PaddingValues. */
    public static q_2 withShadowShape(Object modifier, Object shapeOrPadding) {
        return clip(modifier, shapeOrPadding);
    }

    /** Modifier.clipToBounds(). */
    public static q_2 clipToBounds(Object modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier instanceof q_2 ? (q_2) modifier : q_2.Companion.INSTANCE);
    }

    /** The modifier with no shadow added (nothing is drawn): the modifier itself. */
    public static q_2 clearShadow(q_2 modifier) {
        return modifier;
    }

    // ---- numbers ----

    public static float coerceAtLeast(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static long coerceAtMost(long value, long maximum) {
        return Math.min(value, maximum);
    }

    /** value kept within [min, max]; an empty range (max below min) is an error, as in Kotlin's coerceIn. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceInInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long coerceInLong(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long maxLong(long a, long b) {
        return Math.max(a, b);
    }

    /** The larger of two comparable values (the first when equal), as Kotlin's maxOf. */
    public static <T extends Comparable<? super T>> T maxComparable(T a, T b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    public static <T extends Comparable<? super T>> T maxOf(T a, T b) {
        return maxComparable(a, b);
    }

    /** from until to (empty when to <= from). */
    public static kotlin.ranges.IntRange rangeOrEmpty(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    // ---- other helpers ----

    /** The whole response body as bytes (the body is read and closed). */
    public static byte[] readBodyBytes(okhttp3.ResponseBody body) throws java.io.IOException {
        return body.bytes();
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) when the app holds the permission, else PERMISSION_DENIED (-1). */
    public static int checkNotificationPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    // ---- screen pieces ----

    /** A top bar: its title and a back button (callers: app/session/ProfileMenuContent.java). */
    public static void SimpleTopBar(String title, Object modifier, Function0 onBack, Object actions, Composer composer, int changed,
            int defaults) {
        topBar(title, modifier, onBack, actions, composer, changed, defaults);
    }

    /** A top bar: its title and a back button (callers: app/aftersale/AftersaleContent3.java). */
    public static void TitleBar(String title, Object modifier, Function0 onBack, Object actions, Composer composer, int changed,
            int defaults) {
        topBar(title, modifier, onBack, actions, composer, changed, defaults);
    }

    /** A top bar: its title and a back button (callers: app/order/ui/AddressSearchContent.java). */
    public static void TopBar(String title, Object modifier, Function0 onBack, Object actions, Composer composer, int changed,
            int defaults) {
        topBar(title, modifier, onBack, actions, composer, changed, defaults);
    }

    /** A section's top bar: its title and a back button (callers: app/aftersale/AftersaleContent2.java). */
    public static void sectionTitle(String title, Object modifier, Function0 onBack, Object actions, Composer composer, int changed,
            int defaults) {
        topBar(title, modifier, onBack, actions, composer, changed, defaults);
    }

    /**
     * A top bar: (title, modifier, onBack, actions, composer, changed, defaults); its title, a back button where onBack
     * is given, and the actions content (a composable taking the row scope) where given.
     */
    @SuppressWarnings("rawtypes")
    public static void topBar(String title, Object modifier, Function0 onBack, Object actions, Composer composer, int changed,
            int defaults) {
        show(composer, modifier instanceof q_2 ? (q_2) modifier : null, title == null ? "" : title,
                button("返回", onBack), actions instanceof D6.g_2 ? (kotlin.jvm.functions.Function2) (c, ch) -> {
                    ((D6.g_2) actions).invoke(t.r0_2.a, c, 0);
                    return kotlin.Unit.INSTANCE;
                } : null);
    }

    /** A route screen with its back action and navigate callback (callers: app/navigation/ComposableRouteContent.java). */
    public static void AppScreen(Function0 onBack, Function1 onNavigate, Object modifier, Composer composer, int changed) {
        show(composer, modifier instanceof q_2 ? (q_2) modifier : null, button("返回", onBack));
    }

    /** A button with its label (callers: app/category/CategoryItem.java, "重试"). */
    public static void O(String label, Function0 onClick, Composer composer, int changed) {
        show(composer, null, button(label, onClick));
    }

    /** The loading placeholder of the category list: an empty column (callers: app/category/CategoryStateContent.java). */
    public static void R(int changed, Composer composer, boolean expanded) {
        show(composer, null);
    }

    /** An error message with a retry button (callers: app/category/CategoryStateContent.java). */
    public static void w(String message, Function0 onRetry, Composer composer, int changed) {
        show(composer, null, message, button("重试", onRetry));
    }

    /**
     * Animated content, (targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
     * changed, defaults): with no animation, the content shown for the current target state.
     */
    public static void b(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed,
            int defaults) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.startMovableGroup(-1, key);
        content.i(androidx.compose.animation.AnimatedContentScope.INSTANCE, targetState, composer, 0);
        composer.endMovableGroup();
    }

    /**
     * The category's product list (callers: app/category/CategoryStateContent.java): the subtitle shown, then each
     * product as the first commit's cell (app/category/CategoryProductItems, which the grid builds per index).
     */
    public static void e(app.category.CategoryProductsUiState state, Function1 onProductClick, app.category.CategoryViewModel viewModel,
            Object gridState, String visibleSubtitle, Function0 onSubtitle, long background, Composer composer, int changed) {
        java.util.List<Object> parts = new java.util.ArrayList<>();
        if (visibleSubtitle != null) {
            parts.add(visibleSubtitle);
        }
        java.util.List products = (java.util.List) state.products;
        app.category.CategoryProductItems cells = new app.category.CategoryProductItems(products, false, background,
                onProductClick instanceof D6.d_2 ? (D6.d_2) onProductClick : onProductClick::invoke);
        for (int i = 0; i < products.size(); i++) {
            int index = i;
            parts.add((kotlin.jvm.functions.Function2) (c, ch) -> cells.i(null, index, c, 0));
        }
        show(composer, null, parts.toArray());
    }

    /** A category's product cell (callers: app/category/CategoryProductItems.java; its body stands nowhere): the product's name, opening it, and its price. */
    public static void a0(app.catalog2.CategoryGoodsItem product, boolean compact, long background, Function0 onClick, Composer composer,
            int changed) {
        show(composer, null, button(product.name, onClick), "\u00a5" + product.price);
    }

    /** The category's title, subtitle and error message (callers: app/category/CategoryItem.java). */
    public static void f0(app.category.CategoryProductsUiState state, Function1 onProductClick, Composer composer, int changed) {
        show(composer, null, state.title, state.subtitle, state.errorMessage);
    }

    /** A label in its active style (callers: app/scratchcard/AfterSaleDetailContent.java). */
    public static void activeLabel(String text, Composer composer, int changed) {
        show(composer, null, text);
    }

    /** A label in its inactive style (callers: app/scratchcard/AfterSaleDetailContent.java). */
    public static void inactiveLabel(String text, Composer composer, int changed) {
        show(composer, null, text);
    }

    /**
     * A piece of linked text, (text, tag, onClick, composer, changed, mask): a button where an action is given, else
     * plain text (callers: app/session/PrivacyConsentContent.java).
     */
    public static void linkText(String text, String tag, Function0 onClick, Composer composer, int changed, int mask) {
        if (onClick == null || (mask & 4) != 0) {
            show(composer, null, text);
        } else {
            show(composer, null, button(text, onClick));
        }
    }

    /** The user agreement and privacy policy links; a click hands the link's tag to onOpen. */
    public static void privacyLegalLinks(Function1 onOpen, Composer composer, int changed) {
        show(composer, null, "查看", button("《用户协议》", () -> onOpen.invoke("privacy-consent.user-agreement")), "和",
                button("《隐私政策》", () -> onOpen.invoke("privacy-consent.privacy-policy")));
    }

    /** A notice with its action (callers: app/favorites/FavoritesScreenContent.java). */
    public static void noticeBanner(String message, Function0 onAction, Composer composer, int changed) {
        show(composer, null, message, button("查看", onAction));
    }

    /** An error banner with its action (callers: app/session/OrderScreenLambda.java). */
    public static void renderErrorBanner(Function0 onAction, Composer composer, int changed) {
        show(composer, null, button("重试", onAction));
    }

    /** A feedback text with its action (callers: app/session/OrderScreenLambda.java). */
    public static void renderFeedbackText(String text, Function0 onFeedback, Composer composer, int changed) {
        show(composer, null, button(text, onFeedback));
    }

    /** A section's title with its action (callers: app/category/CartCount.java, app/address/ActionWrapper.java). */
    public static void sectionWithAction(String title, Function0 action, Composer composer, int changed) {
        show(composer, null, title, button("操作", action));
    }

    /** The collection list's update error (callers: app/favorites/DisplayLambda.java). */
    public static void collectionUpdateError(String title, q_2 modifier, Composer composer, int changed) {
        show(composer, modifier, title);
    }

    /** The collection list's loading skeleton: an empty column (callers: app/favorites/FavoritesItemRenderer.java). */
    public static void collectionListSkeleton(int changed, Composer composer) {
        show(composer, null);
    }

    /** A dialog: its title and content (callers: app/session/ComposeAction.java). */
    public static void showDialogWithContent(String title, Object properties, androidx.compose.runtime.internal.ComposableLambda content,
            Composer composer, int changed) {
        show(composer, null, title, (kotlin.jvm.functions.Function2) content);
    }

    /**
     * An icon image, (painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
     * changed, defaults), as foundation's Image.
     */
    public static void iconImage(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier instanceof q_2 ? (q_2) modifier : null,
                alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /**
     * The collection list (callers: app/favorites/ScreenContent.java): its flag text, a next-page button while more
     * pages are there and not loading.
     */
    public static void collectionListContent(app.favorites.FavoritesState state, Function0 header, Function0 footer,
            Function0 emptyContent, boolean isLoading, boolean hasMore, boolean enabled, String startFlags, Object endFlags,
            Function0 onNext, Function1 listState, Function1 onItemClick, Object uiState, Composer composer, int changed,
            int changed2) {
        show(composer, null, startFlags, hasMore && !isLoading && enabled ? button("下一步", onNext) : null);
    }

    // ---- plain composable body: a column of the texts, buttons (label, action) and content it is given ----

    /**
     * A favourite's card (callers: app/compose/state/SwitchLambda.java kind 6, app/session/ComposeAction.java:248): its
     * goods' name, tapped to open it (p1), its price, and 取消收藏 (p2, the item's second action: its removal; the goods
     * page's favourite button names it so).
     */
    public static void collectionItemCard(app.model.CollectItem p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer composer, int changed4) {
        show(composer, null, button(p0.name != null ? p0.name : "", p1), "\u00a5" + String.format("%.2f", p0.retailPrice), button("\u53d6\u6d88\u6536\u85cf", p2));
    }

    /** Shows the texts and actions it is given (callers: app/session/ComposeAction.java:254). */
    public static void collectionListScreen(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function1 p1, Object p2, androidx.compose.runtime.Composer composer, int changed4) {
        show(composer, null, button("操作", p0));
    }

    /** Shows the texts and actions it is given (callers: app/session/OrderScreenLambda.java:482). */
    public static void renderMarketingEvent(consumer.model.MarketingEventResponse p0, kotlin.jvm.functions.Function0 marketingCallback, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, button("查看活动", marketingCallback));
    }

    /** Shows the texts and actions it is given (callers: app/session/OrderScreenLambda.java:495). */
    public static void renderScratchState(Object p0, app.checkin.WheelEventListener listener, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null);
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

    /** A check-in cell already claimed (ErrorTranslator kind 2): nothing is left to claim, it only shows what it gave. */
    public static boolean isClaimedReadOnly(app.model.CheckinCell cell) {
        return cell.claimed && !cell.claimable;
    }

    /**
     * The account management page (settings/account-management). The function stands nowhere (its restart is
     * app/aftersale/ComposeUpdateFunction), so it is written from its callers and composes the first commit's pieces:
     * the settings page frame (账户管理) listing the account-management sections (AppHelpers.settingsSections), each in
     * its section card with its rows (ComposeSectionLambda kind 13: 注销账户, which asks first, ProofStateUpdater kind 4);
     * the confirmation (AccountDialogLambdas' title 确认注销账户 and hint, a field for the phrase, ComposeSectionLambda
     * kind 14's confirm, enabled only on 确认注销, and keepAccountButtonLambda closing it); the view model's messages.
     * Once the cancellation has cleared the credentials, onSessionEnded runs (once). The field (test tag chosen) has no label.
     */
    public static void accountManagementScreen(D6.a_2 onBack, D6.a_2 onSessionEnded, boolean embedded, app.settings.SettingsViewModel viewModel, Composer composer, int changed) {
        app.settings.SettingsUiState state = settingsState(viewModel, composer);
        P.X_2 uiState = a.a_2.B(viewModel.state, composer);
        Object event = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.eventSource, null, composer, 0).getValue();
        composer.startReplaceGroup(-1226430357);
        Object handled = composer.rememberedValue();
        if (event instanceof app.settings.CredentialsCleared && handled != event) {
            composer.updateRememberedValue(event);
            onSessionEnded.b();
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1226430356);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new P.X_2[] {androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE),
                    androidx.compose.runtime.SnapshotStateKt.mutableStateOf("")};
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        P.X_2 dialogState = ((P.X_2[]) remembered)[0];
        P.X_2 phrase = ((P.X_2[]) remembered)[1];
        // signed in: the page opens only from 设置's 账户管理 row, which the settings list offers only when signed in
        java.util.List sections = o7.AppHelpers.settingsSections(app.settings.SettingsPageType.ACCOUNT_MANAGEMENT, true, true);
        o7.d_2.O(0, onBack, (kotlin.jvm.functions.Function1) registry -> {
            for (Object item : sections) {
                app.settings.SettingsSection section = (app.settings.SettingsSection) item;
                u.h_2.e((u.h_2) registry, section.key, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    o7.AddressScreensKt.SettingsSectionCard(section.title, section.footer,
                            new app.session.ComposeSectionLambda(section, uiState, dialogState, 13), (Composer) c, 384, 0);
                    return kotlin.Unit.INSTANCE;
                }, 2);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, "\u8d26\u6237\u7ba1\u7406", "settings.account.screen");
        java.util.List<Object> parts = new java.util.ArrayList<>();
        addMessages(parts, state);
        app.layout.PosterLayout.show(composer, parts.toArray());
        if ((Boolean) dialogState.getValue()) {
            kotlin.jvm.functions.Function0 close = () -> { dialogState.setValue(Boolean.FALSE); phrase.setValue(""); return kotlin.Unit.INSTANCE; };
            L.M1_2.a(close, new app.session.ComposeSectionLambda(viewModel, phrase, uiState, 14), null,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        L.M1_2.j(close, null, true, null, null, null, null, null, null, app.settings.AccountDialogLambdas.keepAccountButtonLambda,
                                (Composer) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null, app.settings.AccountDialogLambdas.cancelAccountTitleLambda,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        app.layout.PosterLayout.show((Composer) c, app.settings.AccountDialogLambdas.cancelAccountHintLambda,
                                (kotlin.jvm.functions.Function2) (fc, fch) -> {
                                    OutlinedTextFieldKt.a((String) phrase.getValue(), (kotlin.jvm.functions.Function1) v -> { phrase.setValue(v); return kotlin.Unit.INSTANCE; },
                                            androidx.compose.ui.platform.a_2.testTag(b0.q_2.Companion.a, "settings.account.delete.phrase"),
                                            !state.isCancellingAccount, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                                            (Composer) fc, 0, 0, 0, 0);
                                    return kotlin.Unit.INSTANCE;
                                });
                        return kotlin.Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
    }

    /** The settings view model's state, recomposing when it changes; the profile is loaded on first show. */
    public static app.settings.SettingsUiState settingsState(app.settings.SettingsViewModel viewModel, Composer composer) {
        composer.startReplaceGroup(-1226430358);
        if (composer.rememberedValue() == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(Boolean.TRUE);
            if (!((app.settings.SettingsUiState) viewModel.state.getValue()).hasLoadedProfile) {
                viewModel.loadProfile(false);
            }
        }
        composer.endReplaceGroup();
        return (app.settings.SettingsUiState) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.state, null, composer, 0, 0).getValue();
    }

    /** The settings state's status and error messages, as texts. */
    public static void addMessages(java.util.List<Object> parts, app.settings.SettingsUiState state) {
        if (state.statusMessage != null) {
            parts.add(state.statusMessage);
        }
        if (state.errorMessage != null) {
            parts.add(state.errorMessage);
        }
    }
}
