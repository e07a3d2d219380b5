/*
 * Builds the settings destination of a navigation graph. On each invoke it takes a composable
 * scope, a back-stack entry, a composer and a change mask, and gets a SettingsViewModel through a
 * factory and extras that both come from that entry. It then builds one callback object per
 * settings action and passes them all, with the captured host callbacks and the debug flag, to
 * ShopHelper.SettingsScreen. The constructor captures the context, repositories, navigation
 * controller, view models and host callbacks once, and invoke only reads them. Each callback is
 * made inside a cache block that keeps the object stored in the composer unless one of its inputs
 * is flagged or nothing has been stored yet (ComposerCompanion.EMPTY).
 */
package app.navigation;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import account.viewmodel.AccountViewModel;
import app.checkout3.CheckoutUtilsKt;
import app.files.CommonUtils;
import app.gift.GiftRepository;
import app.goods.detail.MultiActionFunction;
import app.install.ComposableScope;
import app.payment2.WechatPayManager;
import app.scratch.ShopHelper;
import app.scratchcard.CouponRepository;
import app.session.SessionViewModel;
import app.settings.SettingsViewModel;
import app.update2.InstallManager;
import factories.AnimationHelper;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import nav.BackStackEntry;
import nav.NavController;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;
import stdlib.Unit;
import viewmodels.ViewModelOwner;

/**
 * A Function4 meant to be registered as a destination body; it holds only final references
 * supplied by its creator.
 */
public final class SettingsRoute implements Function4 {
    public final Context context;
    /**
     * Captured by the ShopListState callback, together with scope, session, settings and the
     * context; a change here rebuilds that callback.
     */
    public final P6.u_2 dataSource;
    public final GiftRepository session;
    public final WechatPayManager settings;
    public final NavController navState;
    /**
     * Read twice in invoke. It keys both DebugNavAction callbacks (variants 0 and 1) and is also
     * passed to SettingsScreen directly.
     */
    public final boolean isDebug;
    public final AccountViewModel theme;
    public final SessionViewModel strings;
    /**
     * Passed to SettingsScreen unchanged, right after the switch-account callback.
     */
    public final CouponRepository onBack;
    /**
     * Passed to SettingsScreen without caching, like onLogout below.
     */
    public final Function1 onSave;
    public final Function1 onLogout;
    /**
     * Paired with the context in the MultiActionFunction that SettingsScreen receives as its
     * Function1 argument.
     */
    public final InstallManager accountState;
    /**
     * Captured by ShopListState but not among the inputs that rebuild it, so a new MutableState
     * here alone leaves the cached callback in place.
     */
    public final MutableState scope;

    public SettingsRoute(Context context, P6.u_2 dataSource, GiftRepository session, WechatPayManager settings, NavController navState, boolean isDebug, AccountViewModel theme, SessionViewModel strings, CouponRepository onBack, Function1 onSave, Function1 onLogout, InstallManager accountState, MutableState scope) {
        this.context = context;
        this.dataSource = dataSource;
        this.session = session;
        this.settings = settings;
        this.navState = navState;
        this.isDebug = isDebug;
        this.theme = theme;
        this.strings = strings;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onLogout = onLogout;
        this.accountState = accountState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ComposableScope it = (ComposableScope) o;
        BackStackEntry settingsEntry = (BackStackEntry) o1;
        Composer $composer = (Composer) o2;
        CommonUtils.requireNonNullArgs((Number) o3, it, "$this$composable", settingsEntry, "settingsEntry");
        $composer.X(1890788296);
        // The factory, the owner and the extras (settingsEntry.e()) all come from settingsEntry,
        // so the view model lookup is bound to this destination entry.
        ViewModelOwner coil = AnimationHelper.createFactory(settingsEntry, $composer);
        $composer.X(1729797275);
        ViewModel viewModel = CheckoutUtilsKt.obtainViewModel(SettingsViewModel.class, settingsEntry, null, coil, settingsEntry.e(), $composer);
        $composer.q(false);
        $composer.q(false);
        SettingsViewModel vm = (SettingsViewModel) viewModel;
        final Context context = this.context;
        $composer.W(1998569810);
        boolean invalid = $composer.i(context);
        Object cachedFeedback = $composer.M();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // The check also passes when the stored value is the EMPTY marker, which covers the case
        // where nothing has been cached in this position yet.
        if (invalid || cachedFeedback == empty) {
            // MarketLauncher variant 1 over the context alone. SettingsScreen receives this
            // instance in two of its argument positions.
            cachedFeedback = new MarketLauncher(context, 1);
            $composer.g0(cachedFeedback);
        }
        Function0 feedbackAction = (Function0) cachedFeedback;
        $composer.q(false);
        final P6.u_2 coroutineScope = this.dataSource;
        final MutableState mutableState = this.scope;
        final GiftRepository giftRepository = this.session;
        final WechatPayManager wechatPayManager = this.settings;
        $composer.W(1998631196);
        // Non-short-circuit | makes all four checks run on every pass, even after one of them is
        // already true.
        boolean invalid2 = $composer.i(coroutineScope) | $composer.i(giftRepository) | $composer.i(context) | $composer.i(wechatPayManager);
        Object cachedShopList = $composer.M();
        if (invalid2 || cachedShopList == empty) {
            ShopListState shopListState = new ShopListState(coroutineScope, mutableState, giftRepository, context, wechatPayManager, 0);
            $composer.g0(shopListState);
            cachedShopList = shopListState;
        }
        Function0 feedbackAction2 = (Function0) cachedShopList;
        $composer.q(false);
        final NavController navController = this.navState;
        $composer.W(1998576647);
        boolean invalid3 = $composer.i(navController);
        Object cachedOrders = $composer.M();
        if (invalid3 || cachedOrders == empty) {
            // NavActionHandler variants 14 to 17 all wrap the same controller, and the integer is
            // the only difference between them; each is keyed on navController alone.
            cachedOrders = new NavActionHandler(navController, 14);
            $composer.g0(cachedOrders);
        }
        Function0 onMyOrders = (Function0) cachedOrders;
        boolean invalid4 = CommonUtils.configureAndCheck($composer, false, 1998579445, navController);
        Object cachedAddress = $composer.M();
        if (invalid4 || cachedAddress == empty) {
            cachedAddress = new NavActionHandler(navController, 15);
            $composer.g0(cachedAddress);
        }
        Function0 onAddress = (Function0) cachedAddress;
        $composer.q(false);
        final boolean isDebug = this.isDebug;
        $composer.W(1998587965);
        // Keyed on both the flag and the controller, so toggling isDebug rebuilds the coupon-gift
        // handler even when navigation is unchanged.
        boolean invalid5 = $composer.h(isDebug) | $composer.i(navController);
        Object cachedCouponGift = $composer.M();
        if (invalid5 || cachedCouponGift == empty) {
            cachedCouponGift = new DebugNavAction(isDebug, navController, 0);
            $composer.g0(cachedCouponGift);
        }
        Function0 onCouponGift = (Function0) cachedCouponGift;
        boolean invalid6 = CommonUtils.configureAndCheck($composer, false, 1998604416, navController);
        Object cachedGiftRecord = $composer.M();
        if (invalid6 || cachedGiftRecord == empty) {
            cachedGiftRecord = new NavActionHandler(navController, 16);
            $composer.g0(cachedGiftRecord);
        }
        Function0 onGiftRecord = (Function0) cachedGiftRecord;
        $composer.q(false);
        final AccountViewModel accountViewModel = this.theme;
        final SessionViewModel sessionViewModel = this.strings;
        $composer.W(1998612642);
        boolean invalid7 = $composer.i(accountViewModel) | $composer.i(sessionViewModel);
        Object cachedSwitchAccount = $composer.M();
        if (invalid7 || cachedSwitchAccount == empty) {
            // Needs both view models, so replacing either one rebuilds the switch-account handler.
            cachedSwitchAccount = new AccountSwitchAction(accountViewModel, sessionViewModel, 0);
            $composer.g0(cachedSwitchAccount);
        }
        Function0 onSwitchAccount = (Function0) cachedSwitchAccount;
        boolean invalid8 = CommonUtils.configureAndCheck($composer, false, 1998628149, navController);
        Object cachedAbout = $composer.M();
        if (invalid8 || cachedAbout == empty) {
            cachedAbout = new NavActionHandler(navController, 17);
            $composer.g0(cachedAbout);
        }
        Function0 onAbout = (Function0) cachedAbout;
        $composer.q(false);
        final boolean isDebug2 = this.isDebug;
        $composer.W(1998703043);
        boolean invalid9 = $composer.h(isDebug2) | $composer.i(navController);
        Object cachedUserGuide = $composer.M();
        if (invalid9 || cachedUserGuide == empty) {
            cachedUserGuide = new DebugNavAction(isDebug2, navController, 1);
            $composer.g0(cachedUserGuide);
        }
        Function0 onUserGuide = (Function0) cachedUserGuide;
        $composer.q(false);
        final ComposableScope composableScope = it;
        final Context context2 = this.context;
        $composer.W(1998634122);
        // The scope from the first invoke argument is one of the keys here, so a new scope
        // rebuilds the rate-app handler even when the context is unchanged.
        boolean invalid10 = $composer.i(composableScope) | $composer.i(context2);
        Object cachedRateApp = $composer.M();
        if (invalid10 || cachedRateApp == empty) {
            cachedRateApp = new MarketLauncher(composableScope, context2);
            $composer.g0(cachedRateApp);
        }
        Function0 onRateApp = (Function0) cachedRateApp;
        $composer.q(false);
        final InstallManager installManager = this.accountState;
        $composer.W(1998657762);
        boolean invalid11 = $composer.i(context) | $composer.i(installManager);
        Object cachedThemeMall = $composer.M();
        if (invalid11 || cachedThemeMall == empty) {
            // This is the only callback here that is a Function1 rather than a Function0. It
            // combines the context and the install manager under variant 15.
            cachedThemeMall = new MultiActionFunction(context, 15, installManager);
            $composer.g0(cachedThemeMall);
        }
        Function1 onViewThemeMall = (Function1) cachedThemeMall;
        $composer.q(false);
        // The logged-in argument is fixed at true here and is not read from any field.
        boolean isLoggedIn = true;
        // Most of these arguments are Function0 values of the same type, so a swapped pair still
        // compiles. Check each position against the SettingsScreen parameter list when editing.
        ShopHelper.SettingsScreen(onMyOrders, onAddress, onCouponGift, onGiftRecord, onSwitchAccount, this.onBack, this.onSave, this.onLogout, onAbout, onUserGuide, feedbackAction2, onRateApp, feedbackAction, onViewThemeMall, isLoggedIn, feedbackAction, this.isDebug, vm, $composer, 196608, 134217728);
        return Unit.a;
    }
}
