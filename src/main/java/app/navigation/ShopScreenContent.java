/*
 * Route content for the shop landing screen. It sets up a coroutine scope and a boolean flag that
 * are kept across passes, starts a home navigation job alongside the preloader and the URI, and
 * hands a search handler, a query dispatcher and a background action to
 * ExploreScreens.ExploreScreen. The dialog, sheet and pending state holders from the constructor
 * are shared by the search handler and the query dispatcher. Each built value is stored with the
 * composer and reused unless its captured inputs report a change or the stored value is the
 * Composer.a marker.
 */
package app.navigation;

import android.content.Context;
import android.net.Uri;
import app.chat2.ChatClient;
import app.chat2.EntryStore;
import app.files.CommonUtils;
import app.shop2.ShopLandingFeedPreloader;
import app.worker.ExploreScreens;

public final class ShopScreenContent implements D6.h_2 {

    public final ShopLandingFeedPreloader repository;

    public final Uri uri;

    public final androidx.navigation.NavController navController;

    public final ChatClient appState;

    public final EntryStore callbacks;

    public final Context context;

    public final float elevation;

    public final P.X_2 dialogState;

    public final P.X_2 sheetState;

    public final P.X_2 pendingState;

    public ShopScreenContent(ShopLandingFeedPreloader navigationHandler, Uri uri, androidx.navigation.NavController navController, ChatClient chatClient, EntryStore entryStore, Context context, float f, P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3) {
        this.repository = navigationHandler;
        this.uri = uri;
        this.navController = navController;
        this.appState = chatClient;
        this.callbacks = entryStore;
        this.context = context;
        this.elevation = f;
        this.dialogState = mutableState;
        this.sheetState = mutableState2;
        this.pendingState = mutableState3;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        CommonUtils.requireNonNullArgs((Number) obj4, composableScope, "$this$composable", backStackEntry, "it");
        Object rememberedValue = composer.M();
        runtime.ComposerDefaults emptyMarker = androidx.compose.runtime.Composer.a;
        // The scope holder is built only when the stored value is the marker. No input is
        // compared, so the same scope is reused on later passes.
        if (rememberedValue == emptyMarker) {
            rememberedValue = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(P.d_2.D(composer));
            composer.g0(rememberedValue);
        }
        kotlinx.coroutines.internal.ContextScope composeScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) rememberedValue).a;
        composer.W(1998070921);
        Object rememberedValue2 = composer.M();
        if (rememberedValue2 == emptyMarker) {
            // The flag starts at false and is also created only once. Its current value becomes
            // the booleanValue argument of the explore screen.
            rememberedValue2 = P.d_2.Q(Boolean.FALSE, runtime.ComposerDefaults.m);
            composer.g0(rememberedValue2);
        }
        P.X_2 mutableState = (P.X_2) rememberedValue2;
        composer.q(false);
        composer.W(1998075131);
        androidx.navigation.NavController navController = this.navController;
        boolean changed = composer.i(navController);
        ShopLandingFeedPreloader navigationHandler = this.repository;
        boolean changed2 = changed | composer.i(navigationHandler);
        Object rememberedValue3 = composer.M();
        if (changed2 || rememberedValue3 == emptyMarker) {
            // The job lambda ignores its scope argument and captures the controller and the
            // preloader, so it is rebuilt when either one changes.
            rememberedValue3 = (D6.f_2) (s, c) -> HomeNavigationJobKt.homeNavigationJob(navController, navigationHandler, (kotlin.coroutines.Continuation) c);
            composer.g0(rememberedValue3);
        }
        D6.f_2 function2 = (D6.f_2) rememberedValue3;
        composer.q(false);
        // The preloader and the URI are passed alongside the job, but the job itself is rebuilt
        // only when the controller or the preloader changes.
        P.d_2.h(navigationHandler, this.uri, function2, composer);
        boolean booleanValue = (Boolean) mutableState.getValue();
        composer.W(1998101567);
        // The search handler is rebuilt when the scope, chat client, controller, entry store or
        // context changes. The three state holders and the flag are captured but not compared.
        boolean changed3 = composer.i(composeScope) | composer.i(this.appState) | composer.i(navController) | composer.i(this.callbacks);
        Context context = this.context;
        boolean changed4 = changed3 | composer.i(context);
        Object rememberedValue4 = composer.M();
        if (changed4 || rememberedValue4 == emptyMarker) {
            rememberedValue4 = new SearchHandler(composeScope, mutableState, this.appState, navController, this.callbacks, context, this.dialogState, this.sheetState, this.pendingState);
            composer.g0(rememberedValue4);
        }
        D6.f_2 searchHandler = (D6.f_2) rememberedValue4;
        boolean changed5 = CommonUtils.configureAndCheck(composer, false, 1998200259, navController);
        Object rememberedValue5 = composer.M();
        if (changed5 || rememberedValue5 == emptyMarker) {
            // This is mode 0 of SearchQueryAction; OrdersScreen uses mode 1 with its own three
            // state holders.
            rememberedValue5 = new app.navigation.SearchQueryAction(navController, this.dialogState, this.sheetState, this.pendingState, 0);
            composer.g0(rememberedValue5);
        }
        D6.d_2 dispatcher = (D6.d_2) rememberedValue5;
        composer.q(false);
        composer.W(1998211722);
        boolean changed6 = composer.i(navigationHandler) | composer.i(navController);
        Object rememberedValue6 = composer.M();
        if (changed6 || rememberedValue6 == emptyMarker) {
            // BackgroundTask gets the preloader, mode 2 and the controller, and is rebuilt when
            // either object changes.
            rememberedValue6 = new BackgroundTask(navigationHandler, 2, navController);
            composer.g0(rememberedValue6);
        }
        D6.a_2 action = (D6.a_2) rememberedValue6;
        composer.q(false);
        // The stored elevation float is passed through unchanged, and null fills the slot after
        // it.
        ExploreScreens.ExploreScreen(searchHandler, dispatcher, action, booleanValue, this.elevation, null, composer, 0);
        return q6.z_2.a;
    }
}
