/*
 * Builds one of two screen bodies through the four-argument i, chosen by id. For id 0, obj2 is a
 * page index, and the CheckinTab at that index decides whether CheckinPages.FirstTabPage or
 * SecondTabPage is called, each with a cached CheckinFunctionRef to CheckinViewModel.load. For id
 * 1, obj2 is a back stack entry. Its orderId argument and the OrderPaymentViewModel returned by
 * w1.c_2.f feed an OrderPaymentEffect and fourteen cached callbacks, all passed to
 * ErrorUtils.OrderPaymentScreen. Each cached object is rebuilt only when its key checks return
 * true or its slot holds P.l_2.a.
 */
package app.checkin;

import android.content.Context;
import android.os.BaseBundle;

import java.util.List;

import app.actions.FunctionReference;
import gateway.ApiGateway;
import app.checkin.pages.CheckinPages;
import app.navigation.BackgroundTask;
import app.navigation.ChatNavigationAction;
import app.navigation.NavActions;
import app.navigation.OrderPaymentEffect;
import app.navigation.RouteClickAction;
import app.navigation.SceneTypeHandler;
import app.navigation.ShopRouteLambda;
import app.order.OrderContextAction;
import app.order.payment.ActionDispatcher;
import app.order.payment.ErrorUtils;
import app.order.payment.OrderPaymentViewModel;
import app.shop.ui.OrderRouteAction;
import app.util.PaymentHelper;
import app.util.SceneHelper;

// Id 0: content of one check-in pager page; id 1: the order payment route content.
// The captured values differ per id, hence the combined field names.
public final class LotteryPagerContent implements D6.h_2 {

    /**
     * Set to 0 by the pager constructor and to 1 by the payment constructor; i sends any value
     * other than 0 to the payment branch.
     */
    public final int id;

    /**
     * For id 0, a List of CheckinTab indexed by page. For id 1, a Context used by the effect,
     * OrderContextAction and SceneTypeHandler.
     */
    public final Object tabsOrContext;

    /**
     * For id 0, the CheckinGiftsUiState passed to both tab pages. For id 1, the PaymentHelper for
     * the effect.
     */
    public final Object uiStateOrPaymentHelper;

    /**
     * For id 0, the list state for the first tab page. For id 1, the E2.I passed to every
     * navigation callback.
     */
    public final Object listStateOrNavController;

    /**
     * For id 0, the list state for the second tab page. For id 1, the P6.u_2 scope for
     * SceneTypeHandler.
     */
    public final Object secondListStateOrScope;

    /**
     * For id 0, the item callback for the first tab page. For id 1, the ApiGateway for
     * SceneTypeHandler.
     */
    public final Object onItemOrGateway;

    /**
     * For id 0, the action callback given to both tab pages. For id 1, the SceneHelper for
     * SceneTypeHandler.
     */
    public final Object onActionOrSceneHelper;

    /**
     * For id 0, the CheckinViewModel whose load backs the reload callback. For id 1, the P.X_2
     * given to OrderPaymentEffect.
     */
    public final Object viewModelOrEffectState;

    /**
     * For id 0, the x.d_2 whose o() is compared with the page index. For id 1, the P.X_2 given to
     * SceneTypeHandler.
     */
    public final Object pagerStateOrSceneState;

    /**
     * Payment-route form; all eight value fields are assigned in parameter order.
     */
    public LotteryPagerContent(Context context, PaymentHelper paymentHelper, E2.I navController, P6.u_2 scope, ApiGateway apiGateway, SceneHelper sceneHelper, P.X_2 effectState, P.X_2 sceneState) {
        this.id = 1;
        this.tabsOrContext = context;
        this.uiStateOrPaymentHelper = paymentHelper;
        this.listStateOrNavController = navController;
        this.secondListStateOrScope = scope;
        this.onItemOrGateway = apiGateway;
        this.onActionOrSceneHelper = sceneHelper;
        this.viewModelOrEffectState = effectState;
        this.pagerStateOrSceneState = sceneState;
    }

    /**
     * Pager-page form. secondListState is the seventh parameter but fills the fourth field, so
     * parameter order and field order differ here.
     */
    public LotteryPagerContent(List tabs, CheckinGiftsUiState uiState, u.w_2 listState, D6.d_2 onItem, D6.a_2 onAction, CheckinViewModel viewModel, u.w_2 secondListState, x.d_2 pagerState) {
        this.id = 0;
        this.tabsOrContext = tabs;
        this.uiStateOrPaymentHelper = uiState;
        this.listStateOrNavController = listState;
        this.onItemOrGateway = onItem;
        this.onActionOrSceneHelper = onAction;
        this.viewModelOrEffectState = viewModel;
        this.secondListStateOrScope = secondListState;
        this.pagerStateOrSceneState = pagerState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 0: {
                x.C_2 pagerScope = (x.C_2) obj;
                int intValue = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                ((Number) obj4).intValue();
                E6.k_2.g("$this$HorizontalPager", pagerScope);
                // The page index is not range-checked, so it must lie within the tab list or get
                // throws IndexOutOfBoundsException.
                CheckinTab tab = (CheckinTab) ((List) this.tabsOrContext).get(intValue);
                CheckinViewModel checkinViewModel = (CheckinViewModel) this.viewModelOrEffectState;
                // Dispatch is by enum ordinal: 0 shows the first tab page, 1 shows the second, and
                // any other ordinal throws the Throwable that A.b_2.f returns.
                switch (tab.ordinal()) {
                    case 0: {
                        composer.W(-906001230);
                        composer.W(-905993751);
                        // The load reference is recreated only when composer.i(checkinViewModel)
                        // is true or composer.M() returns P.l_2.a. Otherwise the object from M()
                        // is passed on, so the same callback instance is kept across passes.
                        boolean changed = composer.i(checkinViewModel);
                        Object loadSlot = composer.M();
                        if (changed || loadSlot == P.l_2.a) {
                            loadSlot = new CheckinFunctionRef(0, checkinViewModel, CheckinViewModel.class, "load", "load()V", 0, 3);
                            composer.g0(loadSlot);
                        }
                        E6.i_2 loadFunction = (E6.i_2) loadSlot;
                        composer.q(false);
                        CheckinPages.FirstTabPage((CheckinGiftsUiState) this.uiStateOrPaymentHelper, (u.w_2) this.listStateOrNavController, (D6.d_2) this.onItemOrGateway, (D6.a_2) this.onActionOrSceneHelper, (D6.a_2) loadFunction, composer, 8);
                        composer.q(false);
                        break;
                    }
                    case 1: {
                        composer.W(-905990621);
                        CheckinGiftsUiState checkinGiftsUiState = (CheckinGiftsUiState) this.uiStateOrPaymentHelper;
                        // True only when this tab is the UI state's selectedTab and the pager's
                        // o() equals this page's index. For example, with the tab selected at
                        // index 1 but o() returning 0, the result is false.
                        boolean isCurrentPage = checkinGiftsUiState.selectedTab == tab && ((x.d_2) this.pagerStateOrSceneState).o() == intValue;
                        composer.W(-905980631);
                        boolean changed = composer.i(checkinViewModel);
                        Object loadSlot = composer.M();
                        if (changed || loadSlot == P.l_2.a) {
                            loadSlot = new CheckinFunctionRef(0, checkinViewModel, CheckinViewModel.class, "load", "load()V", 0, 4);
                            composer.g0(loadSlot);
                        }
                        E6.i_2 loadFunction = (E6.i_2) loadSlot;
                        composer.q(false);
                        // The second page gets secondListStateOrScope rather than the first tab's
                        // list state, and also receives the view model itself.
                        CheckinPages.SecondTabPage(checkinGiftsUiState, (u.w_2) this.secondListStateOrScope, isCurrentPage, checkinViewModel, (D6.a_2) this.onActionOrSceneHelper, (D6.a_2) loadFunction, composer, 4104);
                        composer.q(false);
                        break;
                    }
                    default:
                        throw A.b_2.f(-906002786, composer, false);
                }
                return q6.z_2.a;
            }
            default: {
                m.i_2 animatedScope = (m.i_2) obj;
                E2.l_2 backStackEntry = (E2.l_2) obj2;
                P.p_2 composer2 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                E6.k_2.g("$this$composable", animatedScope);
                E6.k_2.g("backStackEntry", backStackEntry);
                BaseBundle arguments = backStackEntry.c();
                // A null arguments bundle and a missing orderId key both fall back to "0", so
                // every callback below receives a non-null orderId.
                String string = arguments != null ? arguments.getString("orderId") : null;
                String orderId = string == null ? "0" : string;
                composer2.X(1890788296);
                l6.f_2 factory = com.google.crypto.tink.shaded.protobuf.p0_2.x(backStackEntry, composer2);
                composer2.X(1729797275);
                // The entry, the factory from p0_2.x and entry.e() go to w1.c_2.f with
                // OrderPaymentViewModel.class. The result is cast, so an object of any other type
                // throws ClassCastException.
                androidx.lifecycle.ViewModel createdViewModel = w1.c_2.f(OrderPaymentViewModel.class, backStackEntry, null, factory, backStackEntry.e(), composer2);
                composer2.q(false);
                composer2.q(false);
                OrderPaymentViewModel orderPaymentViewModel = (OrderPaymentViewModel) createdViewModel;
                composer2.W(2000477251);
                boolean viewModelChanged = composer2.i(orderPaymentViewModel);
                Context context = (Context) this.tabsOrContext;
                // Keys are combined with non-short-circuit |, so every composer.i call runs on
                // each pass even after one returns true. The effect is rebuilt if any check on the
                // view model, context, payment helper or nav controller is true.
                boolean contextChanged = viewModelChanged | composer2.i(context) | composer2.i((PaymentHelper) this.uiStateOrPaymentHelper);
                E2.I navController = (E2.I) this.listStateOrNavController;
                boolean effectKeysChanged = contextChanged | composer2.i(navController);
                Object effectSlot = composer2.M();
                if (effectKeysChanged || effectSlot == P.l_2.a) {
                    effectSlot = new OrderPaymentEffect(orderPaymentViewModel, context, (PaymentHelper) this.uiStateOrPaymentHelper, navController, (P.X_2) this.viewModelOrEffectState, null);
                    composer2.g0(effectSlot);
                }
                D6.f_2 effect = (D6.f_2) effectSlot;
                composer2.q(false);
                // The effect and the view model are handed to P.d_2.g.
                P.d_2.g(effect, composer2, orderPaymentViewModel);
                composer2.W(2000629496);
                boolean updateMessageChanged = composer2.i(orderPaymentViewModel);
                Object updateMessageSlot = composer2.M();
                if (updateMessageChanged || updateMessageSlot == P.l_2.a) {
                    // Binds updateMessage(String) on the current view model and is keyed on that
                    // view model alone, so a new binding is made whenever
                    // composer.i(orderPaymentViewModel) is true.
                    updateMessageSlot = new ActionDispatcher(1, orderPaymentViewModel, OrderPaymentViewModel.class, "updateMessage", "updateMessage(Ljava/lang/String;)V", 0, 19);
                    composer2.g0(updateMessageSlot);
                }
                D6.d_2 updateMessage = (D6.d_2) updateMessageSlot;
                composer2.q(false);
                composer2.W(2000631222);
                boolean deleteOrderChanged = composer2.i(orderPaymentViewModel);
                Object deleteOrderSlot = composer2.M();
                if (deleteOrderChanged || deleteOrderSlot == P.l_2.a) {
                    deleteOrderSlot = new FunctionReference(0, orderPaymentViewModel, OrderPaymentViewModel.class, "deleteOrder", "deleteOrder()V", 0, 12);
                    composer2.g0(deleteOrderSlot);
                }
                D6.a_2 deleteOrder = (D6.a_2) deleteOrderSlot;
                // a_2.C receives the composer, false, a number and the nav controller, and its
                // result alone decides whether NavActions is rebuilt.
                boolean navActionChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer2, false, 2000534087, navController);
                Object navActionSlot = composer2.M();
                if (navActionChanged || navActionSlot == P.l_2.a) {
                    navActionSlot = new NavActions(navController, 8);
                    composer2.g0(navActionSlot);
                }
                D6.a_2 navAction = (D6.a_2) navActionSlot;
                composer2.q(false);
                composer2.W(2000538056);
                boolean backgroundTaskChanged = composer2.i(orderPaymentViewModel) | composer2.i(navController);
                Object backgroundTaskSlot = composer2.M();
                if (backgroundTaskChanged || backgroundTaskSlot == P.l_2.a) {
                    // BackgroundTask is keyed on both the view model and the nav controller, the
                    // two objects it captures.
                    backgroundTaskSlot = new BackgroundTask(orderPaymentViewModel, 4, navController);
                    composer2.g0(backgroundTaskSlot);
                }
                D6.a_2 backgroundTask = (D6.a_2) backgroundTaskSlot;
                // The RouteClickAction callbacks differ only by their int (17, 18, 19, 15, 16).
                // Each is keyed on the nav controller alone, since none of them captures orderId.
                boolean route17Changed = com.tencent.mm.opensdk.modelbiz.a_2.C(composer2, false, 2000554461, navController);
                Object route17Slot = composer2.M();
                if (route17Changed || route17Slot == P.l_2.a) {
                    route17Slot = new RouteClickAction(navController, 17);
                    composer2.g0(route17Slot);
                }
                D6.d_2 routeAction17 = (D6.d_2) route17Slot;
                composer2.q(false);
                composer2.W(2000559911);
                // Keyed on the view model, the nav controller and orderId, so a different orderId
                // string alone produces a new OrderRouteAction.
                boolean orderRouteChanged = composer2.i(orderPaymentViewModel) | composer2.i(navController) | composer2.g(orderId);
                Object orderRouteSlot = composer2.M();
                if (orderRouteChanged || orderRouteSlot == P.l_2.a) {
                    orderRouteSlot = new OrderRouteAction(orderPaymentViewModel, navController, orderId, 23);
                    composer2.g0(orderRouteSlot);
                }
                final D6.a_2 orderRouteAction = (D6.a_2) orderRouteSlot;
                // ShopRouteLambda and, further down, ChatNavigationAction capture orderId, so
                // composer.g(orderId) is OR-ed into their keys.
                boolean shopRouteChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer2, false, 2000577353, navController) | composer2.g(orderId);
                Object shopRouteSlot = composer2.M();
                if (shopRouteChanged || shopRouteSlot == P.l_2.a) {
                    shopRouteSlot = new ShopRouteLambda(navController, orderId);
                    composer2.g0(shopRouteSlot);
                }
                D6.d_2 shopRoute = (D6.d_2) shopRouteSlot;
                boolean route18Changed = com.tencent.mm.opensdk.modelbiz.a_2.C(composer2, false, 2000583055, navController);
                Object route18Slot = composer2.M();
                if (route18Changed || route18Slot == P.l_2.a) {
                    route18Slot = new RouteClickAction(navController, 18);
                    composer2.g0(route18Slot);
                }
                D6.d_2 routeAction18 = (D6.d_2) route18Slot;
                composer2.q(false);
                composer2.W(2000604906);
                // OrderContextAction captures four values, and all four are checked.
                boolean contextActionChanged = composer2.i(orderPaymentViewModel) | composer2.i(navController) | composer2.g(orderId) | composer2.i(context);
                Object contextActionSlot = composer2.M();
                if (contextActionChanged || contextActionSlot == P.l_2.a) {
                    contextActionSlot = new OrderContextAction(orderPaymentViewModel, navController, orderId, context, 13);
                    composer2.g0(contextActionSlot);
                }
                final D6.a_2 contextAction = (D6.a_2) contextActionSlot;
                boolean route19Changed = com.tencent.mm.opensdk.modelbiz.a_2.C(composer2, false, 2000588739, navController);
                Object route19Slot = composer2.M();
                if (route19Changed || route19Slot == P.l_2.a) {
                    route19Slot = new RouteClickAction(navController, 19);
                    composer2.g0(route19Slot);
                }
                D6.d_2 routeAction19 = (D6.d_2) route19Slot;
                boolean route15Changed = com.tencent.mm.opensdk.modelbiz.a_2.C(composer2, false, 2000594019, navController);
                Object route15Slot = composer2.M();
                if (route15Changed || route15Slot == P.l_2.a) {
                    route15Slot = new RouteClickAction(navController, 15);
                    composer2.g0(route15Slot);
                }
                D6.d_2 routeAction15 = (D6.d_2) route15Slot;
                boolean route16Changed = com.tencent.mm.opensdk.modelbiz.a_2.C(composer2, false, 2000599296, navController);
                Object route16Slot = composer2.M();
                if (route16Changed || route16Slot == P.l_2.a) {
                    route16Slot = new RouteClickAction(navController, 16);
                    composer2.g0(route16Slot);
                }
                D6.d_2 routeAction16 = (D6.d_2) route16Slot;
                boolean chatChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer2, false, 2000624384, navController) | composer2.g(orderId);
                Object chatSlot = composer2.M();
                if (chatChanged || chatSlot == P.l_2.a) {
                    chatSlot = new ChatNavigationAction(navController, orderId, 2);
                    composer2.g0(chatSlot);
                }
                composer2.q(false);
                final D6.a_2 chatAction = (D6.a_2) chatSlot;
                composer2.W(2000633450);
                // The scene handler's keys cover the scope, gateway, context and scene helper. The
                // scene state P.X_2 is captured but is not among the checks.
                boolean sceneChanged = composer2.i((P6.u_2) this.secondListStateOrScope) | composer2.i((ApiGateway) this.onItemOrGateway) | composer2.i(context) | composer2.i((SceneHelper) this.onActionOrSceneHelper);
                Object sceneSlot = composer2.M();
                if (sceneChanged || sceneSlot == P.l_2.a) {
                    sceneSlot = new SceneTypeHandler((P6.u_2) this.secondListStateOrScope, (P.X_2) this.pagerStateOrSceneState, (ApiGateway) this.onItemOrGateway, context, (SceneHelper) this.onActionOrSceneHelper);
                    composer2.g0(sceneSlot);
                }
                D6.g_2 sceneHandler = (D6.g_2) sceneSlot;
                composer2.q(false);
                // Arguments are positional and several share a type, such as routeAction17,
                // routeAction18 and routeAction19, which are all D6.d_2. Reordering them still
                // compiles but wires the wrong actions.
                ErrorUtils.OrderPaymentScreen(navAction, backgroundTask, routeAction17, orderRouteAction, shopRoute, routeAction18, contextAction, routeAction19, routeAction15, routeAction16, chatAction, updateMessage, deleteOrder, sceneHandler, orderPaymentViewModel, composer2, 0, 32768);
                return q6.z_2.a;
            }
        }
    }
}
