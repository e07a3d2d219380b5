/*
 * Provides the content of three navigation destinations, and classId chooses the branch in i.
 * Branches 0 and 1 look up an AftersaleViewModel2 for the back stack entry, build or reuse the
 * callbacks that AftersaleApplyScreen needs, and differ only in the variant numbers they pass to
 * those callbacks. The default branch reads orderId from the entry's arguments and looks up a
 * PaymentViewModel. It then registers effects tied to the order match, the refresh key and the
 * bridge, and renders PaymentNoticeScreen. The four Object fields hold different types depending
 * on the constructor, so every cast in i relies on classId matching the constructor used.
 */
package app.navigation;

import android.content.Context;
import android.os.BaseBundle;

import app.address.ErrorTranslator;
import app.aftersale.AftersaleComposablesKt;
import app.aftersale.AftersaleViewModel2;
import app.checkout.PaymentViewModel;
import app.coupon.ui.NoticeScreensKt;
import app.files.CommonUtils;
import app.gift.GiftRepository;
import app.payment2.PaymentBridge;
import app.payment2.PaymentOutcomeService;
import app.payment2.WechatPayManager;
import app.ui.ActionTask;

/**
 * Composable destination content. Routes 0 and 1 show the aftersale apply screen,
 * route 2 shows the payment screen for the order id taken from the back stack arguments.
 */
public final class AftersaleScreen implements D6.h_2 {
    /**
     * The first constructor takes this from the caller and the second fixes it at 2; 0 and 1
     * select the apply content, and any other value selects the payment content.
     */
    public final int classId;
    public final androidx.navigation.NavController navController;
    /**
     * Holds a CoroutineScope from the first constructor or a PaymentOutcomeService from the
     * second; each branch of i casts it to the type its constructor stored.
     */
    public final Object scopeOrOutcomeService;
    /**
     * Holds a GiftRepository for the apply branches or a PaymentBridge for the payment branch.
     */
    public final Object repositoryOrBridge;
    /**
     * Holds a Context for the apply branches; for payment it holds a P.X_2 whose value is read as
     * a Long and compared with the order shown.
     */
    public final Object contextOrOrderIdState;
    /**
     * Holds a WechatPayManager for the apply branches; for payment it holds a P.X_2 whose value is
     * read as a Number and used as the refresh key.
     */
    public final Object payManagerOrRefreshKeyState;
    /**
     * Both constructors set this: it goes to AftersaleSubmitAction in the apply branches and to
     * ErrorTranslator and ActionTask in the payment branch.
     */
    public final P.X_2 sessionState;

    /**
     * classId must be 0 or 1 here, since any other value sends the stored Context and pay manager
     * into the payment branch's P.X_2 casts.
     */
    public AftersaleScreen(androidx.navigation.NavController navController, kotlinx.coroutines.CoroutineScope coroutineScope,
            GiftRepository viewModelFactory, Context context, WechatPayManager paymentSession,
            P.X_2 sessionState, int classId) {
        this.classId = classId;
        this.navController = navController;
        this.scopeOrOutcomeService = coroutineScope;
        this.repositoryOrBridge = viewModelFactory;
        this.contextOrOrderIdState = context;
        this.payManagerOrRefreshKeyState = paymentSession;
        this.sessionState = sessionState;
    }

    /**
     * The parameters come in a different order from the first constructor; orderIdState and
     * refreshKeyState take the slots that hold the Context and the pay manager there.
     */
    public AftersaleScreen(PaymentOutcomeService scope, PaymentBridge bridge,
            P.X_2 sessionState, androidx.navigation.NavController navController, P.X_2 orderIdState,
            P.X_2 refreshKeyState) {
        this.classId = 2;
        this.scopeOrOutcomeService = scope;
        this.repositoryOrBridge = bridge;
        this.sessionState = sessionState;
        this.navController = navController;
        this.contextOrOrderIdState = orderIdState;
        this.payManagerOrRefreshKeyState = refreshKeyState;
    }

    /**
     * Each branch casts the four arguments itself and ends by returning q6.z_2.a; only the apply
     * branches read scopeArg and changedArg.
     */
    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (classId) {
            case 0: {
                androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                CommonUtils.checkComposableArgs((Number) changedArg, composableScope, "$this$composable", navBackStackEntry, "backStackEntry");
                // X is called twice before the view model lookup and q(false) twice after it;
                // every branch repeats this bracket, so edits must keep the calls paired.
                composer.X(1890788296);
                l6.f_2 owner = a.a_2.C(navBackStackEntry, composer);
                composer.X(1729797275);
                // The lookup gets the class, the entry, the owner from a.a_2.C and the entry's e()
                // value; its result is cast, so it must be an AftersaleViewModel2.
                androidx.lifecycle.ViewModel model = s0.c_2.V(AftersaleViewModel2.class, navBackStackEntry, null, owner, navBackStackEntry.e(), composer);
                composer.q(false);
                composer.q(false);
                AftersaleViewModel2 viewModel = (AftersaleViewModel2) model;
                composer.W(1999165447);
                androidx.navigation.NavController navController = this.navController;
                boolean z = composer.i(navController);
                Object obj = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                // The callback is rebuilt and stored with g0 only when the controller check
                // reports a change or the value from M is the empty marker; otherwise the object
                // from an earlier pass is reused, and every later block follows this shape.
                if (z || obj == empty) {
                    // This is variant 15; branch 1 passes 16 at the same spot, and the handlers
                    // below use 16 to 18 here against 19 to 21 there.
                    obj = (D6.a_2) new NavigationAction(navController, 15)::invoke;
                    composer.g0(obj);
                }
                D6.a_2 action = (D6.a_2) obj;
                // The boolean from restartGroupChanged takes the place of the composer.i check for
                // the controller in this handler block and the later ones.
                boolean aftersale = CommonUtils.restartGroupChanged(composer, false, 1999167953, navController);
                Object obj2 = composer.M();
                if (aftersale || obj2 == empty) {
                    obj2 = (D6.d_2) new NavigationHandler(navController, 16)::invoke;
                    composer.g0(obj2);
                }
                D6.d_2 function1 = (D6.d_2) obj2;
                composer.q(false);
                composer.W(1999203231);
                // The submit action captures five checked inputs, so a change reported for the
                // view model, scope, repository, context or pay manager rebuilds it.
                boolean z2 = composer.i(viewModel) | composer.i((kotlinx.coroutines.CoroutineScope) scopeOrOutcomeService) | composer.i((GiftRepository) repositoryOrBridge);
                Context context = (Context) contextOrOrderIdState;
                boolean z3 = z2 | composer.i(context) | composer.i((WechatPayManager) payManagerOrRefreshKeyState);
                Object obj3 = composer.M();
                if (z3 || obj3 == empty) {
                    // sessionState is captured but not checked, so a new state object alone does
                    // not rebuild the action; the last argument is the variant, 0 here and 1 in
                    // branch 1.
                    obj3 = new AftersaleSubmitAction(viewModel, (kotlinx.coroutines.CoroutineScope) scopeOrOutcomeService, sessionState,
                            (GiftRepository) repositoryOrBridge, context, (WechatPayManager) payManagerOrRefreshKeyState, 0);
                    composer.g0(obj3);
                }
                D6.a_2 action3 = (D6.a_2) obj3;
                boolean aftersale2 = CommonUtils.restartGroupChanged(composer, false, 1999177667, navController);
                Object obj4 = composer.M();
                if (aftersale2 || obj4 == empty) {
                    obj4 = (D6.d_2) new NavigationHandler(navController, 17)::invoke;
                    composer.g0(obj4);
                }
                D6.d_2 function12 = (D6.d_2) obj4;
                // BuyAction holds both the controller and the entry, so a change in either one
                // rebuilds it.
                boolean aftersale3 = CommonUtils.restartGroupChanged(composer, false, 1999183122, navController) | composer.i(navBackStackEntry);
                Object obj5 = composer.M();
                if (aftersale3 || obj5 == empty) {
                    // Variant 0 makes BuyAction pass NavigateAction variant 2; branch 1 uses
                    // variant 1, which passes 3.
                    obj5 = new BuyAction(navController, navBackStackEntry, 0);
                    composer.g0(obj5);
                }
                D6.f_2 function2 = (D6.f_2) obj5;
                boolean aftersale4 = CommonUtils.restartGroupChanged(composer, false, 1999197103, navController);
                Object obj6 = composer.M();
                if (aftersale4 || obj6 == empty) {
                    obj6 = (D6.d_2) new NavigationHandler(navController, 18)::invoke;
                    composer.g0(obj6);
                }
                D6.d_2 function13 = (D6.d_2) obj6;
                composer.q(false);
                // The six callbacks go in the order they were built, followed by the view model
                // and the composer.
                AftersaleComposablesKt.AftersaleApplyScreen(action, function1, action3, function12, function2, function13, viewModel, composer, 2097152);
                return q6.z_2.a;
            }
            // Runs the same steps as branch 0 with its own composer group keys; only the variant
            // numbers given to the callbacks differ.
            case 1: {
                androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                CommonUtils.checkComposableArgs((Number) changedArg, composableScope, "$this$composable", navBackStackEntry, "backStackEntry");
                composer.X(1890788296);
                l6.f_2 owner = a.a_2.C(navBackStackEntry, composer);
                composer.X(1729797275);
                androidx.lifecycle.ViewModel model = s0.c_2.V(AftersaleViewModel2.class, navBackStackEntry, null, owner, navBackStackEntry.e(), composer);
                composer.q(false);
                composer.q(false);
                AftersaleViewModel2 myVm = (AftersaleViewModel2) model;
                composer.W(1999234567);
                androidx.navigation.NavController navController = this.navController;
                boolean z3 = composer.i(navController);
                Object obj6 = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (z3 || obj6 == empty) {
                    obj6 = (D6.a_2) new NavigationAction(navController, 16)::invoke;
                    composer.g0(obj6);
                }
                D6.a_2 action4 = (D6.a_2) obj6;
                boolean aftersale6 = CommonUtils.restartGroupChanged(composer, false, 1999237073, navController);
                Object obj7 = composer.M();
                if (aftersale6 || obj7 == empty) {
                    obj7 = (D6.d_2) new NavigationHandler(navController, 19)::invoke;
                    composer.g0(obj7);
                }
                D6.d_2 function14 = (D6.d_2) obj7;
                composer.q(false);
                composer.W(1999272351);
                boolean z4 = composer.i(myVm) | composer.i((kotlinx.coroutines.CoroutineScope) scopeOrOutcomeService) | composer.i((GiftRepository) repositoryOrBridge);
                Context context = (Context) contextOrOrderIdState;
                boolean z5 = z4 | composer.i(context) | composer.i((WechatPayManager) payManagerOrRefreshKeyState);
                Object obj8 = composer.M();
                if (z5 || obj8 == empty) {
                    obj8 = new AftersaleSubmitAction(myVm, (kotlinx.coroutines.CoroutineScope) scopeOrOutcomeService, sessionState,
                            (GiftRepository) repositoryOrBridge, context, (WechatPayManager) payManagerOrRefreshKeyState, 1);
                    composer.g0(obj8);
                }
                D6.a_2 action6 = (D6.a_2) obj8;
                boolean aftersale7 = CommonUtils.restartGroupChanged(composer, false, 1999246787, navController);
                Object obj9 = composer.M();
                if (aftersale7 || obj9 == empty) {
                    obj9 = (D6.d_2) new NavigationHandler(navController, 20)::invoke;
                    composer.g0(obj9);
                }
                D6.d_2 function15 = (D6.d_2) obj9;
                boolean aftersale8 = CommonUtils.restartGroupChanged(composer, false, 1999252242, navController) | composer.i(navBackStackEntry);
                Object obj10 = composer.M();
                if (aftersale8 || obj10 == empty) {
                    obj10 = new BuyAction(navController, navBackStackEntry, 1);
                    composer.g0(obj10);
                }
                D6.f_2 function22 = (D6.f_2) obj10;
                boolean aftersale9 = CommonUtils.restartGroupChanged(composer, false, 1999266223, navController);
                Object obj11 = composer.M();
                if (aftersale9 || obj11 == empty) {
                    obj11 = (D6.d_2) new NavigationHandler(navController, 21)::invoke;
                    composer.g0(obj11);
                }
                D6.d_2 function16 = (D6.d_2) obj11;
                composer.q(false);
                AftersaleComposablesKt.AftersaleApplyScreen(action4, function14, action6, function15, function22, function16, myVm, composer, 2097152);
                return q6.z_2.a;
            }
            // Reached for any classId other than 0 or 1, and it assumes the fields came from the
            // second constructor.
            default: {
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                BaseBundle bundle = navBackStackEntry.c();
                String oid;
                // A missing argument bundle and a missing orderId key both fall back to "0"; the
                // same string feeds the order comparison, the g check and ErrorTranslator.
                if (bundle == null || (oid = bundle.getString("orderId")) == null) {
                    oid = "0";
                }
                composer.X(1890788296);
                l6.f_2 owner = a.a_2.C(navBackStackEntry, composer);
                composer.X(1729797275);
                androidx.lifecycle.ViewModel model = s0.c_2.V(PaymentViewModel.class, navBackStackEntry, null, owner, navBackStackEntry.e(), composer);
                composer.q(false);
                composer.q(false);
                PaymentViewModel paymentViewModel = (PaymentViewModel) model;
                P.X_2 orderIdState = (P.X_2) contextOrOrderIdState;
                // True when the shown order is the one the state currently tracks
                boolean isCurrentOrder = E6.k_2.b((Long) orderIdState.getValue(), M6.x_2.s0(oid));
                // P.d_2.h receives this boxed flag below, while ResetDialogEffect gets
                // isCurrentOrder.
                Boolean isCurrentOrderKey = isCurrentOrder;
                composer.W(2000241232);
                // The reset effect is rebuilt when the match flag flips or the view model changes,
                // for example when isCurrentOrder goes from false to true.
                boolean z1 = composer.h(isCurrentOrder) | composer.i(paymentViewModel);
                Object obj = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (z1 || obj == empty) {
                    obj = new ResetDialogEffect(isCurrentOrder, paymentViewModel, orderIdState, null);
                    composer.g0(obj);
                }
                D6.f_2 clearEffect = (D6.f_2) obj;
                composer.q(false);
                // Each effect here is handed to P.d_2.h with the view model and one extra value;
                // this one gets the boxed match flag.
                P.d_2.h(paymentViewModel, isCurrentOrderKey, clearEffect, composer);
                P.X_2 refreshKeyState = (P.X_2) payManagerOrRefreshKeyState;
                // The refresh key is read on every pass, but CheckoutSyncEffect receives the state
                // itself and is rebuilt only when the view model changes.
                Long refreshKey = ((Number) refreshKeyState.getValue()).longValue();
                composer.W(2000251690);
                boolean z2 = composer.i(paymentViewModel);
                Object obj2 = composer.M();
                if (z2 || obj2 == empty) {
                    obj2 = new CheckoutSyncEffect(paymentViewModel, refreshKeyState, null);
                    composer.g0(obj2);
                }
                D6.f_2 refreshEffect = (D6.f_2) obj2;
                composer.q(false);
                P.d_2.h(paymentViewModel, refreshKey, refreshEffect, composer);
                composer.W(2000261055);
                boolean z3 = composer.i(paymentViewModel);
                PaymentOutcomeService outcomeService = (PaymentOutcomeService) scopeOrOutcomeService;
                boolean z4 = z3 | composer.i(outcomeService);
                Object obj3 = composer.M();
                if (z4 || obj3 == empty) {
                    // The lambda ignores its scope argument and calls paymentFlowStarter with the
                    // view model, the outcome service and the passed continuation; unlike the
                    // other effects, it goes through P.d_2.g.
                    obj3 = (D6.f_2) (scope, c) -> PaymentFlowStarterKt.paymentFlowStarter(paymentViewModel, outcomeService, (kotlin.coroutines.Continuation) c);
                    composer.g0(obj3);
                }
                D6.f_2 init = (D6.f_2) obj3;
                composer.q(false);
                P.d_2.g(init, composer, paymentViewModel);
                composer.W(2000311168);
                PaymentBridge bridge = (PaymentBridge) repositoryOrBridge;
                boolean z5 = composer.i(bridge) | composer.i(paymentViewModel);
                Object obj4 = composer.M();
                if (z5 || obj4 == empty) {
                    // A new FlowCollectTask is made on each run of the lambda, while the lambda
                    // itself is kept until the bridge or the view model changes.
                    obj4 = (D6.f_2) (scope, c) -> new FlowCollectTask(bridge, paymentViewModel).run((kotlin.coroutines.Continuation) c);
                    composer.g0(obj4);
                }
                D6.f_2 collectEffect = (D6.f_2) obj4;
                composer.q(false);
                P.d_2.h(paymentViewModel, bridge, collectEffect, composer);
                composer.W(2000328602);
                P.X_2 sessionState = this.sessionState;
                // sessionState and oid are checked with g, and the controller and view model with
                // i; a change in any of them rebuilds ErrorTranslator variant 12.
                boolean z6 = composer.g(sessionState);
                androidx.navigation.NavController navController = this.navController;
                boolean z7 = z6 | composer.i(navController) | composer.g(oid) | composer.i(paymentViewModel);
                Object obj5 = composer.M();
                if (z7 || obj5 == empty) {
                    obj5 = new ErrorTranslator(oid, paymentViewModel, navController, sessionState, 12);
                    composer.g0(obj5);
                }
                D6.a_2 action = (D6.a_2) obj5;
                // ActionTask does not capture oid, so a new order id alone does not rebuild it.
                boolean z8 = CommonUtils.restartGroupChanged(composer, false, 2000341481, navController) | composer.g(sessionState) | composer.i(paymentViewModel);
                Object obj6 = composer.M();
                if (z8 || obj6 == empty) {
                    obj6 = new ActionTask(paymentViewModel, navController, sessionState, 23);
                    composer.g0(obj6);
                }
                D6.a_2 action2 = (D6.a_2) obj6;
                composer.q(false);
                // The third argument is passed as null, and the two actions come in the order they
                // were built above.
                NoticeScreensKt.PaymentNoticeScreen(action, action2, null, paymentViewModel, composer, 4096);
                return q6.z_2.a;
            }
        }
    }
}
