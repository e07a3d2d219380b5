/*
 * Supplies the content for a destination that wraps PosterLayout in a node padded by
 * bottomPadding. It first sets up that node through the composer: creation or reuse, measure
 * policy, local map, composite key and modifier. It then builds eight callbacks, each cached and
 * rebuilt only when its key checks report a change or the stored value is the empty sentinel
 * P.l_2.a. It passes them, with callback and presenter, to PosterLayout.Content. The setup steps
 * must come before Content, and composer.q(true) follows it.
 */
package app.navigation;

import android.content.Context;

import app.flag.FlagNavAction;
import app.layout.PosterLayout;
import app.payment2.WechatPayManager;
import account.viewmodel.AccountViewModel;
import app.address.SemanticsAction;
import app.gift.GiftRepository;

public final class PosterLayoutRoute implements D6.h_2 {
    public final float bottomPadding;
    public final boolean flag;
    public final P.X_2 flagState;
    public final androidx.navigation.NavController navController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final GiftRepository client;
    public final Context context;
    public final WechatPayManager repository;
    /**
     * Passed through to PosterLayout.Content without being cached or wrapped.
     */
    public final D6.d_2 callback;
    public final P.X_2 selectionState;
    public final AccountViewModel presenter;
    /**
     * Read only when the launch action is built, and not one of that action's keys.
     */
    public final P.X_2 shareState;

    public PosterLayoutRoute(float bottomPadding, boolean flag, P.X_2 flagState, androidx.navigation.NavController navController, kotlinx.coroutines.CoroutineScope scope, GiftRepository client, Context context, WechatPayManager repository, D6.d_2 callback, P.X_2 selectionState, AccountViewModel presenter, P.X_2 shareState) {
        this.bottomPadding = bottomPadding;
        this.flag = flag;
        this.flagState = flagState;
        this.navController = navController;
        this.scope = scope;
        this.client = client;
        this.context = context;
        this.repository = repository;
        this.callback = callback;
        this.selectionState = selectionState;
        this.presenter = presenter;
        this.shareState = shareState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope animatedScope = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        com.tencent.mm.opensdk.modelbiz.a_2.A((Number) obj4, animatedScope, "$this$composable", backStackEntry, "it");
        // bottomPadding is the fourth of the four floats and the first three are 0, so it is the
        // only padding value this route controls.
        b0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.SizeKt.c, 0.0f, 0.0f, 0.0f, this.bottomPadding, 7);
        y0.F_2 measurePolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
        int compositeKey = composer.P_3;
        P.h0_2 localMap = composer.n();
        b0.q_2 materializedModifier = b0.a_2.d(composer, modifier);
        A0.k_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
        composer.a0();
        // composer.O decides between creating the node from nodeFactory and taking the j0 branch;
        // the setters below run in both cases.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        P.d_2.Y(A0.k_2.f, composer, measurePolicy);
        P.d_2.Y(A0.k_2.e, composer, localMap);
        kotlin.jvm.functions.Function2 setCompositeKey = A0.k_2.g;
        // The composite key is written only when composer.O is set or the stored value differs
        // from compositeKey, so an unchanged key is not written again on later passes.
        if (composer.O || !E6.k_2.b(composer.M(), compositeKey)) {
            com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
        }
        P.d_2.Y(A0.k_2.d, composer, materializedModifier);
        composer.W(1235667016);
        P.X_2 flagState = this.flagState;
        boolean flagStateChanged = composer.g(flagState);
        Object cachedToggle = composer.M();
        runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
        // Keyed only on flagState; when invoked, the callback sets that state to true through
        // variant 0 of ToggleActionCallback.
        if (flagStateChanged || cachedToggle == empty) {
            cachedToggle = new ToggleActionCallback(0, flagState);
            composer.g0(cachedToggle);
        }
        D6.a_2 toggleAction = (D6.a_2) cachedToggle;
        composer.q(false);
        composer.W(1235669941);
        boolean flag = this.flag;
        boolean flagChanged = composer.h(flag);
        androidx.navigation.NavController navController = this.navController;
        // Rebuilt when flag, navController or flagState changes; | evaluates all three checks on
        // every pass.
        boolean flagNavChanged = flagChanged | composer.i(navController) | composer.g(flagState);
        Object cachedFlagNav = composer.M();
        if (flagNavChanged || cachedFlagNav == empty) {
            cachedFlagNav = new FlagNavAction(5, navController, flagState, flag);
            composer.g0(cachedFlagNav);
        }
        D6.a_2 flagNavAction = (D6.a_2) cachedFlagNav;
        composer.q(false);
        composer.W(1235679835);
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        boolean scopeChanged = composer.i(scope);
        GiftRepository client = this.client;
        boolean clientChanged = scopeChanged | composer.i(client);
        Context context = this.context;
        boolean contextChanged = clientChanged | composer.i(context);
        WechatPayManager repository = this.repository;
        boolean launchChanged = contextChanged | composer.i(repository);
        Object cachedLaunch = composer.M();
        // Keyed on scope, client, context and repository. shareState is captured when the action
        // is built but is not a key, so a different shareState on its own reuses the old action.
        if (launchChanged || cachedLaunch == empty) {
            composer.g0(cachedLaunch = new ScopedLaunchAction(scope, shareState, client, context, repository, 1));
        }
        D6.a_2 launchAction = (D6.a_2) cachedLaunch;
        composer.q(false);
        composer.W(1235686792);
        boolean flagCallbackChanged = composer.h(flag) | composer.i(navController);
        Object cachedFlagCallback = composer.M();
        if (flagCallbackChanged || cachedFlagCallback == empty) {
            cachedFlagCallback = new SemanticsAction(flag, navController, 12);
            composer.g0(cachedFlagCallback);
        }
        D6.d_2 flagNavCallback = (D6.d_2) ((kotlin.jvm.functions.Function1) cachedFlagCallback)::invoke;
        boolean selectionGroupChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1235835354, navController);
        P.X_2 selectionState = this.selectionState;
        boolean selectionChanged = selectionGroupChanged | composer.g(selectionState);
        Object cachedSelection = composer.M();
        if (selectionChanged || cachedSelection == empty) {
            cachedSelection = new app.navigation.NavCallbacks(navController, selectionState, 1);
            composer.g0(cachedSelection);
        }
        // The stored object is cast to E6.i_2 and then to D6.d_2, so NavStateCallback must
        // implement both or a ClassCastException follows.
        E6.i_2 selectionFunction = (E6.i_2) cachedSelection;
        composer.q(false);
        D6.d_2 selectionCallback = (D6.d_2) selectionFunction;
        composer.W(1235837526);
        // The same selectionState and navController feed both the selection callback and this
        // NavStateAction, so a change to either one rebuilds both.
        boolean stateActionChanged = composer.g(selectionState) | composer.i(navController);
        Object cachedStateAction = composer.M();
        if (stateActionChanged || cachedStateAction == empty) {
            cachedStateAction = new app.navigation.TabNavAction(navController, selectionState, 5);
            composer.g0(cachedStateAction);
        }
        D6.a_2 stateAction = (D6.a_2) cachedStateAction;
        boolean changed28 = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1235841894, navController);
        Object cached28 = composer.M();
        if (changed28 || cached28 == empty) {
            cached28 = new app.navigation.RouteHandler(navController, 28);
            composer.g0(cached28);
        }
        D6.d_2 valueCallback28 = (D6.d_2) cached28;
        composer.q(false);
        composer.W(1235847421);
        boolean navActionChanged = composer.h(flag) | composer.i(navController);
        Object cachedNavAction = composer.M();
        if (navActionChanged || cachedNavAction == empty) {
            // This NavAction is built from the boolean flag rather than an int, and is rebuilt
            // when flag or navController changes.
            cachedNavAction = new FeedbackOrLoginAction(flag, navController, 2);
            composer.g0(cachedNavAction);
        }
        D6.a_2 navAction = (D6.a_2) cachedNavAction;
        composer.q(false);
        AccountViewModel presenter = this.presenter;
        // The argument order must match PosterLayout.Content; callback and presenter are passed as
        // they are, without caching.
        app.aftersale.AftersaleComponentsKt.AftersalePanel(flag, toggleAction, flagNavAction, launchAction, flagNavCallback, callback, selectionCallback, stateAction, valueCallback28, navAction, presenter, composer, 0, 8);
        // The only q call here that takes true; it comes after Content and after the node setup
        // that began with the a0 call.
        composer.q(true);
        return q6.z_2.a;
    }
}
