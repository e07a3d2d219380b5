/*
 * Builds the cart destination as a four-argument function that casts its arguments, prepares a set
 * of callbacks and passes them with a computed padding and cart flag to
 * AddressScreensKt.CartScreen. Each callback is read back from the composer and is replaced only
 * when an input it captures is reported changed or the value read back is the empty marker, so
 * repeated calls with the same inputs keep the same callback objects. All inputs come from final
 * constructor fields, so every call of one instance reads the same route, padding, flag and state
 * holders.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import o7.AddressScreensKt;
import app.compose.ComposeGroups;
import app.files.CommonUtils;
import app.shop2.StoreCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class CartScreenContent implements Function4 {

    public final String route;

    /**
     * Passed to CartScreen as is while totalState holds false; replaced by zero while it holds
     * true.
     */
    public final float bottomPadding;

    /**
     * Captured by the TabNavigator callback, so a different cartCount holder yields a new
     * TabNavigator.
     */
    public final MutableState cartCount;

    public final E2.I navController;

    public final boolean showBottomBar;

    public final Context context;

    /**
     * Read on every call to choose the padding, and captured once by the cartIcon callback.
     */
    public final MutableState totalState;

    public CartScreenContent(String str, float f, MutableState alignment, E2.I navController, boolean z, Context context, MutableState totalState) {
        this.route = str;
        this.bottomPadding = f;
        this.cartCount = alignment;
        this.navController = navController;
        this.showBottomBar = z;
        this.context = context;
        this.totalState = totalState;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        m.i_2 animatedScope = (m.i_2) obj;
        E2.l_2 backStackEntry = (E2.l_2) obj1;
        P.p_2 composerImpl = (P.p_2) obj2;
        CommonUtils.requireNonNullArgs((Number) obj3, animatedScope, "$this$composable", backStackEntry, "it");
        // Computed afresh on each call from the route and the literal "cart" rather than kept in
        // the composer.
        boolean isCart = E6.k_2.b(this.route, "cart");
        MutableState totalState = this.totalState;
        // Example: with bottomPadding 56 and totalState false, 56 goes to CartScreen; once
        // totalState turns true, 0 goes instead.
        float bottomPadding = ((Boolean) totalState.getValue()).booleanValue() ? 0 : this.bottomPadding;
        composerImpl.W(1999729719);
        MutableState cartCount = this.cartCount;
        boolean cartCountChanged = composerImpl.g(cartCount);
        E2.I navController = this.navController;
        // The plain | makes both change checks run even when the first already reports a change;
        // either one rebuilds the TabNavigator.
        boolean changed = cartCountChanged | composerImpl.i(navController);
        Object rememberState = composerImpl.M();
        P.Q_2 emptyMarker = P.l_2.a;
        // The reuse rule: keep the value read back unless an input changed or the slot holds
        // emptyMarker, in which case a new object is built and handed to g0.
        if (changed || rememberState == emptyMarker) {
            rememberState = new TabNavigator(navController, cartCount, 6);
            composerImpl.g0(rememberState);
        }
        Function0 asyncAction = (Function0) rememberState;
        // Callbacks from here on capture only navController, so each change check goes through
        // CommonUtils.nextGroupChanged with its own integer key.
        boolean changed2 = CommonUtils.nextGroupChanged(composerImpl, false, 1999751658, navController);
        Object rememberState2 = composerImpl.M();
        if (changed2 || rememberState2 == emptyMarker) {
            rememberState2 = new NavigationHandler(navController, 25);
            composerImpl.g0(rememberState2);
        }
        Function1 navigation25 = (Function1) rememberState2;
        boolean changed3 = CommonUtils.nextGroupChanged(composerImpl, false, 1999735658, navController);
        Object rememberState3 = composerImpl.M();
        if (changed3 || rememberState3 == emptyMarker) {
            rememberState3 = new RouteActions(navController, 21);
            composerImpl.g0(rememberState3);
        }
        Function0 refundProductCard = (Function0) rememberState3;
        boolean changed4 = CommonUtils.nextGroupChanged(composerImpl, false, 1999741156, navController);
        Object rememberState4 = composerImpl.M();
        if (changed4 || rememberState4 == emptyMarker) {
            rememberState4 = new NavigationHandler(navController, 26);
            composerImpl.g0(rememberState4);
        }
        Function1 navigation26 = (Function1) rememberState4;
        boolean changed5 = CommonUtils.nextGroupChanged(composerImpl, false, 1999744517, navController);
        Object rememberState5 = composerImpl.M();
        if (changed5 || rememberState5 == emptyMarker) {
            rememberState5 = new NavigationHandler(navController, 27);
            composerImpl.g0(rememberState5);
        }
        Function1 navigation27 = (Function1) rememberState5;
        composerImpl.q(false);
        composerImpl.W(1999747665);
        Context context = this.context;
        boolean contextChanged = composerImpl.i(context);
        Object rememberState6 = composerImpl.M();
        if (contextChanged || rememberState6 == emptyMarker) {
            // The StoreCallback depends on the context alone, so only a context change rebuilds
            // it.
            rememberState6 = new StoreCallback(context, 4);
            composerImpl.g0(rememberState6);
        }
        Function1 storeCallback = (Function1) rememberState6;
        boolean changed6 = CommonUtils.nextGroupChanged(composerImpl, false, 1999767031, navController);
        Object rememberState7 = composerImpl.M();
        if (changed6 || rememberState7 == emptyMarker) {
            rememberState7 = new RouteActions(navController, 22);
            composerImpl.g0(rememberState7);
        }
        Function0 routeActions = (Function0) rememberState7;
        // No change check guards cartIcon, so it is built only when the slot holds emptyMarker and
        // is then kept even if totalState is replaced.
        Object rememberState8 = ComposeGroups.nextGroupRememberedValue(1999775365, composerImpl, false);
        if (rememberState8 == emptyMarker) {
            rememberState8 = new StateSetterLambda(1, totalState);
            composerImpl.g0(rememberState8);
        }
        Function1 cartIcon = (Function1) rememberState8;
        composerImpl.q(false);
        // Nulls fill the positions this screen leaves unset; showBottomBar, isCart and
        // bottomPadding are the only plain values passed, and every function argument is one of
        // the callbacks prepared above.
        AddressScreensKt.CartScreen(asyncAction, navigation25, null, null, refundProductCard, this.showBottomBar, navigation26, navigation27, storeCallback, null, routeActions, null, isCart, false, bottomPadding, null, cartIcon, composerImpl, 0, 1575936, 35340);
        return Unit.INSTANCE;
    }
}
