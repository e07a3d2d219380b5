/*
 * Renders the home destination inside a layout node padded at the bottom and hands HomeScreen the
 * callbacks it needs. The node is set up first from a measure policy, a local map, a key hash and
 * a modifier. A series of keyed groups then follows; in each, a callback is read back from the
 * composer and rebuilt only when an input it captures is reported changed or the value read back
 * is the empty marker. HomeScreen runs after all callbacks exist, and the final q(true) call comes
 * after it, so new callbacks belong before the HomeScreen call.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import account.viewmodel.AccountViewModel;
import app.aftersale.AftersaleComponentsKt;
import app.files.CommonUtils;
import app.gift.GiftRepository;
import app.payment2.WechatPayManager;
import app.address.SemanticsAction;
import app.aftersale.AsyncAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class HomeScreenContent implements Function4 {

    public final float padding;

    public final boolean showBadge;

    public final MutableState cartCount;

    public final E2.I navController;

    public final CoroutineScope scope;

    public final GiftRepository repository;

    public final Context context;

    public final WechatPayManager imageLoader;

    /**
     * Passed to HomeScreen unchanged; it is not wrapped or kept in the composer.
     */
    public final Function1 onClick;

    public final MutableState loadingState;

    public final AccountViewModel cartViewModel;

    public final MutableState stateFlag;

    public HomeScreenContent(float padding, boolean showBadge, MutableState cartCount, E2.I navController, CoroutineScope scope, GiftRepository repository, Context context, WechatPayManager imageLoader, Function1 onClick, MutableState loadingState, AccountViewModel cartViewModel, MutableState stateFlag) {
        this.padding = padding;
        this.showBadge = showBadge;
        this.cartCount = cartCount;
        this.navController = navController;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.imageLoader = imageLoader;
        this.onClick = onClick;
        this.loadingState = loadingState;
        this.cartViewModel = cartViewModel;
        this.stateFlag = stateFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m.i_2 animatedScope = (m.i_2) obj;
        E2.l_2 backStackEntry = (E2.l_2) obj2;
        P.p_2 composerImpl = (P.p_2) obj3;
        CommonUtils.requireNonNullArgs((Number) obj4, animatedScope, "$this$composable", backStackEntry, "it");
        // Only this.padding differs between instances; the other arguments to the padding call are
        // fixed.
        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 0.0f, this.padding, 7);
        y0.F_2 measurePolicy = t.t_2.e(b0.b_2.a, false);
        // The compound key hash is read before the node setup so the same value can be compared
        // and written further down.
        int compoundKeyHash = composerImpl.P_3;
        P.h0_2 localMap = composerImpl.n();
        b0.q_2 materializedModifier = b0.a_2.d(composerImpl, paddedModifier);
        A0.l_2.e.getClass();
        A0.j_2 nodeConstructor = A0.k_2.b;
        composerImpl.a0();
        // Create the layout node while inserting, otherwise reuse the existing one
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        P.d_2.Y(A0.k_2.f, composerImpl, measurePolicy);
        P.d_2.Y(A0.k_2.e, composerImpl, localMap);
        A0.i_2 keyHashSetter = A0.k_2.g;
        // The hash is written while composerImpl.O is set or when the value read back fails the
        // E6.k_2.b test against it; otherwise the earlier write stands.
        if (composerImpl.O || !E6.k_2.b(composerImpl.M(), compoundKeyHash)) {
            CommonUtils.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
        }
        P.d_2.Y(A0.k_2.d, composerImpl, materializedModifier);
        composerImpl.W(1235636136);
        MutableState cartCount = this.cartCount;
        boolean cartCountChanged = composerImpl.g(cartCount);
        Object rememberState = composerImpl.M();
        P.Q_2 emptyMarker = P.l_2.a;
        // StateActions captures only cartCount, so only a new cartCount holder rebuilds it.
        if (cartCountChanged || rememberState == emptyMarker) {
            rememberState = new StateActions(2, cartCount);
            composerImpl.g0(rememberState);
        }
        Function0 tabNavigation = (Function0) rememberState;
        composerImpl.q(false);
        composerImpl.W(1235639061);
        boolean showBadge = this.showBadge;
        boolean badgeChanged = composerImpl.h(showBadge);
        E2.I navController = this.navController;
        // saveToken captures three inputs, so its check ORs the tests on showBadge, navController
        // and cartCount, and a change in any one yields a new AsyncAction.
        boolean saveTokenChanged = badgeChanged | composerImpl.i(navController) | composerImpl.g(cartCount);
        Object rememberState2 = composerImpl.M();
        if (saveTokenChanged || rememberState2 == emptyMarker) {
            rememberState2 = new AsyncAction(5, navController, cartCount, showBadge);
            composerImpl.g0(rememberState2);
        }
        Function0 saveToken = (Function0) rememberState2;
        composerImpl.q(false);
        composerImpl.W(1235648955);
        CoroutineScope scope = this.scope;
        boolean scopeChanged = composerImpl.i(scope);
        GiftRepository repository = this.repository;
        boolean repositoryChanged = scopeChanged | composerImpl.i(repository);
        Context context = this.context;
        boolean contextChanged = repositoryChanged | composerImpl.i(context);
        WechatPayManager imageLoader = this.imageLoader;
        boolean shopCommentChanged = contextChanged | composerImpl.i(imageLoader);
        Object rememberState3 = composerImpl.M();
        // The ScopedActions callback is rebuilt when scope, repository, context or imageLoader is
        // reported changed, and it receives stateFlag as well.
        if (shopCommentChanged || rememberState3 == emptyMarker) {
            rememberState3 = new ScopedActions(scope, this.stateFlag, repository, context, imageLoader, 1);
            composerImpl.g0(rememberState3);
        }
        Function0 shopCommentState = (Function0) rememberState3;
        composerImpl.q(false);
        composerImpl.W(1235655912);
        // showBadge and navController are checked again here because this group holds its own
        // remembered value, separate from the saveToken group.
        boolean semanticsChanged = composerImpl.h(showBadge) | composerImpl.i(navController);
        Object rememberState4 = composerImpl.M();
        if (semanticsChanged || rememberState4 == emptyMarker) {
            rememberState4 = new SemanticsAction(showBadge, navController, 12);
            composerImpl.g0(rememberState4);
        }
        Function1 semanticsAction = (Function1) rememberState4;
        boolean navChanged = CommonUtils.nextGroupChanged(composerImpl, false, 1235804474, navController);
        MutableState loadingState = this.loadingState;
        // loadingState feeds both this callback and userInput below, so replacing that holder
        // rebuilds both.
        boolean callbackChanged = navChanged | composerImpl.g(loadingState);
        Object rememberState5 = composerImpl.M();
        if (callbackChanged || rememberState5 == emptyMarker) {
            rememberState5 = new NavCallbacks(navController, loadingState, 1);
            composerImpl.g0(rememberState5);
        }
        // The group closes before the cast; the cast only affects how the value read back is used.
        composerImpl.q(false);
        Function1 callback = (Function1) rememberState5;
        composerImpl.W(1235806646);
        boolean userInputChanged = composerImpl.g(loadingState) | composerImpl.i(navController);
        Object rememberState6 = composerImpl.M();
        if (userInputChanged || rememberState6 == emptyMarker) {
            rememberState6 = new TabNavigator(navController, loadingState, 5);
            composerImpl.g0(rememberState6);
        }
        Function0 userInput = (Function0) rememberState6;
        boolean returnLabelChanged = CommonUtils.nextGroupChanged(composerImpl, false, 1235811014, navController);
        Object rememberState7 = composerImpl.M();
        if (returnLabelChanged || rememberState7 == emptyMarker) {
            rememberState7 = new NavigationHandler(navController, 24);
            composerImpl.g0(rememberState7);
        }
        Function1 returnLabel = (Function1) rememberState7;
        composerImpl.q(false);
        composerImpl.W(1235816541);
        boolean routeActionsChanged = composerImpl.h(showBadge) | composerImpl.i(navController);
        Object rememberState8 = composerImpl.M();
        if (routeActionsChanged || rememberState8 == emptyMarker) {
            // This RouteActions constructor takes showBadge as its second argument, so a change of
            // the badge flag also rebuilds it.
            rememberState8 = new RouteActions(navController, showBadge);
            composerImpl.g0(rememberState8);
        }
        Function0 routeActions = (Function0) rememberState8;
        composerImpl.q(false);
        AccountViewModel cartViewModel = this.cartViewModel;
        // showBadge and cartViewModel come straight from the fields and onClick is passed through
        // unchanged; every other function argument is a callback prepared above.
        AftersaleComponentsKt.HomeScreen(showBadge, tabNavigation, saveToken, shopCommentState, semanticsAction, this.onClick, callback, userInput, returnLabel, routeActions, cartViewModel, composerImpl, 0, 8);
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
