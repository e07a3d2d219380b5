/*
 * Content block for a navigation destination that renders the cart layout. Each invoke works out
 * whether the route is "cart" and what the bottom padding is, then builds eight callbacks. Each
 * callback is remembered in the composer so it is recreated only when the state, navigation
 * controller or context it captured changes. They are passed with the flags to
 * AddressScreensKt.renderCartLayout. The collapsed state is read here for the padding and also
 * handed to a ShopStateAction callback.
 */
package app.navigation;

import android.content.Context;

import app.aftersale.ContextFactory;
import androidx.compose.animation.AnimatedContentScope;
import app.shop.ShopStateAction;
import kotlin.Unit;
import functions.ClickAction;
import D6.ComposableFourArg;
import functions.ComposableLambdaA;
import P.d_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import runtime.ComposerDefaults;
import runtime.ComposerDefaults;
import androidx.compose.runtime.Composer;
import P.X_2;
import checks.ArgumentChecks;
import o7.AddressScreensKt;

public final class TabBarContent implements ComposableFourArg {
    public final String route;
    public final float padding;
    public final X_2 tabState;
    public final NavController navController;
    public final boolean enabled;
    public final Context context;
    public final X_2 collapsedState;

    public TabBarContent(String str, float f, X_2 mutableState, NavController navController, boolean z, Context context, X_2 mutableState2) {
        this.route = str;
        this.padding = f;
        this.tabState = mutableState;
        this.navController = navController;
        this.enabled = z;
        this.context = context;
        this.collapsedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composeScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        com.tencent.mm.opensdk.modelbiz.a_2.A((Number) obj4, composeScope, "$this$composable", navBackStackEntry, "it");

        boolean z = ArgumentChecks.areEqual(this.route, "cart");
        X_2 collapsed = this.collapsedState;
        // Padding drops to 0 while collapsedState is true; e.g. with padding 56 it is 56 when
        // expanded and 0 when collapsed.
        float f = ((Boolean) collapsed.getValue()).booleanValue() ? 0 : this.padding;
        composer.startReplaceGroup(1999760599);
        X_2 tabState = this.tabState;
        // The first callback is keyed on both tabState and nav: if either instance changed, or the
        // slot is still empty, a new TabNavAction replaces the remembered one.
        boolean g = composer.changed(tabState);
        NavController nav = this.navController;
        boolean changeS = g | composer.changedInstance(nav);
        Object z3 = composer.rememberedValue();
        ComposerDefaults a = ComposerDefaults.EMPTY;
        if (changeS || z3 == a) {
            z3 = new TabNavAction(nav, tabState, 6);
            composer.updateRememberedValue(z3);
        }
        ClickAction action = ClickAction.of((kotlin.jvm.functions.Function0) z3);
        // The boolean from this call is used like changed above: when it is true, or when the slot
        // is empty, the next callback is rebuilt around nav.
        boolean g2 = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1999782538, nav);

        Object z4 = composer.rememberedValue();
        if (g2 || z4 == a) {
            z4 = new RouteHandler(nav, 29);
            composer.updateRememberedValue(z4);
        }
        ComposableLambdaA action2 = ComposableLambdaA.of((kotlin.jvm.functions.Function1) z4);
        boolean g3 = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1999766538, nav);

        Object z5 = composer.rememberedValue();
        if (g3 || z5 == a) {
            z5 = new NavigationAction(nav, 27);
            composer.updateRememberedValue(z5);
        }
        ClickAction action3 = ClickAction.of((kotlin.jvm.functions.Function0) z5);
        boolean g4 = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1999772036, nav);

        Object z6 = composer.rememberedValue();
        if (g4 || z6 == a) {
            // Kinds 0 and 1 of RouteClickAction navigate to "shop/<id>" and "goods/<id>" for a
            // String id.
            z6 = new RouteClickAction(nav, 0);
            composer.updateRememberedValue(z6);
        }
        ComposableLambdaA action4 = (ComposableLambdaA) z6;
        boolean g5 = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1999775397, nav);

        Object z7 = composer.rememberedValue();
        if (g5 || z7 == a) {
            z7 = new RouteClickAction(nav, 1);
            composer.updateRememberedValue(z7);
        }
        ComposableLambdaA action5 = (ComposableLambdaA) z7;
        composer.endGroup(false);
        // A separate replace group keys the context-based callback on the context instance, so it
        // is rebuilt when a different Context arrives.
        composer.startReplaceGroup(1999778545);
        Context ctx = this.context;
        boolean g6 = composer.changedInstance(ctx);
        Object z8 = composer.rememberedValue();
        if (g6 || z8 == a) {
            z8 = new ContextFactory(ctx, 4);
            composer.updateRememberedValue(z8);
        }
        ComposableLambdaA action6 = (ComposableLambdaA) z8;
        boolean g7 = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1999797911, nav);

        Object z9 = composer.rememberedValue();
        if (g7 || z9 == a) {
            z9 = new NavigationAction(nav, 28);
            composer.updateRememberedValue(z9);
        }

        ClickAction action7 = ClickAction.of((kotlin.jvm.functions.Function0) z9);
        // ShopStateAction has no key: it is created once, when the slot is empty, and keeps the
        // same collapsedState across later recompositions.
        Object z10 = d_2.switchReplaceGroup(1999806245, composer, false);
        if (z10 == a) {
            z10 = new ShopStateAction(2, collapsed);
            composer.updateRememberedValue(z10);
        }
        ComposableLambdaA action8 = (ComposableLambdaA) z10;
        composer.endGroup(false);
        // z tells the layout whether the route is the cart, and f is the padding computed above;
        // the remaining nulls, false and the three trailing numbers are passed as fixed values.
        AddressScreensKt.renderCartLayout(action, action2, null, null, action3, this.enabled, action4, action5, action6, null, action7, null, z, false, f, null, action8, composer, 0, 1575936, 35340);
        return Unit.INSTANCE;
    }
}
