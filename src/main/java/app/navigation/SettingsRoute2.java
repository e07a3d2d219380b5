/*
 * Route content that shows either the footprint list screen (selector 0) or the explore screen
 * (any other value). Each branch builds a no-argument NavRouteAction, a one-argument callback and
 * a tab action from the controller and the shared tab state. Each of these is stored with the
 * composer and rebuilt only when its captured inputs report a change or the stored value is the
 * Composer.a marker.
 */
package app.navigation;

import app.files.CommonUtils;
import app.scratch.AiConsentUi;
import app.scratch.ComposeHelpers;

public final class SettingsRoute2 implements D6.h_2 {
    public final int $r8$classId;
    public final androidx.navigation.NavController navController;
    public final P.X_2 tabState;

    public SettingsRoute2(androidx.navigation.NavController navController, P.X_2 mutableState, int i) {
        this.$r8$classId = i;
        this.navController = navController;
        this.tabState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        CommonUtils.requireNonNullArgs((Number) obj4, composableScope, "$this$composable", backStackEntry, "it");
        // The selector is fixed at construction, so one instance renders the same screen on every
        // pass.
        switch (this.$r8$classId) {
            case 0:
                composer.W(1998508743);
                androidx.navigation.NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.M();
                runtime.ComposerDefaults emptyMarker = androidx.compose.runtime.Composer.a;
                if (changed || rememberedValue == emptyMarker) {
                    // Mode 10 here and mode 12 in the explore branch give the two screens
                    // different no-argument actions.
                    rememberedValue = new NavRouteAction(navController, 10);
                    composer.g0(rememberedValue);
                }
                D6.a_2 action = (D6.a_2) rememberedValue;
                boolean changed2 = CommonUtils.configureAndCheck(composer, false, 1998511141, navController);
                Object rememberedValue2 = composer.M();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    // RouteHandler depends on the controller alone, so a changed tab state does
                    // not rebuild it.
                    rememberedValue2 = new app.navigation.RouteHandler(navController, 10);
                    composer.g0(rememberedValue2);
                }
                D6.d_2 function1 = (D6.d_2) rememberedValue2;
                composer.q(false);
                composer.W(1998514359);
                P.X_2 mutableState = this.tabState;
                // TabNavigator mode 1 captures both the tab state and the controller, so a change
                // in either one rebuilds it.
                boolean changedStable = composer.g(mutableState) | composer.i(navController);
                Object rememberedValue3 = composer.M();
                if (changedStable || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new TabNavigator(navController, mutableState, 1);
                    composer.g0(rememberedValue3);
                }
                // The stored value is cast to Function0 and wrapped in a method reference. A new
                // wrapper is therefore made on every pass, even when the navigator itself is
                // reused.
                D6.a_2 action2 = (D6.a_2) ((kotlin.jvm.functions.Function0) rememberedValue3)::invoke;
                composer.q(false);
                AiConsentUi.FootprintListScreen(action, function1, action2, null, composer, 0);
                return q6.z_2.a;
            default:
                composer.W(1998533863);
                androidx.navigation.NavController navController2 = this.navController;
                boolean changed3 = composer.i(navController2);
                Object rememberedValue4 = composer.M();
                runtime.ComposerDefaults emptyMarker2 = androidx.compose.runtime.Composer.a;
                if (changed3 || rememberedValue4 == emptyMarker2) {
                    rememberedValue4 = new NavRouteAction(navController2, 12);
                    composer.g0(rememberedValue4);
                }
                D6.a_2 action3 = (D6.a_2) rememberedValue4;
                boolean changed4 = CommonUtils.configureAndCheck(composer, false, 1998536187, navController2);
                P.X_2 mutableState2 = this.tabState;
                // Rebuilt when either the controller check or the tab state check reports a
                // change.
                boolean changedStable2 = changed4 | composer.g(mutableState2);
                Object rememberedValue5 = composer.M();
                if (changedStable2 || rememberedValue5 == emptyMarker2) {
                    // NavCallbacks selector 0 passes the int it receives to
                    // AiConsentUi.openBriteNexDetail.
                    rememberedValue5 = new NavCallbacks(navController2, mutableState2, 0);
                    composer.g0(rememberedValue5);
                }
                D6.d_2 function12 = (D6.d_2) ((E6.i_2) rememberedValue5);
                composer.q(false);
                composer.W(1998538112);
                boolean changed5 = composer.i(navController2) | composer.g(mutableState2);
                Object rememberedValue6 = composer.M();
                if (changed5 || rememberedValue6 == emptyMarker2) {
                    // Mode 2 of TabNavigator is the explore screen's tab action, where the
                    // footprint branch uses mode 1.
                    rememberedValue6 = new TabNavigator(navController2, mutableState2, 2);
                    composer.g0(rememberedValue6);
                }
                D6.a_2 action4 = (D6.a_2) ((kotlin.jvm.functions.Function0) rememberedValue6)::invoke;
                composer.q(false);
                ComposeHelpers.ExploreScreen(action3, function12, action4, null, composer, 0);
                return q6.z_2.a;
        }
    }
}
