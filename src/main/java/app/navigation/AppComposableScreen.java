/*
 * Draws the goods-detail destination. It gets a GoodsDetailViewModel scoped to the current back
 * stack entry and starts an effect that runs walletSyncJob with that view model, the context, the
 * settings holder and the nav controller. It then builds each click and navigation callback
 * through the composer's remember pattern: a stored value is reused unless a captured dependency
 * changed or nothing is stored yet, which the ComposerDefaults.empty sentinel marks. The
 * callbacks, the current cart count and the authentication flag are passed to goodsDetailScreen.
 * Every start of a replace group is matched by an end call, keeping the composer's group structure
 * balanced.
 */
package app.navigation;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import app.screens.BadgeScreensKt;
import app.checkout3.CheckoutUtilsKt;
import app.files.CommonUtils;
import app.goods.detail.GoodsDetailViewModel;
import app.goods.detail.MultiActionFunction;
import a.a_2;
import androidx.compose.animation.AnimatedContentScope;
import l6.f_2;
import app.state.flow.FlowStateHolder;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import P.d_2;
import runtime.ComposerDefaults;
import P.X_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;
import D6.Callback4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class AppComposableScreen implements Callback4 {
    /**
     * Coroutine scope captured by the buy, add-to-cart and back callbacks; a new instance rebuilds
     * those three.
     */
    public final CoroutineScope appLinks;
    /**
     * Read on every composition and unboxed as a Number, so it must hold a numeric value.
     */
    public final X_2 cartCount;
    public final boolean isAuthenticated;
    /**
     * Compared with composer.changed, which checks by equality, not by instance like the other
     * dependencies.
     */
    public final X_2 selectedTab;
    public final FlowStateHolder appSettings;
    public final NavController navController;
    public final Context context;


    /**
     * Parameters arrive in a different order than the fields: z is the authentication flag, the
     * first state is the selected tab and the second is the cart count.
     */
    public AppComposableScreen(Context context, FlowStateHolder flowStateHolder, NavController navController, boolean z, CoroutineScope coroutineScope, X_2 mutableState, X_2 mutableState2) {
        this.context = context;
        this.appSettings = flowStateHolder;
        this.navController = navController;
        this.isAuthenticated = z;
        this.appLinks = coroutineScope;
        this.selectedTab = mutableState;
        this.cartCount = mutableState2;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composableScope = (AnimatedContentScope) obj;
        final NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Fails fast if the scope or back stack entry is null; obj4 is the composer's change-flags
        // number.
        CommonUtils.requireNonNullArgs((Number) obj4, composableScope, "$this$composable", backStackEntry, "backStackEntry");
        composer.startReplaceableGroup(1890788296);
        // The factory and the later getViewModel call both use backStackEntry as owner, so the
        // view model lives as long as that entry.
        f_2 viewModelOwnerA0 = a_2.createViewModelFactory(backStackEntry, composer);
        composer.startReplaceableGroup(1729797275);
        final ViewModel vMR02 = CheckoutUtilsKt.getViewModel(GoodsDetailViewModel.class, backStackEntry, null, viewModelOwnerA0, backStackEntry.getCreationExtras(), composer);
        composer.end(false);
        // Two ends close the two groups opened above, innermost first.
        composer.end(false);
        final GoodsDetailViewModel goodsDetailViewModel = (GoodsDetailViewModel) vMR02;
        composer.startReplaceGroup(1999790018);
        boolean changed = composer.changedInstance(goodsDetailViewModel);
        final Context context = this.context;
        // Uses the non-short-circuit | so every changedInstance call runs on each composition;
        // skipping one would shift the slots the composer compares against.
        boolean changed2 = changed | composer.changedInstance(context);
        final FlowStateHolder flowStateHolder = this.appSettings;
        boolean changed3 = changed2 | composer.changedInstance(flowStateHolder);
        final NavController navController = this.navController;
        boolean changed4 = changed3 | composer.changedInstance(navController);
        Object values2 = composer.rememberedValue();
        ComposerDefaults empty = ComposerDefaults.empty;
        // On the first composition rememberedValue returns the empty sentinel, so the lambda is
        // built even when no dependency reports a change.
        if (changed4 || values2 == empty) {
            values2 = (Function2) (scope, c) -> WalletSyncJobKt.walletSyncJob(goodsDetailViewModel, context, flowStateHolder, navController, (kotlin.coroutines.Continuation) c);
            composer.updateRememberedValue(values2);
        }
        Function2 syncEffect = (Function2) values2;
        composer.end(false);
        // The remembered job and the view model are handed to launchedEffect together.
        d_2.launchedEffect(syncEffect, composer, goodsDetailViewModel);

        final int intValue2 = ((Number) this.cartCount.getValue()).intValue();
        composer.startReplaceGroup(1999834887);

        boolean r14 = composer.changedInstance(navController);
        Object obj10 = composer.rememberedValue();

        if (r14 || obj10 == empty) {
            obj10 = new RouteActions(navController, 23);
            composer.updateRememberedValue(obj10);
        }

        Action action10 = (Action) obj10;
        // The boolean from configureAndCheck decides whether the callback is rebuilt, playing the
        // role that the changedInstance checks play elsewhere.
        boolean z12 = CommonUtils.configureAndCheck(composer, false, 1999837262, navController);
        Object obj11 = composer.rememberedValue();
        if (z12 || obj11 == empty) {
            obj11 = new RouteNavigator2(navController, 1);
            composer.updateRememberedValue(obj11);
        }
        Function1 closeButtonText = (Function1) obj11;

        boolean z14 = CommonUtils.configureAndCheck(composer, false, 1999842767, navController);
        Object obj12 = composer.rememberedValue();
        if (z14 || obj12 == empty) {
            obj12 = new RouteNavigator2(navController, 2);
            composer.updateRememberedValue(obj12);
        }
        Function1 onCallButtonClick = (Function1) obj12;

        boolean z15 = CommonUtils.configureAndCheck(composer, false, 1999849002, navController);
        Object obj13 = composer.rememberedValue();
        if (z15 || obj13 == empty) {
            obj13 = new RouteActions(navController, 24);
            composer.updateRememberedValue(obj13);
        }
        Action goodsActionAdapter = (Action) obj13;
        composer.end(false);

        composer.startReplaceGroup(1999852968);
        // Rebuilt when either the back stack entry or the context instance changes.
        boolean z16 = composer.changedInstance(backStackEntry) | composer.changedInstance(context);
        Object obj14 = composer.rememberedValue();
        if (z16 || obj14 == empty) {
            obj14 = new EntryContextAction(backStackEntry, 2, context);
            composer.updateRememberedValue(obj14);
        }
        Action action = (Action) obj14;
        composer.end(false);

        composer.startReplaceGroup(1999877806);
        final CoroutineScope coroutineScope = this.appLinks;
        boolean z21 = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
        Object obj17 = composer.rememberedValue();
        if (z21 || obj17 == empty) {
            // The buy and add-to-cart handlers share a class and differ only in the index passed
            // in. Each sits in its own replace group, so their remembered slots never collide.
            obj17 = new ProductActionHandler(coroutineScope, context, 0);
            composer.updateRememberedValue(obj17);
        }
        Function2 onBuyClick = (Function2) obj17;
        composer.end(false);

        composer.startReplaceGroup(1999898832);
        boolean z22 = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
        Object obj20 = composer.rememberedValue();
        if (z22 || obj20 == empty) {
            obj20 = new ProductActionHandler(coroutineScope, context, 1);
            composer.updateRememberedValue(obj20);
        }
        Function2 onAddToCartClick = (Function2) obj20;
        composer.end(false);

        composer.startReplaceGroup(1999919787);
        boolean z23 = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
        Object obj18 = composer.rememberedValue();
        if (z23 || obj18 == empty) {
            obj18 = new MultiActionFunction(coroutineScope, 17, context);
            composer.updateRememberedValue(obj18);
        }
        Function1 onBackClick = (Function1) obj18;

        boolean z24 = CommonUtils.configureAndCheck(composer, false, 1999913613, navController);
        Object obj21 = composer.rememberedValue();
        if (z24 || obj21 == empty) {
            obj21 = new NavigationHandler(navController, 28);
            composer.updateRememberedValue(obj21);
        }
        Function1 navigationHandler = (Function1) obj21;
        composer.end(false);

        composer.startReplaceGroup(1999944067);
        final X_2 selectedTab = this.selectedTab;
        boolean z25 = composer.changed(selectedTab) | composer.changedInstance(navController);
        Object obj23 = composer.rememberedValue();
        if (z25 || obj23 == empty) {
            obj23 = new TabNavigator(navController, selectedTab, 7);
            composer.updateRememberedValue(obj23);
        }
        // Only the TabNavigator inside is remembered; Action.of wraps it again on every
        // composition.
        Action onOrderClick = Action.of((kotlin.jvm.functions.Function0) obj23);

        boolean z26 = CommonUtils.configureAndCheck(composer, false, 1999948140, navController);
        Object obj24 = composer.rememberedValue();
        if (z26 || obj24 == empty) {
            obj24 = new NavigationHandler(navController, 29);
            composer.updateRememberedValue(obj24);
        }
        Function1 secondNavigationHandler = (Function1) obj24;

        boolean z27 = CommonUtils.configureAndCheck(composer, false, 1999951763, navController);
        Object obj25 = composer.rememberedValue();
        if (z27 || obj25 == empty) {
            obj25 = new RouteNavigator2(navController, 0);
            composer.updateRememberedValue(obj25);
        }
        Function1 routeNavigator = (Function1) obj25;

        composer.end(false);
        // Many callbacks share the Function1 or Action type, so swapping two of them here would
        // still compile. Keep the argument order exactly as goodsDetailScreen declares it.
        BadgeScreensKt.goodsDetailScreen(action10, closeButtonText, onCallButtonClick, this.isAuthenticated, goodsActionAdapter, action, onBuyClick, onAddToCartClick, onBackClick, navigationHandler, onOrderClick, intValue2,
                secondNavigationHandler, routeNavigator, goodsDetailViewModel, composer, 0, 32768);

        return Unit.INSTANCE;
    }
}
