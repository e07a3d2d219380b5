/*
 * Lays out the main scaffold body. Given the scaffold's inner padding, it emits one padded box
 * that hosts the navigation graph. After the graph it adds sibling overlays: an action bar driven
 * by the LoginSuccessNotice in sortState, a login dialog, an AI consent dialog and a bottom tab
 * bar; the last three appear only when their state says so. The constructor fields are state
 * holders, services and callbacks. invoke reads some of them to decide which overlays show, and
 * forwards the rest into AppNavGraph and the overlay callbacks. Callbacks and the graph builder
 * are cached in the composer and rebuilt when a captured input is flagged or nothing is stored
 * yet. The whole body is bypassed when the change mask and $composer.D() allow a skip.
 */
package app.navigation;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.Set;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import account.viewmodel.AccountViewModel;
import app.address.ErrorTranslator;
import app.aftersale.ProofStateUpdater;
import app.checkout3.CheckoutUtilsKt;
import app.files.CommonUtils;
import app.gift.GiftRepository;
import androidx.compose.ui.graphics.Color;
import app.login.LoginViewModel;
import app.payment2.FeatureFlags;
import app.payment2.NativePaymentLauncher;
import app.payment2.PaymentBridge;
import app.payment2.PaymentOutcomeService;
import app.payment2.WechatPayManager;
import app.scratch.AiConsentUi;
import theme.ThemeAppearance;
import app.screens.ActionBarScreensKt;
import app.session.ForceUpgrade;
import app.session.ResultState;
import app.session.SessionViewModel;
import app.settings.SettingsNavigationAction;
import app.shop2.ShopLandingFeedPreloader;
import app.ui.NoticeSeverity;
import app.update2.InstallManager;
import app.state.flow.CartRepository;
import app.state.flow.FlowStateHolder;
import app.chat2.ChatClient;
import app.chat2.EntryStore;
import app.aftersale.AftersaleComponentsKt;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import app.tabs.TabRoute;
import androidx.compose.ui.window.DialogProperties;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import E6.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import t.t_2;
import androidx.compose.foundation.layout.PaddingValues;
import t.t_2;
import w1.b_2;
import y0.F_2;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.window.WindowComposables;
import P.d_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import P.h0_2;
import runtime.ComposerDefaults;
import P.X_2;
import P.R0_2;
import q6.Unit;
import L.g0_2;
import theme.ThemeColors;
import androidx.compose.ui.Alignment.Companion;
import b0.q_2;
import app.util.HashUtils;
import l6.f_2;

/**
 * A Function3 taking padding, composer and change mask. Every field is final, so all mutable state
 * lives in the X_2 holders passed in.
 */
public final class MainScreen implements Function3 {
    /**
     * Holds the selected TabRoute for the bottom bar, and is also given to AppNavGraph,
     * NavCallbacks and the action-bar callback.
     */
    public final X_2 cartState;
    public final androidx.navigation.NavController navState;
    public final boolean loggedIn;
    public final SessionViewModel featureFlags;
    public final X_2 userState;
    /**
     * Boolean holder; a true value asks for the login dialog (see invoke).
     */
    public final X_2 profileState;
    public final SharedPreferences prefs;
    public final Function1 onNavigate;
    /**
     * When false, the bottom-bar block is skipped entirely.
     */
    public final boolean showBottomBar;
    /**
     * Compared with "cart" to hide the bottom bar, and with "profile" and "cart" to pick its
     * container color.
     */
    public final String route;
    public final ShopLandingFeedPreloader searchHistory;
    public final Uri shareUri;
    public final ChatClient productRepo;
    public final EntryStore imageLoader;
    public final Context context;
    public final float scale;
    public final boolean compact;
    public final FlowStateHolder theme;
    public final kotlinx.coroutines.CoroutineScope dataSource;
    public final GiftRepository session;
    public final WechatPayManager settings;
    public final AccountViewModel theme2;
    public final ThemeAppearance strings;
    public final Function1 onBack;
    public final InstallManager analytics;
    public final X_2 couponState;
    public final FeatureFlags cartActions;
    public final CartRepository payment;
    public final NativePaymentLauncher addressActions;
    public final X_2 quantityState;
    public final PaymentOutcomeService orderActions;
    public final X_2 errorState;
    public final PaymentBridge wishlistActions;
    /**
     * Captured by all four transition lambdas. Those are cached without an input check, so after
     * the first store a new Set does not reach them.
     */
    public final Set tags;
    public final X_2 loadingState;
    public final X_2 listState;
    /**
     * Boolean holder; a true value shows the AI consent dialog, and its accept and close callbacks
     * receive it.
     */
    public final X_2 sheetState;
    public final X_2 selectedState;
    public final X_2 filterState;
    /**
     * Holds a LoginSuccessNotice or null, which drives the action bar; the action and dismiss
     * callbacks also receive the holder itself.
     */
    public final X_2 sortState;
    /**
     * Read as a Boolean; while it is true and the route is "cart", the bottom bar is not drawn.
     */
    public final X_2 cartCount;
    public final X_2 badgeState;
    public final X_2 promoState;
    /**
     * Read only to keep the login dialog hidden while its value is a ForceUpgrade.
     */
    public final X_2 pageState;
    public final X_2 dialogState;
    /**
     * Reached only through the StateSetterLambda handed to the bottom bar.
     */
    public final X_2 scrollState;

    public MainScreen(X_2 cartState, androidx.navigation.NavController navState, boolean loggedIn, SessionViewModel featureFlags, X_2 userState, X_2 profileState, SharedPreferences prefs, Function1 onNavigate, boolean showBottomBar, String route, ShopLandingFeedPreloader searchHistory, Uri shareUri, ChatClient productRepo, EntryStore imageLoader, Context context, float scale, boolean compact, FlowStateHolder theme, kotlinx.coroutines.CoroutineScope dataSource, GiftRepository session, WechatPayManager settings, AccountViewModel theme2, ThemeAppearance strings, Function1 onBack, InstallManager analytics, X_2 couponState, FeatureFlags cartActions, CartRepository payment, NativePaymentLauncher addressActions, X_2 quantityState, PaymentOutcomeService orderActions, X_2 errorState, PaymentBridge wishlistActions, Set tags, X_2 loadingState, X_2 listState, X_2 sheetState, X_2 selectedState, X_2 filterState, X_2 sortState, X_2 cartCount, X_2 badgeState, X_2 promoState, X_2 pageState, X_2 dialogState, X_2 scrollState) {
        this.cartState = cartState;
        this.navState = navState;
        this.loggedIn = loggedIn;
        this.featureFlags = featureFlags;
        this.userState = userState;
        this.profileState = profileState;
        this.prefs = prefs;
        this.onNavigate = onNavigate;
        this.showBottomBar = showBottomBar;
        this.route = route;
        this.searchHistory = searchHistory;
        this.shareUri = shareUri;
        this.productRepo = productRepo;
        this.imageLoader = imageLoader;
        this.context = context;
        this.scale = scale;
        this.compact = compact;
        this.theme = theme;
        this.dataSource = dataSource;
        this.session = session;
        this.settings = settings;
        this.theme2 = theme2;
        this.strings = strings;
        this.onBack = onBack;
        this.analytics = analytics;
        this.couponState = couponState;
        this.cartActions = cartActions;
        this.payment = payment;
        this.addressActions = addressActions;
        this.quantityState = quantityState;
        this.orderActions = orderActions;
        this.errorState = errorState;
        this.wishlistActions = wishlistActions;
        this.tags = tags;
        this.loadingState = loadingState;
        this.listState = listState;
        this.sheetState = sheetState;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.cartCount = cartCount;
        this.badgeState = badgeState;
        this.promoState = promoState;
        this.pageState = pageState;
        this.dialogState = dialogState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        PaddingValues innerPadding = (PaddingValues) o1;
        Composer $composer = (Composer) o2;
        int $changed = ((Number) o3).intValue();
        Intrinsics.g("innerPadding", innerPadding);
        // The mask 6 covers the two bits reserved for innerPadding. When both are clear, they are
        // set to 4 if $composer.g(innerPadding) is true and to 2 otherwise; for example, $changed
        // 0 becomes 4 or 2.
        if (($changed & 6) == 0) {
            $changed |= $composer.g(innerPadding) ? 4 : 2;
        }
        int $dirty = $changed;
        // Content is only emitted when it cannot be skipped.
        if (($dirty & 19) != 18 || !$composer.D()) {
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.INSTANCE;
            // The hosting box is inset by innerPadding; the overlays added later are children of
            // this same box.
            q_2 scaffoldModifier = a_2.k(modifierCompanion, innerPadding);
            F_2 measurePolicy = t_2.e(Companion.a, false);
            int keyHash = $composer.P_3;
            h0_2 localMap = $composer.n();
            q_2 materialized = b0.a_2.materialize($composer, scaffoldModifier);
            // constructor and the four setters taken below are used again for the bottom-bar box,
            // so they must stay in scope until then.
            Function0 constructor = k_2.constructor;
            // Emit the box node that hosts the navigation graph.
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            Function2 setMeasurePolicy = k_2.setMeasurePolicy;
            d_2.set(setMeasurePolicy, $composer, measurePolicy);
            Function2 setLocalMap = k_2.setCompositionLocalMap;
            d_2.set(setLocalMap, $composer, localMap);
            Function2 setKeyHash = k_2.setCompositeKeyHash;
            if ($composer.O || !Intrinsics.b($composer.M(), keyHash)) {
                CommonUtils.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            Function2 setModifier = k_2.setModifier;
            d_2.set(setModifier, $composer, materialized);
            $composer.W(1632681060);
            Object cachedEnter = $composer.M();
            ComposerDefaults empty = ComposerDefaults.EMPTY;
            Set tags = this.tags;
            // The four transition lambdas are stored once and never checked against their inputs.
            // NavHostRouteLambda indices 0 to 3 map to enter, exit, pop-enter and pop-exit, in
            // that order.
            if (cachedEnter == empty) {
                cachedEnter = new app.navigation.NavHostRouteLambda(0, tags);
                $composer.g0(cachedEnter);
            }
            Function1 enterTransition = (Function1) cachedEnter;
            Object cachedExit = HashUtils.nextRemembered(1632696326, $composer, false);
            if (cachedExit == empty) {
                cachedExit = new app.navigation.NavHostRouteLambda(1, tags);
                $composer.g0(cachedExit);
            }
            Function1 exitTransition = (Function1) cachedExit;
            Object cachedPopEnter = HashUtils.nextRemembered(1632711782, $composer, false);
            if (cachedPopEnter == empty) {
                cachedPopEnter = new app.navigation.NavHostRouteLambda(2, tags);
                $composer.g0(cachedPopEnter);
            }
            Function1 popEnterTransition = (Function1) cachedPopEnter;
            Object cachedPopExit = HashUtils.nextRemembered(1632727206, $composer, false);
            if (cachedPopExit == empty) {
                cachedPopExit = new app.navigation.NavHostRouteLambda(3, tags);
                $composer.g0(cachedPopExit);
            }
            Function1 popExitTransition = (Function1) cachedPopExit;
            $composer.q(false);
            $composer.W(1632823163);
            // Thirty inputs are checked with non-short-circuit |. AppNavGraph also captures
            // loadingState, listState, sheetState, selectedState, filterState, sortState,
            // cartCount, badgeState and promoState, but none of these is checked; replacing only
            // one of them keeps the old graph builder.
            boolean invalid = $composer.i(searchHistory) | $composer.i(shareUri) | $composer.i(navState) | $composer.i(productRepo) | $composer.i(imageLoader) | $composer.i(context) | $composer.d(scale) | $composer.h(compact) | $composer.i(theme) | $composer.g(cartState) | $composer.i(dataSource) | $composer.i(session) | $composer.i(settings) | $composer.i(theme2) | $composer.i(featureFlags) | $composer.g(strings) | $composer.g(onBack) | $composer.g(onNavigate) | $composer.i(analytics) | $composer.g(couponState) | $composer.g(userState) | $composer.i(cartActions) | $composer.i(payment) | $composer.i(addressActions) | $composer.g(profileState) | $composer.g(route) | $composer.g(quantityState) | $composer.i(orderActions) | $composer.g(errorState) | $composer.i(wishlistActions);
            Object cachedGraph = $composer.M();
            if (invalid || cachedGraph == empty) {
                cachedGraph = new AppNavGraph(navState, context, compact, theme, searchHistory, shareUri, productRepo, imageLoader, scale, loadingState, listState, sheetState, cartState, dataSource, session, settings, theme2, featureFlags, strings, onBack, onNavigate, analytics, selectedState, userState, couponState, cartActions, payment, filterState, sortState, addressActions, profileState, route, cartCount, quantityState, orderActions, errorState, wishlistActions, badgeState, promoState);
                $composer.g0(cachedGraph);
            }
            Function1 navGraph = (Function1) cachedGraph;
            $composer.q(false);
            // navHost gets the controller, the four cached transitions and the graph builder; the
            // null arguments are left for navHost to handle.
            navhost.NavHostComposables.navHost(navState, null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, navGraph, $composer, 115015728, 0);
            // The overlays that follow are children of the same padded box, after the navigation
            // graph.
            R0_2 sessionState = this.sortState;
            // Null when no notice is pending. The values below then fall back to a hidden action,
            // a null message and id 0.
            app.navigation.LoginSuccessNotice uiMessageState = (app.navigation.LoginSuccessNotice) sessionState.getValue();
            // A notice whose summary.suggested is false still passes its message to ActionBar, but
            // without an action label or action callback.
            boolean showActionBar = uiMessageState != null && uiMessageState.summary.suggested;
            String actionBarMessage = uiMessageState != null ? uiMessageState.summary.message : null;
            long actionBarMessageId = uiMessageState != null ? uiMessageState.id : 0L;
            NoticeSeverity severity = NoticeSeverity.SUCCESS;
            // The action label is set only for suggested notices; otherwise ActionBar receives
            // null.
            String actionEntry = showActionBar ? "\u6253\u5f00\u8d2d\u7269\u8f66\u67e5\u770b\u5408\u5e76\u7ed3\u679c" : null;
            $composer.W(1859097797);
            X_2 cartState = this.cartState;
            Function0 onActionBarAction;
            // The action callback's cache block runs only for suggested notices, inside its own
            // group, so the slots read afterwards do not depend on this branch.
            if (showActionBar) {
                $composer.W(1859099105);
                boolean invalid2 = $composer.i(uiMessageState) | $composer.g(cartState) | $composer.i(navState);
                Object cachedAction = $composer.M();
                if (invalid2 || cachedAction == empty) {
                    // ErrorTranslator variant 11 captures the notice, its holder, the controller
                    // and cartState. It is rebuilt when the notice, cartState or the controller is
                    // flagged.
                    cachedAction = new ErrorTranslator(uiMessageState, sessionState, navState, cartState, 11);
                    $composer.g0(cachedAction);
                }
                onActionBarAction = (Function0) cachedAction;
                $composer.q(false);
            } else {
                onActionBarAction = null;
            }
            $composer.q(false);
            // z-index 50 keeps the action bar above the bottom bar, which uses 1.0 further down.
            q_2 actionBarModifier = b0.a_2.zIndex(a_2.m(t_2.insetsPadding(androidx.compose.foundation.layout.BoxScopeInstance.a.a(modifierCompanion, Companion.b)), 16, 8), 50.0F);
            q_2 actionBarWidth = SizeKt.u(modifierCompanion, 0.0F, 340, 1);
            $composer.W(1859091972);
            boolean invalid3 = $composer.i(uiMessageState);
            Object cachedDismiss = $composer.M();
            if (invalid3 || cachedDismiss == empty) {
                // Keyed on the notice alone, so each new notice gets a dismiss callback bound to
                // it and to its holder.
                cachedDismiss = new MessageDismissAction(uiMessageState, 0, sessionState);
                $composer.g0(cachedDismiss);
            }
            Function0 onDismiss = (Function0) cachedDismiss;
            $composer.q(false);
            // Severity is always SUCCESS, whatever the notice contains.
            ActionBarScreensKt.ActionBar(actionBarMessage, actionBarMessageId, onDismiss, actionBarModifier, actionBarWidth, severity, 4000L, actionEntry, onActionBarAction, $composer, 1794048);
            $composer.W(1859119072);
            X_2 profileState = this.profileState;
            // The login dialog stays hidden while a forced upgrade is pending.
            if ((Boolean) profileState.getValue() && !((ResultState) this.pageState.getValue() instanceof ForceUpgrade)) {
                // Example: profileState true with pageState holding a ForceUpgrade shows nothing;
                // profileState true with any other ResultState opens the dialog.
                $composer.X(1890788296);
                ViewModelStoreOwner localNavStack = b_2.current($composer);
                // Without a ViewModelStoreOwner in scope, this branch throws instead of rendering,
                // so the dialog needs a tree that provides one.
                if (localNavStack == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 owner = a.a_2.createViewModelFactory(localNavStack, $composer);
                $composer.X(1729797275);
                // Extras come from the owner's default factory when it has one; otherwise
                // CreationExtras.Empty is used.
                CreationExtras extras = localNavStack instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localNavStack).e() : Empty.INSTANCE;
                // The lookup uses the current owner and the fixed key "profile-login", not a
                // back-stack entry.
                ViewModel vm = CheckoutUtilsKt.getViewModel(LoginViewModel.class, localNavStack, "profile-login", owner, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                LoginViewModel loginVm = (LoginViewModel) vm;
                boolean visible = this.loggedIn;
                Boolean visibleKey = visible;
                $composer.W(1859125286);
                // The effect is keyed on loggedIn, so a change to it caches a new
                // SetVisibleSuspend that carries the flag and dialogState, and relaunches the
                // effect under the new key.
                boolean invalid4 = $composer.h(visible);
                Object cachedEffect = $composer.M();
                if (invalid4 || cachedEffect == empty) {
                    cachedEffect = new SetVisibleSuspend(visible, this.dialogState, null);
                    $composer.g0(cachedEffect);
                }
                Function2 visibilityEffect = (Function2) cachedEffect;
                $composer.q(false);
                d_2.launchEffect(visibilityEffect, $composer, visibleKey);
                $composer.W(1859131168);
                // The dismiss handler given to Dialog is a SessionClearTask over the login view
                // model, the session view model and both user and profile holders; it is rebuilt
                // when any of them is flagged.
                boolean invalid5 = $composer.i(loginVm) | $composer.i(featureFlags) | $composer.g(userState) | $composer.g(profileState);
                Object cachedLogout = $composer.M();
                if (invalid5 || cachedLogout == empty) {
                    cachedLogout = new app.navigation.SessionClearTask(loginVm, featureFlags, userState, profileState);
                    $composer.g0(cachedLogout);
                }
                Function0 onLogout = (Function0) cachedLogout;
                $composer.q(false);
                DialogProperties properties = new DialogProperties(4, true, false, false);
                // The dialog content is built from the current field values on each pass that
                // reaches this branch; it is not cached in its own block.
                WindowComposables.Dialog(onLogout, properties,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.create(-695992926, new CheckinEmptyState(loginVm, this.featureFlags, this.cartActions, this.onNavigate, this.userState, this.profileState, this.navState, this.theme2, this.dataSource, this.payment, this.theme, this.filterState, this.sortState, this.dialogState), $composer),
                        $composer, 432, 0);
            }
            $composer.q(false);
            $composer.W(1859194312);
            X_2 aiConsentVisible = this.sheetState;
            if ((Boolean) aiConsentVisible.getValue()) {
                $composer.W(1859196339);
                Object cachedClose = $composer.M();
                X_2 listState = this.listState;
                // The close callback has no input check, so it keeps the sheetState and listState
                // holders captured on first store.
                if (cachedClose == empty) {
                    cachedClose = new ProofStateUpdater(aiConsentVisible, listState, 6);
                    $composer.g0(cachedClose);
                }
                Function0 onClose = (Function0) cachedClose;
                $composer.q(false);
                $composer.W(1859201007);
                SharedPreferences prefs = this.prefs;
                boolean invalid6 = $composer.i(prefs);
                Object cachedAccept = $composer.M();
                if (invalid6 || cachedAccept == empty) {
                    // Rebuilt only when prefs is flagged, although it also captures loadingState,
                    // sheetState and listState.
                    ErrorTranslator acceptAction = new ErrorTranslator(prefs, this.loadingState, aiConsentVisible, listState, 10);
                    $composer.g0(acceptAction);
                    cachedAccept = acceptAction;
                }
                Function0 onAccept = (Function0) cachedAccept;
                $composer.q(false);
                $composer.W(1859218374);
                Function1 onNavigate = this.onNavigate;
                boolean invalid7 = $composer.g(onNavigate);
                Object cachedDetails = $composer.M();
                if (invalid7 || cachedDetails == empty) {
                    // Wraps onNavigate as variant 3 of SettingsNavigationAction, and is rebuilt
                    // when onNavigate is flagged.
                    cachedDetails = new SettingsNavigationAction(3, D6.Function1.of(onNavigate));
                    $composer.g0(cachedDetails);
                }
                Function0 onDetails = (Function0) cachedDetails;
                $composer.q(false);
                AiConsentUi.ConsentDialog(onClose, onAccept, onDetails, $composer, 6);
            }
            $composer.q(false);
            if (this.showBottomBar) {
                String route = this.route;
                // Example: route "cart" with cartCount true hides the bar. Route "cart" with
                // cartCount false, or any other route, shows it.
                if (!Intrinsics.b(route, "cart") || !(Boolean) this.cartCount.getValue()) {
                    // A second box at z-index 1 reuses the node constructor and setters captured
                    // for the outer box.
                    q_2 bottomBarModifier = b0.a_2.zIndex(SizeKt.c, 1.0F);
                    F_2 bottomBarPolicy = t_2.e(Companion.o, false);
                    int bottomKeyHash = $composer.P_3;
                    h0_2 bottomLocalMap = $composer.n();
                    q_2 bottomMaterialized = b0.a_2.materialize($composer, bottomBarModifier);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.j0();
                    }
                    d_2.set(setMeasurePolicy, $composer, bottomBarPolicy);
                    d_2.set(setLocalMap, $composer, bottomLocalMap);
                    if ($composer.O || !Intrinsics.b($composer.M(), bottomKeyHash)) {
                        CommonUtils.updateCompositeKeyHash(bottomKeyHash, $composer, bottomKeyHash, setKeyHash);
                    }
                    d_2.set(setModifier, $composer, bottomMaterialized);
                    // The cast expects cartState to hold a TabRoute; any other value fails here.
                    TabRoute selectedDestination = (TabRoute) cartState.getValue();
                    int quantity = ((Number) this.quantityState.getValue()).intValue();
                    $composer.W(1635519449);
                    boolean invalid8 = $composer.g(cartState) | $composer.i(navState);
                    Object cachedCartChange = $composer.M();
                    if (invalid8 || cachedCartChange == empty) {
                        // NavCallbacks variant 2 is given both the controller and cartState, and
                        // is rebuilt when either is flagged.
                        cachedCartChange = new NavCallbacks(navState, cartState, 2);
                        $composer.g0(cachedCartChange);
                    }
                    E6.i_2 cartChangeReference = (E6.i_2) cachedCartChange;
                    $composer.q(false);
                    Function1 onCartChange = (Function1) cartChangeReference;
                    $composer.W(1635521064);
                    Object cachedScrollChange = $composer.M();
                    if (cachedScrollChange == empty) {
                        // StateSetterLambda variant 0 over scrollState, stored once with no input
                        // check.
                        cachedScrollChange = new StateSetterLambda(0, this.scrollState);
                        $composer.g0(cachedScrollChange);
                    }
                    Function1 onScrollChange = (Function1) cachedScrollChange;
                    $composer.q(false);
                    $composer.W(1635523539);
                    // The container color starts at Color.DEFAULT and changes to the theme's
                    // surfaceColor only for "profile" and "cart". The hash switch only narrows the
                    // choice before equals confirms it. Example: "profile" gives surfaceColor,
                    // while "home" or any unmatched route keeps DEFAULT.
                    long j = Color.DEFAULT;
                    if (route != null) {
                        switch (route.hashCode()) {
                            case -309425751:
                                if (!route.equals("profile")) {
                                    j = Color.DEFAULT;
                                } else {
                                    j = ((L.e0_2) $composer.l(g0_2.local)).surfaceColor;
                                }
                                break;
                            case 3046176:
                                if (!route.equals("cart")) {
                                    j = Color.DEFAULT;
                                } else {
                                    j = ((L.e0_2) $composer.l(g0_2.local)).surfaceColor;
                                }
                                break;
                            case 3208415:
                                route.equals("home");
                                break;
                        }
                    }
                    long bottomBarContainerColor = j;
                    $composer.q(false);
                    AiConsentUi.BottomTabBar(selectedDestination, quantity, onCartChange, onScrollChange, bottomBarContainerColor, $composer, 3072);
                    // Closes the bottom-bar box, in the same way the padded box is closed below.
                    $composer.q(true);
                }
            }
            // Closes the padded box that holds the navigation graph and the overlays.
            $composer.q(true);
        } else {
            // Skip path: nothing new is emitted for this pass.
            $composer.Q();
        }
        return Unit.a;
    }
}
