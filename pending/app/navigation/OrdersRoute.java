/*
 * Composes the checkout redeem screen for one back-stack entry. i gets a CheckoutViewModel for
 * that entry, starts a ViewModelLambda effect with the view model, and builds callbacks on
 * navController plus one CheckoutAction. Each callback is read from the composer with M and reused
 * unless a composer check flags one of its inputs or the stored slot equals the marker P.l_2.a, in
 * which case a new one is built and saved with g0. The callbacks, the compact flag and the view
 * model all go to TelteTraComposables.RedeemContent.
 */
package app.navigation;

import android.content.Context;

import app.comment.CheckoutAction;
import app.files.CommonUtils;
import app.gift.GiftRepository;
import app.payment2.NativePaymentLauncher;
import app.payment2.WechatPayManager;
import app.teltetra.CheckoutViewModel;
import app.teltetra.TelteTraComposables;

public final class OrdersRoute implements D6.h_2 {
    public final Context context;
    /**
     * Named repository but holds the NativePaymentLauncher that is handed to ViewModelLambda.
     */
    public final NativePaymentLauncher repository;
    public final E2.I navController;
    public final boolean compact;
    public final P6.u_2 scope;
    public final GiftRepository dataSource;
    public final WechatPayManager cartStore;
    public final P.X_2 stateHolder;

    public OrdersRoute(Context context, NativePaymentLauncher nativePaymentLauncher, E2.I navController, boolean compact, P6.u_2 coroutineScope, GiftRepository giftRepository, WechatPayManager wechatPayManager, P.X_2 mutableState) {
        this.context = context;
        this.repository = nativePaymentLauncher;
        this.navController = navController;
        this.compact = compact;
        this.scope = coroutineScope;
        this.dataSource = giftRepository;
        this.cartStore = wechatPayManager;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
        m.i_2 composable = (m.i_2) scopeArg;
        E2.l_2 backStackEntry = (E2.l_2) entryArg;
        P.p_2 composer = (P.p_2) composerArg;
        CommonUtils.requireNonNullArgs((Number) changed, composable, "$this$composable", backStackEntry, "backStackEntry");
        composer.X(1890788296);
        l6.f_2 viewModelFactory = a.a_2.C(backStackEntry, composer);
        composer.X(1729797275);
        androidx.lifecycle.U_2 obtainViewModel = s0.c_2.V(CheckoutViewModel.class, backStackEntry, null, viewModelFactory, backStackEntry.e(), composer);
        composer.q(false);
        composer.q(false);
        CheckoutViewModel viewModel = (CheckoutViewModel) obtainViewModel;
        composer.W(1999396350);
        // Non-short-circuit | makes every composer.i call run on each pass, so the checks for
        // context and repository still happen when the view-model check is already true.
        boolean xAttrMetaConfigChanged = composer.i(viewModel) | composer.i(this.context);
        Context context = this.context;
        boolean xAttrMetaConfigChanged2 = xAttrMetaConfigChanged | composer.i(this.repository);
        NativePaymentLauncher nativePaymentLauncher = this.repository;
        Object toolNameMx = composer.M();
        P.Q_2 emptyMarker = P.l_2.a;
        // A new ViewModelLambda is made only when one of the three checks is true or nothing is
        // stored yet; otherwise the stored effect is reused as is.
        if (xAttrMetaConfigChanged2 || toolNameMx == emptyMarker) {
            toolNameMx = new ViewModelLambda(viewModel, context, nativePaymentLauncher, null);
            composer.g0(toolNameMx);
        }
        D6.f_2 effect = (D6.f_2) toolNameMx;
        composer.q(false);
        P.d_2.g(effect, composer, viewModel);
        composer.W(1999442375);
        E2.I navController = this.navController;
        boolean xAttrMetaConfigChanged3 = composer.i(navController);
        Object backAction = composer.M();
        if (xAttrMetaConfigChanged3 || backAction == emptyMarker) {
            // The four callbacks that follow are built from navController alone and differ only in
            // the integer given to their factory: 16, 17, 23 and 18.
            backAction = new LambdaFactory(navController, 16);
            composer.g0(backAction);
        }
        D6.a_2 onBack = (D6.a_2) backAction;
        // CommonUtils.configureAndCheck takes the place of composer.i for the later callbacks; its
        // boolean, together with the empty-slot test, decides whether the callback is rebuilt.
        boolean xAttrMetaConfigChanged4 = CommonUtils.configureAndCheck(composer, false, 1999447370, navController);
        Object xMapXMapGet = composer.M();
        if (xAttrMetaConfigChanged4 || xMapXMapGet == emptyMarker) {
            xMapXMapGet = new LambdaFactory(navController, 17);
            composer.g0(xMapXMapGet);
        }
        D6.a_2 onRetry = (D6.a_2) xMapXMapGet;
        boolean xAttrMetaConfigChanged5 = CommonUtils.configureAndCheck(composer, false, 1999450863, navController);
        Object xEnumXHashMapBuild = composer.M();
        if (xAttrMetaConfigChanged5 || xEnumXHashMapBuild == emptyMarker) {
            xEnumXHashMapBuild = new NavBuilderFactory(navController, 23);
            composer.g0(xEnumXHashMapBuild);
        }
        D6.d_2 onNavigate = (D6.d_2) xEnumXHashMapBuild;
        boolean xAttrMetaConfigChanged6 = CommonUtils.configureAndCheck(composer, false, 1999454623, navController);
        Object xCollXSingletonTail = composer.M();
        if (xAttrMetaConfigChanged6 || xCollXSingletonTail == emptyMarker) {
            xCollXSingletonTail = new LambdaFactory(navController, 18);
            composer.g0(xCollXSingletonTail);
        }
        D6.a_2 onDismiss = (D6.a_2) xCollXSingletonTail;
        composer.q(false);
        composer.W(1999459015);
        // The checkout action checks five inputs here; if any check is true, a new CheckoutAction
        // is built holding the view model, scope, state holder, gift repository, context and
        // payment manager.
        boolean xAttrMetaConfigChanged7 = composer.i(viewModel) | composer.i(this.scope) | composer.i(this.dataSource) | composer.i(this.context) | composer.i(this.cartStore);
        Object checkoutAction = composer.M();
        if (xAttrMetaConfigChanged7 || checkoutAction == emptyMarker) {
            checkoutAction = new CheckoutAction(viewModel, this.scope, this.stateHolder, this.dataSource, this.context, this.cartStore);
            composer.g0(checkoutAction);
        }
        D6.a_2 onAction = (D6.a_2) checkoutAction;
        composer.q(false);
        // compact passes straight through, and the last argument is a fixed integer flag for the
        // callee.
        TelteTraComposables.RedeemContent(onBack, this.compact, onRetry, onNavigate, onDismiss, onAction, viewModel, composer, 2097152);
        return q6.z_2.a;
    }
}
