/*
 * Supplies the content for a destination built around a GiftShareViewModel obtained for the
 * back-stack entry. It creates a ViewModelLoadEffect, caches four navigation callbacks and a
 * ShareAction, and hands everything to ListScaffold.Content. Every cached object is rebuilt only
 * when its key checks report a change or the stored value is the empty sentinel P.l_2.a, so
 * callbacks are reused across repeated passes. i expects scope, back-stack entry, composer and
 * Number in that order.
 */
package app.navigation;

import android.content.Context;

import app.teltetra.CheckoutViewModel;
import app.payment2.NativePaymentLauncher;
import app.payment2.WechatPayManager;
import app.comment.CheckoutAction;
import app.gift.GiftRepository;

public final class PosterDetailRoute implements D6.h_2 {
    public final Context context;
    public final NativePaymentLauncher linkHandler;
    public final androidx.navigation.NavController navController;
    /**
     * Passed straight to ListScaffold.Content; nothing else here reads it.
     */
    public final boolean enabled;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final GiftRepository client;
    public final WechatPayManager repository;
    public final P.X_2 state;

    public PosterDetailRoute(Context context, NativePaymentLauncher linkHandler, androidx.navigation.NavController navController, boolean enabled, kotlinx.coroutines.CoroutineScope scope, GiftRepository client, WechatPayManager repository, P.X_2 state) {
        this.context = context;
        this.linkHandler = linkHandler;
        this.navController = navController;
        this.enabled = enabled;
        this.scope = scope;
        this.client = client;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope animatedScope = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        com.tencent.mm.opensdk.modelbiz.a_2.A((Number) obj4, animatedScope, "$this$composable", backStackEntry, "backStackEntry");
        composer.X(1890788296);
        l6.f_2 factory = com.google.crypto.tink.shaded.protobuf.p0_2.x(backStackEntry, composer);
        composer.X(1729797275);
        // The back-stack entry is passed as owner, together with the factory obtained on the line
        // above; the result is cast to GiftShareViewModel two lines below.
        androidx.lifecycle.ViewModel model = w1.c_2.f(CheckoutViewModel.class, backStackEntry, null, factory, backStackEntry.e(), composer);
        composer.q(false);
        composer.q(false);
        CheckoutViewModel giftShareViewModel = (CheckoutViewModel) model;
        composer.W(1999427230);
        boolean viewModelChanged = composer.i(giftShareViewModel);
        Context context = this.context;
        boolean contextChanged = viewModelChanged | composer.i(context);
        NativePaymentLauncher linkHandler = this.linkHandler;
        boolean effectChanged = contextChanged | composer.i(linkHandler);
        Object cachedEffect = composer.M();
        runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
        // The load effect is rebuilt when the view model, the Context or the LinkHandler changes;
        // all three checks run because | does not short-circuit.
        if (effectChanged || cachedEffect == empty) {
            cachedEffect = new ViewModelLoadEffect(giftShareViewModel, context, linkHandler, null);
            composer.g0(cachedEffect);
        }
        D6.f_2 loadEffect = (D6.f_2) cachedEffect;
        composer.q(false);
        // Only the view model is passed along with the effect here, although a change of Context
        // or LinkHandler also rebuilt the effect object.
        P.d_2.g(loadEffect, composer, giftShareViewModel);
        composer.W(1999473255);
        androidx.navigation.NavController navController = this.navController;
        boolean navChanged = composer.i(navController);
        Object cached22 = composer.M();
        if (navChanged || cached22 == empty) {
            cached22 = new app.navigation.NavRouteAction(navController, 22);
            composer.g0(cached22);
        }
        D6.a_2 navAction22 = (D6.a_2) cached22;
        // Actions 22, 23 and 24 and callback 27 each depend only on navController, and each uses
        // the a_2.C result as its change flag in place of a second composer.i call.
        boolean changed23 = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1999478250, navController);
        Object cached23 = composer.M();
        if (changed23 || cached23 == empty) {
            cached23 = new app.navigation.NavRouteAction(navController, 23);
            composer.g0(cached23);
        }
        D6.a_2 navAction23 = (D6.a_2) cached23;
        boolean changed27 = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1999481743, navController);
        Object cached27 = composer.M();
        if (changed27 || cached27 == empty) {
            cached27 = new app.navigation.RouteHandler(navController, 27);
            composer.g0(cached27);
        }
        D6.d_2 valueCallback27 = (D6.d_2) cached27;
        boolean changed24 = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1999485503, navController);
        Object cached24 = composer.M();
        if (changed24 || cached24 == empty) {
            cached24 = new app.navigation.NavRouteAction(navController, 24);
            composer.g0(cached24);
        }
        D6.a_2 navAction24 = (D6.a_2) cached24;
        composer.q(false);
        composer.W(1999489895);
        // The ShareAction is keyed on the view model, scope, client, context and repository but
        // not on state. A new state object on its own therefore keeps the earlier ShareAction,
        // which still holds the state it captured when it was built.
        boolean shareChanged = composer.i(giftShareViewModel) | composer.i(this.scope) | composer.i(client) | composer.i(context) | composer.i(this.repository);
        Object cachedShare = composer.M();
        if (shareChanged || cachedShare == empty) {
            // The fields are read inside the branch, so their values are captured only when a new
            // ShareAction is built.
            P.X_2 state = this.state;
            GiftRepository client = this.client;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            WechatPayManager repository = this.repository;
            CheckoutAction shareAction = new CheckoutAction(giftShareViewModel, scope, state, client, context, repository);
            composer.g0(shareAction);
            cachedShare = shareAction;
        }
        D6.a_2 onShare = (D6.a_2) cachedShare;
        composer.q(false);
        // enabled is passed through unchanged, between the first two actions; argument positions
        // must match ListScaffold.Content.
        app.teltetra.TelteTraComposables.RedeemContent(navAction22, enabled, navAction23, valueCallback27, navAction24, onShare, giftShareViewModel, composer, 2097152);
        return q6.z_2.a;
    }
}
