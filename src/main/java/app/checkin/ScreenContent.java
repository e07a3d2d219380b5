/*
 * One Function4 with two modes, chosen by which constructor is used. Mode 0 draws a single page of
 * a horizontal pager over a list of checkin tabs: the page index picks the tab, and its ordinal
 * selects the first or second tab page, each given a cached load callback bound to the view model.
 * Mode 1 is a navigation destination for an order: it reads orderId from the back-stack entry,
 * obtains a PaymentRecoveryViewModel for that entry, and builds fourteen cached callbacks for
 * AddressChangeScreens.showCancelOrder. The shared fields hold different types per mode, so every
 * read casts to the type that mode's constructor stored.
 */
package app.checkin;

import android.content.Context;
import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import app.address.ErrorTranslator;
import app.screens.BadgeScreensKt;
import app.checkin.pages.CheckinPages;
import app.util.HashUtils;
import app.files.CommonUtils;
import app.gift.GiftRepository;
import app.navigation.BackgroundTask;
import app.navigation.NavigateAction2;
import app.navigation.NavigateOnId;
import app.navigation.PayLaunchTask;
import app.navigation.RouteNavigator2;
import app.navigation.RouteNavigator3;
import app.navigation.SceneEventHandler;
import app.order.ui.AddressChangeScreens;
import app.order.ui.MultiActionAdapter;
import app.order.ui.PaymentRecoveryViewModel;
import app.payment2.PaymentOutcomeService;
import app.payment2.WechatPayManager;
import app.ui.OrderRouteAction;
import app.update2.InstallTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import E6.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ScreenContent implements Function4 {
    // 0: checkin pager page, 1: order screen destination
    public final int kind;
    /**
     * What each field holds depends on kind. In mode 1 they hold the context, payment outcome
     * service, nav controller, coroutine scope, gift repository, pay manager and two mutable
     * states. In mode 0 they hold the tab list, gifts UI state, two saved entries, a selection
     * callback, a load action, the view model and the pager state.
     */
    public final Object context;
    public final Object uiState;
    public final Object scope;
    public final Object coroutineScope;
    public final Object onSelect;
    public final Object onLoad;
    public final Object viewModel;
    public final Object pagerState;

    /**
     * In mode 1 the first mutable state goes to viewModel and is later handed to PayLaunchTask;
     * the second goes to pagerState and is later handed to SceneEventHandler.
     */
    public ScreenContent(Context context, PaymentOutcomeService paymentOutcomeService, androidx.navigation.NavController navController, CoroutineScope coroutineScope, GiftRepository giftRepository, WechatPayManager wechatPayManager, P.X_2 mutableState, P.X_2 mutableState2) {
        this.kind = 1;
        this.context = context;
        this.uiState = paymentOutcomeService;
        this.scope = navController;
        this.coroutineScope = coroutineScope;
        this.onSelect = giftRepository;
        this.onLoad = wechatPayManager;
        this.viewModel = mutableState;
        this.pagerState = mutableState2;
    }

    /**
     * In mode 0 the second saved entry is stored in coroutineScope, and it is this entry, not the
     * one in scope, that the second tab page receives.
     */
    public ScreenContent(List list, CheckinGiftsUiState pageBundle, ui.lazy.SavedEntry savedEntry, Function1 function1, Function0 action, CheckinViewModel2 checkinViewModel2, ui.lazy.SavedEntry savedEntry2, androidx.compose.foundation.pager.DefaultPagerState pagerState) {
        this.kind = 0;
        this.context = list;
        this.uiState = pageBundle;
        this.scope = savedEntry;
        this.onSelect = function1;
        this.onLoad = action;
        this.viewModel = checkinViewModel2;
        this.coroutineScope = savedEntry2;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: // a page of the backpack's pager (app/checkin/PullRefreshContent builds it)
                androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) obj;
                // The page index is both the position in the tab list and the value compared with
                // the pager's o() result.
                int intValue = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.g("$this$HorizontalPager", pagerScope);
                // The index must lie within the tab list, since List.get throws otherwise.
                CheckinTab checkinBackpackTab = (CheckinTab) ((List) this.context).get(intValue);
                int iOrdinal = checkinBackpackTab.ordinal();
                Object objRememberedValue = androidx.compose.runtime.Composer.a;
                CheckinViewModel2 checkinViewModel2 = (CheckinViewModel2) this.viewModel;
                // Ordinal 0 draws the first tab page and ordinal 1 the second; any other ordinal
                // throws the error built by HashUtils.noBranchMatched.
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        throw HashUtils.noBranchMatched(-906002786, composer, false);
                    }
                    composer.W(-905990621);
                    CheckinGiftsUiState pageBundle = (CheckinGiftsUiState) this.uiState;
                    // The second page counts as active only when the UI state's active tab is this
                    // tab and o() equals this page index; for example, a matching tab on page 1
                    // while o() returns 0 gives false.
                    boolean z = pageBundle.activeTab == checkinBackpackTab && ((androidx.compose.foundation.pager.DefaultPagerState) this.pagerState).o() == intValue;
                    composer.W(-905980631);
                    // The load callback is rebuilt when i returns true for the view model or when
                    // the cached value from M equals Composer.a; otherwise the cached one is
                    // reused, so recompositions keep the same callback object.
                    boolean zChanged = composer.i(checkinViewModel2);
                    Object objRememberedValue2 = composer.M();
                    if (zChanged || objRememberedValue2 == objRememberedValue) {
                        // Both pages get a ScratchActionRunner bound to CheckinViewModel2.load;
                        // they differ only in the trailing int, which is 4 here and 3 on the first
                        // page.
                        objRememberedValue2 = new ScratchActionRunner(0, checkinViewModel2, CheckinViewModel2.class, "load", "load()V", 0, 4);
                        composer.g0(objRememberedValue2);
                    }
                    composer.q(false);
                    // The second page receives onLoad and the cached load runner as two separate
                    // actions, plus the int 4104.
                    CheckinPages.SecondTabPage(pageBundle, (ui.lazy.SavedEntry) this.coroutineScope, z, checkinViewModel2, (Function0) this.onLoad, (Function0) objRememberedValue2, composer, 4104);
                    composer.q(false);
                } else {
                    // Each branch opens two W calls and closes them with two q(false) calls: the
                    // inner pair wraps the cached callback and the outer pair wraps the whole
                    // page, so keep them paired when editing.
                    composer.W(-906001230);
                    composer.W(-905993751);
                    boolean zChanged2 = composer.i(checkinViewModel2);
                    Object objRememberedValue3 = composer.M();
                    if (zChanged2 || objRememberedValue3 == objRememberedValue) {
                        objRememberedValue3 = new ScratchActionRunner(0, checkinViewModel2, CheckinViewModel2.class, "load", "load()V", 0, 3);
                        composer.g0(objRememberedValue3);
                    }
                    composer.q(false);
                    // The first page takes scope, onSelect and onLoad straight from the fields,
                    // with the int 8.
                    CheckinPages.FirstTabPage((CheckinGiftsUiState) this.uiState, (ui.lazy.SavedEntry) this.scope, (Function1) this.onSelect, (Function0) this.onLoad, (Function0) objRememberedValue3, composer, 8);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) obj;
                // The back-stack entry is the navigation argument for this destination and also
                // the owner from which the view model is obtained.
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.g("$this$composable", composableScope);
                Intrinsics.g("backStackEntry", backStackEntry);
                BaseBundle arguments = backStackEntry.c();
                // A missing arguments bundle and a missing orderId key both fall back to the
                // string "0", so the later callbacks always get a non-null id.
                String string = arguments != null ? arguments.getString("orderId") : null;
                if (string == null) {
                    string = "0";
                }
                composer2.X(1890788296);
                // The owner from a.a_2.C and the entry's e() result are passed, together with the
                // class, to s0.c_2.V; the cast result is the PaymentRecoveryViewModel that every
                // callback below captures.
                l6.f_2 viewModelOwnerResolveOwner = a.a_2.C(backStackEntry, composer2);
                composer2.X(1729797275);
                ViewModel viewModelObtainViewModel = s0.c_2.V(PaymentRecoveryViewModel.class, backStackEntry, null, viewModelOwnerResolveOwner, backStackEntry.e(), composer2);
                composer2.q(false);
                composer2.q(false);
                PaymentRecoveryViewModel paymentRecoveryViewModel = (PaymentRecoveryViewModel) viewModelObtainViewModel;
                composer2.W(2000446371);
                // The task is rebuilt when i returns true for the view model, context, outcome
                // service or nav controller; the mutable state in viewModel is captured but is not
                // part of this check.
                boolean zChanged3 = composer2.i(paymentRecoveryViewModel) | composer2.i((Context) this.context) | composer2.i((PaymentOutcomeService) this.uiState);
                androidx.navigation.NavController navController = (androidx.navigation.NavController) this.scope;
                boolean zChanged4 = zChanged3 | composer2.i(navController);
                Object objRememberedValue4 = composer2.M();
                if (zChanged4 || objRememberedValue4 == androidx.compose.runtime.Composer.a) {
                    // Each call of this function creates a new PayLaunchTask and runs it with the
                    // given continuation; the scope argument is not used.
                    objRememberedValue4 = (Function2) (scope, c) -> new PayLaunchTask(paymentRecoveryViewModel, (Context) this.context, (PaymentOutcomeService) this.uiState, navController, (P.X_2) this.viewModel).run((kotlin.coroutines.Continuation) c);
                    composer2.g0(objRememberedValue4);
                }
                Function2 function2 = (Function2) objRememberedValue4;
                composer2.q(false);
                P.d_2.g(function2, composer2, paymentRecoveryViewModel);
                composer2.W(2000598616);
                boolean zChanged5 = composer2.i(paymentRecoveryViewModel);
                Object objRememberedValue5 = composer2.M();
                if (zChanged5 || objRememberedValue5 == androidx.compose.runtime.Composer.a) {
                    // Bound reference to updateMessage(String); it is later cast to Function1 and
                    // passed on as function17.
                    objRememberedValue5 = new MultiActionAdapter(1, paymentRecoveryViewModel, PaymentRecoveryViewModel.class, "updateMessage", "updateMessage(Ljava/lang/String;)V", 0, 17);
                    composer2.g0(objRememberedValue5);
                }
                E6.i_2 adaptedFunction = (E6.i_2) objRememberedValue5;
                composer2.q(false);
                composer2.W(2000600342);
                boolean zChanged6 = composer2.i(paymentRecoveryViewModel);
                Object objRememberedValue6 = composer2.M();
                if (zChanged6 || objRememberedValue6 == androidx.compose.runtime.Composer.a) {
                    // Bound reference to deleteOrder(); it is later cast to Function0 and passed
                    // on as action6.
                    objRememberedValue6 = new InstallTask(0, paymentRecoveryViewModel, PaymentRecoveryViewModel.class, "deleteOrder", "deleteOrder()V", 0, 10);
                    composer2.g0(objRememberedValue6);
                }
                E6.i_2 adaptedFunction2 = (E6.i_2) objRememberedValue6;
                // The boolean from CommonUtils.configureAndCheck, given a key and navController,
                // decides whether NavigateAction2 is rebuilt, as with the other cached values.
                boolean zConfigureAndCheck = CommonUtils.configureAndCheck(composer2, false, 2000503207, navController);
                Object objRememberedValue7 = composer2.M();
                if (zConfigureAndCheck || objRememberedValue7 == androidx.compose.runtime.Composer.a) {
                    objRememberedValue7 = new NavigateAction2(navController, 2);
                    composer2.g0(objRememberedValue7);
                }
                Function0 action = (Function0) objRememberedValue7;
                composer2.q(false);
                composer2.W(2000507176);
                boolean zChanged7 = composer2.i(paymentRecoveryViewModel) | composer2.i(navController);
                Object objRememberedValue8 = composer2.M();
                if (zChanged7 || objRememberedValue8 == androidx.compose.runtime.Composer.a) {
                    objRememberedValue8 = new BackgroundTask(paymentRecoveryViewModel, 4, navController);
                    composer2.g0(objRememberedValue8);
                }
                Function0 action2 = (Function0) objRememberedValue8;
                boolean zConfigureAndCheck2 = CommonUtils.configureAndCheck(composer2, false, 2000523581, navController);
                Object objRememberedValue9 = composer2.M();
                if (zConfigureAndCheck2 || objRememberedValue9 == androidx.compose.runtime.Composer.a) {
                    // Five RouteNavigator2 callbacks share navController and differ only by their
                    // int code (13, 14, 15, 11, 12), so each code must stay with the
                    // showCancelOrder slot it fills.
                    objRememberedValue9 = new RouteNavigator2(navController, 13);
                    composer2.g0(objRememberedValue9);
                }
                Function1 function1 = (Function1) objRememberedValue9;
                composer2.q(false);
                composer2.W(2000529031);
                // The orderId string joins the rebuild condition through g, as do the other
                // captured values, so callbacks that capture the id are rebuilt when it differs.
                boolean zChanged8 = composer2.i(paymentRecoveryViewModel) | composer2.i(navController) | composer2.g(string);
                Object objRememberedValue10 = composer2.M();
                if (zChanged8 || objRememberedValue10 == androidx.compose.runtime.Composer.a) {
                    // OrderRouteAction captures the view model, nav controller and orderId, with
                    // code 24.
                    objRememberedValue10 = new OrderRouteAction(paymentRecoveryViewModel, navController, string, 24);
                    composer2.g0(objRememberedValue10);
                }
                Function0 action3 = (Function0) objRememberedValue10;
                // NavigateOnId captures both the nav controller and orderId, and both are checked.
                boolean zChanged9 = CommonUtils.configureAndCheck(composer2, false, 2000546473, navController) | composer2.g(string);
                Object objRememberedValue11 = composer2.M();
                if (zChanged9 || objRememberedValue11 == androidx.compose.runtime.Composer.a) {
                    objRememberedValue11 = new NavigateOnId(navController, string);
                    composer2.g0(objRememberedValue11);
                }
                Function1 function12 = (Function1) objRememberedValue11;
                boolean zConfigureAndCheck3 = CommonUtils.configureAndCheck(composer2, false, 2000552175, navController);
                Object objRememberedValue12 = composer2.M();
                if (zConfigureAndCheck3 || objRememberedValue12 == androidx.compose.runtime.Composer.a) {
                    objRememberedValue12 = new RouteNavigator2(navController, 14);
                    composer2.g0(objRememberedValue12);
                }
                Function1 function13 = (Function1) objRememberedValue12;
                composer2.q(false);
                composer2.W(2000574026);
                boolean zChanged10 = composer2.i(paymentRecoveryViewModel) | composer2.i(navController) | composer2.g(string) | composer2.i((Context) this.context);
                Object objRememberedValue13 = composer2.M();
                if (zChanged10 || objRememberedValue13 == androidx.compose.runtime.Composer.a) {
                    // ErrorTranslator captures the view model, nav controller, orderId and
                    // context, and its condition checks all four.
                    objRememberedValue13 = new ErrorTranslator(paymentRecoveryViewModel, navController, string, (Context) this.context, 13);
                    composer2.g0(objRememberedValue13);
                }
                Function0 action4 = (Function0) objRememberedValue13;
                boolean zConfigureAndCheck4 = CommonUtils.configureAndCheck(composer2, false, 2000557859, navController);
                Object objRememberedValue14 = composer2.M();
                if (zConfigureAndCheck4 || objRememberedValue14 == androidx.compose.runtime.Composer.a) {
                    objRememberedValue14 = new RouteNavigator2(navController, 15);
                    composer2.g0(objRememberedValue14);
                }
                Function1 function14 = (Function1) objRememberedValue14;
                boolean zConfigureAndCheck5 = CommonUtils.configureAndCheck(composer2, false, 2000563139, navController);
                Object objRememberedValue15 = composer2.M();
                if (zConfigureAndCheck5 || objRememberedValue15 == androidx.compose.runtime.Composer.a) {
                    objRememberedValue15 = new RouteNavigator2(navController, 11);
                    composer2.g0(objRememberedValue15);
                }
                Function1 function15 = (Function1) objRememberedValue15;
                boolean zConfigureAndCheck6 = CommonUtils.configureAndCheck(composer2, false, 2000568416, navController);
                Object objRememberedValue16 = composer2.M();
                if (zConfigureAndCheck6 || objRememberedValue16 == androidx.compose.runtime.Composer.a) {
                    objRememberedValue16 = new RouteNavigator2(navController, 12);
                    composer2.g0(objRememberedValue16);
                }
                Function1 function16 = (Function1) objRememberedValue16;
                boolean zConfigureAndCheck7 = CommonUtils.configureAndCheck(composer2, false, 2000593504, navController) | composer2.g(string);
                Object objRememberedValue17 = composer2.M();
                if (zConfigureAndCheck7 || objRememberedValue17 == androidx.compose.runtime.Composer.a) {
                    // RouteNavigator3 carries orderId with code 2.
                    objRememberedValue17 = new RouteNavigator3(navController, string, 2);
                    composer2.g0(objRememberedValue17);
                }
                Function0 action5 = (Function0) objRememberedValue17;
                composer2.q(false);
                // The two bound references are cast to plain function types only here, after all
                // the cache blocks.
                Function1 function17 = (Function1) adaptedFunction;
                Function0 action6 = (Function0) adaptedFunction2;
                composer2.W(2000602570);
                // The scene handler is rebuilt on changes to the coroutine scope, gift repository,
                // context or pay manager; the state in pagerState is captured but not checked.
                boolean zChanged11 = composer2.i((CoroutineScope) this.coroutineScope) | composer2.i((GiftRepository) this.onSelect) | composer2.i((Context) this.context) | composer2.i((WechatPayManager) this.onLoad);
                Object objRememberedValue18 = composer2.M();
                if (zChanged11 || objRememberedValue18 == androidx.compose.runtime.Composer.a) {
                    objRememberedValue18 = new SceneEventHandler((CoroutineScope) this.coroutineScope, (P.X_2) this.pagerState, (GiftRepository) this.onSelect, (Context) this.context, (WechatPayManager) this.onLoad);
                    composer2.g0(objRememberedValue18);
                }
                Function3 function3 = (Function3) objRememberedValue18;
                composer2.q(false);
                // Each callback is adapted by a method reference to the D6 type that
                // showCancelOrder expects. The order of the fourteen callbacks and the view model
                // must match that signature, and the trailing ints are 0 and 32768.
                AddressChangeScreens.showCancelOrder((D6.a_2) action::invoke, (D6.a_2) action2::invoke, (D6.d_2) function1::invoke, (D6.a_2) action3::invoke, (D6.d_2) function12::invoke, (D6.d_2) function13::invoke, (D6.a_2) action4::invoke, (D6.d_2) function14::invoke, (D6.d_2) function15::invoke, (D6.d_2) function16::invoke, (D6.a_2) action5::invoke, (D6.d_2) function17::invoke, (D6.a_2) action6::invoke, (D6.g_2) function3::invoke, paymentRecoveryViewModel, composer2, 0, 32768);
                return Unit.INSTANCE;
        }
    }
}
