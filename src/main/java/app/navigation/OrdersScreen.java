/*
 * Route content for a search screen. It obtains the ChatDataSource view model, follows its UI
 * state, starts a load job and a refresh job, builds the navigation and confirm callbacks, and
 * hands them all to ShopUiHelper.SearchScreenContent. Each callback is stored with the composer
 * and rebuilt only when the composer reports a change in the inputs it captures, or when the
 * stored value is the Composer.a marker. The three state holders passed in are shared by the
 * search query action and both confirm actions, and sharedState also supplies the screen's boolean
 * flag.
 */
package app.navigation;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.chat.ChatDataSource;
import app.chat.SearchUiState;
import app.files.CommonUtils;
import app.scratch.AiConsentUi;
import app.scratch.ShopUiHelper;

public final class OrdersScreen implements D6.h_2 {

    public final Context context;

    public final androidx.navigation.NavController navController;

    public final P.X_2 sharedState;

    public final P.X_2 filterState;

    public final P.X_2 loadingState;

    public OrdersScreen(Context context, androidx.navigation.NavController navController, P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3) {
        this.context = context;
        this.navController = navController;
        this.sharedState = mutableState;
        this.filterState = mutableState2;
        this.loadingState = mutableState3;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        CommonUtils.requireNonNullArgs((Number) obj4, composableScope, "$this$composable", backStackEntry, "it");
        composer.X(1890788296);
        ViewModelStoreOwner owner = w1.b_2.a(composer);
        // Without an owner no view model can be created, so the screen fails at once with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        l6.f_2 factory = a.a_2.C(owner, composer);
        composer.X(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
        // extras; any other owner gets the empty extras object.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = s0.c_2.V(ChatDataSource.class, owner, null, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        ChatDataSource chatDataSource = (ChatDataSource) viewModel;
        P.X_2 collectState = a.a_2.B(chatDataSource.uiStateFlow, composer);
        composer.W(1998280462);
        boolean changed = composer.i(chatDataSource);
        Context context = this.context;
        boolean changed2 = changed | composer.i(context);
        androidx.navigation.NavController navController = this.navController;
        boolean changed3 = changed2 | composer.i(navController);
        Object rememberedValue = composer.M();
        runtime.ComposerDefaults emptyMarker = androidx.compose.runtime.Composer.a;
        // This pattern repeats for each value below. The stored value is replaced and written back
        // when any listed input reports a change or when it is the Composer.a marker; otherwise
        // the earlier instance is reused.
        if (changed3 || rememberedValue == emptyMarker) {
            // The load job captures the view model, the context and the controller, so it is
            // rebuilt when any of the three changes.
            rememberedValue = (D6.f_2) (scope, c) -> ConfigLoadJobKt.configLoadJob(chatDataSource, context, navController, (kotlin.coroutines.Continuation) c);
            composer.g0(rememberedValue);
        }
        D6.f_2 loadJob = (D6.f_2) rememberedValue;
        composer.q(false);
        P.d_2.g(loadJob, composer, chatDataSource);
        // These four values are the keys for the refresh job: the view model, the shared flag, the
        // current keyword and whether a search has run.
        Object[] objArr = {chatDataSource, AiConsentUi.asBoolean(this.sharedState), ((SearchUiState) collectState.getValue()).keyword, ((SearchUiState) collectState.getValue()).hasSearched};
        composer.W(1998312470);
        // The refresh coroutine object is rebuilt only when the collected state holder or the view
        // model changes. Keyword changes alone do not rebuild it; they only appear in the key
        // array.
        boolean changed4 = composer.g(collectState) | composer.i(chatDataSource);
        Object rememberedValue2 = composer.M();
        if (changed4 || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new RefreshStateCoroutine(chatDataSource, this.sharedState, collectState, null);
            composer.g0(rememberedValue2);
        }
        D6.f_2 refreshJob = (D6.f_2) rememberedValue2;
        composer.q(false);
        P.d_2.j(objArr, refreshJob, composer);
        composer.W(1998323015);
        boolean changed5 = composer.i(navController);
        Object rememberedValue3 = composer.M();
        if (changed5 || rememberedValue3 == emptyMarker) {
            rememberedValue3 = new RouteActions(navController, 28);
            composer.g0(rememberedValue3);
        }
        D6.a_2 backAction = (D6.a_2) rememberedValue3;
        // Each configureAndCheck call passes a distinct group number and the controller, and its
        // result decides whether the following navigator is rebuilt.
        boolean changed6 = CommonUtils.configureAndCheck(composer, false, 1998325419, navController);
        Object rememberedValue4 = composer.M();
        if (changed6 || rememberedValue4 == emptyMarker) {
            rememberedValue4 = new RouteNavigator2(navController, 3);
            composer.g0(rememberedValue4);
        }
        // The stored RouteNavigator2 is cast to Function1 and wrapped in a method reference. A new
        // wrapper object is therefore made on every pass, even when the navigator itself is
        // reused.
        D6.d_2 navigator = ((kotlin.jvm.functions.Function1) rememberedValue4)::invoke;
        boolean changed7 = CommonUtils.configureAndCheck(composer, false, 1998328906, navController);
        Object rememberedValue5 = composer.M();
        if (changed7 || rememberedValue5 == emptyMarker) {
            rememberedValue5 = new RouteNavigator2(navController, 4);
            composer.g0(rememberedValue5);
        }
        D6.d_2 navigator2 = ((kotlin.jvm.functions.Function1) rememberedValue5)::invoke;
        boolean changed8 = CommonUtils.configureAndCheck(composer, false, 1998332531, navController);
        Object rememberedValue6 = composer.M();
        P.X_2 mutableState = this.sharedState;
        P.X_2 mutableState3 = this.loadingState;
        P.X_2 mutableState2 = this.filterState;
        if (changed8 || rememberedValue6 == emptyMarker) {
            // Mode 1 of SearchQueryAction receives all three shared state holders but is rebuilt
            // only when the controller changes.
            rememberedValue6 = new app.navigation.SearchQueryAction(navController, mutableState, mutableState2, mutableState3, 1);
            composer.g0(rememberedValue6);
        }
        D6.d_2 dispatcher = (D6.d_2) rememberedValue6;
        composer.q(false);
        // Unboxing the shared state's value throws if it holds null.
        boolean booleanValue = (Boolean) mutableState.getValue();
        composer.W(1998343448);
        boolean changed9 = composer.i(chatDataSource);
        Object rememberedValue7 = composer.M();
        if (changed9 || rememberedValue7 == emptyMarker) {
            // Modes 0 and 1 of ConfirmDialogAction are the two confirm callbacks. Each gets the
            // same three state holders and is rebuilt only when the view model changes.
            ConfirmDialogAction confirmAction = new ConfirmDialogAction(chatDataSource, mutableState, mutableState2, mutableState3, 0);
            composer.g0(confirmAction);
            rememberedValue7 = confirmAction;
        }
        D6.a_2 confirm = functions.Action.of((kotlin.jvm.functions.Function0) rememberedValue7);
        composer.q(false);
        composer.W(1998346200);
        boolean changed10 = composer.i(chatDataSource);
        Object rememberedValue8 = composer.M();
        if (changed10 || rememberedValue8 == emptyMarker) {
            ConfirmDialogAction confirmAction2 = new ConfirmDialogAction(chatDataSource, mutableState, mutableState2, mutableState3, 1);
            composer.g0(confirmAction2);
            rememberedValue8 = confirmAction2;
        }
        D6.a_2 confirm2 = functions.Action.of((kotlin.jvm.functions.Function0) rememberedValue8);
        composer.q(false);
        ShopUiHelper.SearchScreenContent(backAction, navigator, navigator2, dispatcher, booleanValue, confirm, confirm2, chatDataSource, composer, 16777216);
        return q6.z_2.a;
    }
}
