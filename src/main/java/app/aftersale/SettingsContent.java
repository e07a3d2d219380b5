/*
 * Composes one of two screens from one D6.f_2, picked by kind, which the constructor fixes. Kind 0
 * builds an aftersale detail screen: a full-size column with a top bar titled "售后详情", whose
 * actions come from a ScreenContentFactory, and a box whose content follows the runtime type of
 * state (a loading placeholder, an error message with a reload button, or AfterSaleDetailContent
 * fed by remembered callbacks bound to an AftersaleViewModel2). Kind 1 walks a SettingsSection's
 * items and emits one settings row per SettingsAction ordinal. The Object-typed fields hold
 * different types per kind, so each cast in f holds only for the matching constructor.
 */
package app.aftersale;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

public final class SettingsContent implements D6.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; f treats every value other than 0 as
     * the settings list.
     */
    public final int kind;
    public final D6.a_2 onBackClick;
    /**
     * An AftersaleMarker for kind 0, whose subtype picks the box content, or an
     * app.settings.SettingsSection for kind 1, whose items drive the rows.
     */
    public final Object state;
    /**
     * An AftersaleRefundResultPresentation handed to ScreenContentFactory in kind 0, or a
     * theme.ThemeAppearance whose label and trailing lambda fill the appearance row in kind 1.
     */
    public final Object data;
    public final P.X_2 appearanceState;
    public final D6.a_2 onPaymentClick;
    /**
     * A D6.f_2 in kind 0, where it feeds the top bar and the detail content, and a D6.a_2 in kind
     * 1, cast back at the feedback row.
     */
    public final kotlin.Function onFeedbackClick;
    public final D6.d_2 onLegalClick;
    public final P.X_2 uiState;
    /**
     * In kind 0 this holds the Boolean read as the detail content's expanded flag; in kind 1 it is
     * the state object given to the logout row's action.
     */
    public final P.X_2 logoutState;
    /**
     * An AftersaleViewModel2 in kind 0, the target of every FunctionReference built in f, or a
     * D6.a_2 in kind 1 used as the account management row's click.
     */
    public final Object handler;
    /**
     * A D6.d_2 passed straight through as the update callback in kind 0, or an
     * app.settings.SettingsViewModel captured by the update-check action in kind 1.
     */
    public final Object updateHandler;
    public final kotlin.Function onReviewClick;
    /**
     * These three are P.X_2 states in kind 0, each wrapped in a remembered app.address.Provider,
     * and D6.a_2 clicks in kind 1, passed to their rows as they are.
     */
    public final Object onSystemClick;
    public final Object onCustomerServiceClick;
    public final Object onHelpClick;

    /**
     * Fixes kind to 0; state, data and handler get their kind-0 types here, and the casts in the
     * kind-0 branch of f rely on them.
     */
    public SettingsContent(D6.a_2 onBackClick, AftersaleMarker state, AftersaleRefundResultPresentation data,
            P.X_2 appearanceState, D6.a_2 onPaymentClick, D6.f_2 onFeedbackClick, D6.d_2 onLegalClick,
            P.X_2 uiState, P.X_2 logoutState, AftersaleViewModel2 handler, D6.d_2 updateHandler,
            D6.d_2 onReviewClick, P.X_2 onSystemClick, P.X_2 onCustomerServiceClick, P.X_2 onHelpClick) {
        this.kind = 0;
        this.onBackClick = onBackClick;
        this.state = state;
        this.data = data;
        this.appearanceState = appearanceState;
        this.onPaymentClick = onPaymentClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onLegalClick = onLegalClick;
        this.uiState = uiState;
        this.logoutState = logoutState;
        this.handler = handler;
        this.updateHandler = updateHandler;
        this.onReviewClick = onReviewClick;
        this.onSystemClick = onSystemClick;
        this.onCustomerServiceClick = onCustomerServiceClick;
        this.onHelpClick = onHelpClick;
    }

    /**
     * Fixes kind to 1 with a different parameter order; state, data, handler and updateHandler
     * take the types the settings branch casts them to.
     */
    public SettingsContent(app.settings.SettingsSection state, D6.a_2 onBackClick, theme.ThemeAppearance data, P.X_2 appearanceState,
            D6.a_2 onPaymentClick, D6.a_2 onSystemClick, D6.a_2 onCustomerServiceClick, D6.a_2 onHelpClick,
            D6.a_2 onFeedbackClick, P.X_2 uiState, app.settings.SettingsViewModel updateHandler, D6.a_2 onReviewClick,
            D6.d_2 onLegalClick, D6.a_2 handler, P.X_2 logoutState) {
        this.kind = 1;
        this.state = state;
        this.onBackClick = onBackClick;
        this.data = data;
        this.appearanceState = appearanceState;
        this.onPaymentClick = onPaymentClick;
        this.onSystemClick = onSystemClick;
        this.onCustomerServiceClick = onCustomerServiceClick;
        this.onHelpClick = onHelpClick;
        this.onFeedbackClick = onFeedbackClick;
        this.uiState = uiState;
        this.updateHandler = updateHandler;
        this.onReviewClick = onReviewClick;
        this.onLegalClick = onLegalClick;
        this.handler = handler;
        this.logoutState = logoutState;
    }

    @Override  // D6.f_2
    public final Object f(Object object, Object object1) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                    // When the low two bits of the flag word equal 2 and composer.D() is true,
                    // only Q() is called and nothing is emitted on this pass.
                    if ((((Number) object1).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.q_2.Companion modifier = b0.q_2.Companion.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
                        t.o_2.Vertical verticalArrangement = t.o_2.c;
                        // The arrangement and fill modifier set up here are reused below:
                        // verticalArrangement for the error column and fillMaxSize for the error
                        // box.
                        t.A_2 columnPolicy = t.z_2.a(verticalArrangement, androidx.compose.ui.Alignment.Companion.t, composer, 0);
                        int columnKeyHash = composer.P_3;
                        P.h0_2 columnLocals = composer.n();
                        b0.q_2 columnModifier = b0.a_2.d(composer, fillMaxSize);
                        kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                        // The same emission sequence is repeated for the column, the box, the
                        // error box and the error column: read P_3 and n(), materialize the
                        // modifier, call a0, then m(nodeFactory) if O is true or j0 otherwise, and
                        // finally set measure policy, locals, key hash and modifier in that order.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
                        P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocals = A0.k_2.e;
                        P.d_2.Y(setLocals, composer, columnLocals);
                        kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
                        // The key hash is written only when O is true or the value from M()
                        // differs from columnKeyHash, so an unchanged hash is not rewritten on
                        // every pass.
                        if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                            d1.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
                        P.d_2.Y(setModifier, composer, columnModifier);
                        D6.f_2 feedbackClick;
                        D6.d_2 legalClick;
                        D6.a_2 paymentClick;
                        AftersaleMarker detailState;
                        // The assignments inside this call also fill detailState, paymentClick,
                        // feedbackClick and legalClick, which the loaded branch below reads.
                        // The top bar's actions (the first commit's AfterSaleTopBarActions) are ScreenContentFactory kind 1.
                        X.a_2 topBarActions = androidx.compose.runtime.internal.ComposableLambdaKt.b(-1379433014,
                                new ScreenContentFactory(detailState = (AftersaleMarker) state,
                                        (AftersaleRefundResultPresentation) data, appearanceState, (functions.Action) (paymentClick = onPaymentClick),
                                        feedbackClick = (D6.f_2) onFeedbackClick, legalClick = onLegalClick, uiState),
                                composer);
                        // Emitted before the box, so the top bar is the column's first child and
                        // the state-dependent box comes after it.
                        e5.a_2.n("售后详情", null, onBackClick, topBarActions, composer, 3078, 2);
                        b0.q_2 boxModifier = androidx.compose.foundation.layout.ColumnScopeInstance.c(modifier);
                        y0.F_2 boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
                        int boxKeyHash = composer.P_3;
                        P.h0_2 boxLocals = composer.n();
                        b0.q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                        P.d_2.Y(setLocals, composer, boxLocals);
                        if (composer.O || !E6.k_2.b(composer.M(), boxKeyHash)) {
                            d1.a_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        P.d_2.Y(setModifier, composer, boxMaterialized);
                        // The three state types are tested in this order; a state that is none of
                        // AftersaleLoadingState, PickupErrorState or AftersaleContentState reaches
                        // the throw in the last branch.
                        if (detailState instanceof AftersaleLoadingState) {
                            composer.W(-454111953);
                            AftersaleComposablesKt.LoadingPlaceholder(0, composer);
                            composer.q(false);
                        } else {
                            boolean isError = detailState instanceof PickupErrorState;
                            // Sentinel compared against each value read with M(): equality means
                            // nothing is stored in that slot yet, so a new object is built and
                            // stored with g0.
                            runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                            AftersaleViewModel2 viewModel = (AftersaleViewModel2) handler;
                            if (isError) {
                                composer.W(-454108945);
                                // The error view nests a fillMaxSize box aligned with
                                // Alignment.Companion.g around a column that holds the message and
                                // the button.
                                y0.F_2 centerPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
                                int centerKeyHash = composer.P_3;
                                P.h0_2 centerLocals = composer.n();
                                b0.q_2 centerModifier = b0.a_2.d(composer, fillMaxSize);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                P.d_2.Y(setMeasurePolicy, composer, centerPolicy);
                                P.d_2.Y(setLocals, composer, centerLocals);
                                if (composer.O || !E6.k_2.b(composer.M(), centerKeyHash)) {
                                    d1.a_2.w(centerKeyHash, composer, centerKeyHash, setKeyHash);
                                }
                                P.d_2.Y(setModifier, composer, centerModifier);
                                t.A_2 errorPolicy = t.z_2.a(verticalArrangement, androidx.compose.ui.Alignment.Companion.u, composer, 48);
                                int errorKeyHash = composer.P_3;
                                P.h0_2 errorLocals = composer.n();
                                b0.q_2 errorModifier = b0.a_2.d(composer, modifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                P.d_2.Y(setMeasurePolicy, composer, errorPolicy);
                                P.d_2.Y(setLocals, composer, errorLocals);
                                if (composer.O || !E6.k_2.b(composer.M(), errorKeyHash)) {
                                    d1.a_2.w(errorKeyHash, composer, errorKeyHash, setKeyHash);
                                }
                                P.d_2.Y(setModifier, composer, errorModifier);
                                // The message text comes straight from the PickupErrorState and is
                                // colored with field q of the L.g0_2.a local.
                                L.T2_2.b(((PickupErrorState) detailState).message, null,
                                        ((L.e0_2) composer.l(L.g0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 0, 0, 131066);
                                // An element sized by SizeKt.g(modifier, 16) sits between the
                                // message and the reload button.
                                t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, 16));
                                composer.W(-1881095709);
                                // The reference to loadDetail() is cached and rebuilt only when the view
                                // model instance changes, so the button does not get a new lambda
                                // on every recomposition.
                                boolean changed = composer.i(viewModel);
                                Object remembered = composer.M();
                                if (changed || remembered == empty) {
                                    remembered = new functions.FunctionReference(0, viewModel, AftersaleViewModel2.class, "loadDetail",
                                            "loadDetail()V", 0, 20);
                                    composer.g0(remembered);
                                }
                                E6.i_2 reloadFunction = (E6.i_2) remembered;
                                composer.q(false);
                                // Clicking "重新加载" runs viewModel.loadDetail through the reference
                                // remembered just above.
                                AftersaleComposablesKt.PrimaryButton("重新加载", null, false, null, 0.0F,
                                        (D6.a_2) reloadFunction, composer, 6, 30);
                                app.coupon.ui.ComposerEndHelper.t(composer, true, true, false);
                            } else {
                                // Cast guard for the loaded branch; if it fails, the exception
                                // from A.b_2.f is thrown and no box content is emitted.
                                if (!(detailState instanceof AftersaleContentState)) {
                                    throw A.b_2.f(-454112107, composer, false);
                                }
                                composer.W(-454092006);
                                AftersaleContentState loaded = (AftersaleContentState) detailState;
                                app.model.AftersaleDetailDto detail = loaded.detail;
                                P.X_2 expandedState = logoutState;
                                boolean expanded = (Boolean) expandedState.getValue();
                                composer.W(-454081260);
                                boolean expandedChanged = composer.g(expandedState);
                                Object expandedRemembered = composer.M();
                                // Rebuilt only when composer.g reports a changed state object or
                                // the slot is empty; D4.z_2 kind 7 captures the state object
                                // itself, not the Boolean read above.
                                if (expandedChanged || expandedRemembered == empty) {
                                    expandedRemembered = new D4.z_2(7, expandedState);
                                    composer.g0(expandedRemembered);
                                }
                                D6.d_2 onExpandedChange = (D6.d_2) expandedRemembered;
                                composer.q(false);
                                composer.W(-454079099);
                                // The loaded branch keeps its own loadDetail reference in a
                                // separate slot from the error branch's, and it too is rebuilt
                                // when the view model instance changes.
                                boolean reloadChanged = composer.i(viewModel);
                                Object reloadRemembered = composer.M();
                                if (reloadChanged || reloadRemembered == empty) {
                                    reloadRemembered = new functions.FunctionReference(0, viewModel, AftersaleViewModel2.class,
                                            "loadDetail", "loadDetail()V", 0, 22);
                                    composer.g0(reloadRemembered);
                                }
                                E6.i_2 reloadFunction = (E6.i_2) reloadRemembered;
                                composer.q(false);
                                D6.a_2 onReload = (D6.a_2) reloadFunction;
                                composer.W(-454068099);
                                Object systemRemembered = composer.M();
                                // Unlike the view-model references, this slot has no changed
                                // check: the Provider is built once and reused while the slot
                                // holds it, even if onSystemClick is later a different object.
                                if (systemRemembered == empty) {
                                    systemRemembered = new app.address.Provider(15, (P.X_2) onSystemClick);
                                    composer.g0(systemRemembered);
                                }
                                D6.a_2 systemAction = (D6.a_2) systemRemembered;
                                composer.q(false);
                                composer.W(-454065287);
                                boolean trackingChanged = composer.i(viewModel);
                                Object trackingRemembered = composer.M();
                                if (trackingChanged || trackingRemembered == empty) {
                                    trackingRemembered = new functions.FunctionReference(0, viewModel, AftersaleViewModel2.class,
                                            "openReturnTrackingEditor", "openReturnTrackingEditor()V", 0, 23);
                                    composer.g0(trackingRemembered);
                                }
                                E6.i_2 trackingFunction = (E6.i_2) trackingRemembered;
                                composer.q(false);
                                D6.a_2 onEditReturnTracking = (D6.a_2) trackingFunction;
                                composer.W(-454062592);
                                Object customerServiceRemembered = composer.M();
                                P.X_2 customerServiceState = (P.X_2) onCustomerServiceClick;
                                if (customerServiceRemembered == empty) {
                                    customerServiceRemembered = new app.address.Provider(16, customerServiceState);
                                    composer.g0(customerServiceRemembered);
                                }
                                D6.a_2 customerServiceAction = (D6.a_2) customerServiceRemembered;
                                // From here A.b_2.h supplies each stored value under its own key;
                                // Provider kinds 16, 17 and 18 all capture the same
                                // customerServiceState and go to three different parameters of
                                // AfterSaleDetailContent.
                                Object customerServiceSecondRemembered = A.b_2.h(-454059342, composer, false);
                                if (customerServiceSecondRemembered == empty) {
                                    customerServiceSecondRemembered = new app.address.Provider(17, customerServiceState);
                                    composer.g0(customerServiceSecondRemembered);
                                }
                                D6.a_2 customerServiceSecondAction = (D6.a_2) customerServiceSecondRemembered;
                                Object customerServiceThirdRemembered = A.b_2.h(-454055806, composer, false);
                                if (customerServiceThirdRemembered == empty) {
                                    customerServiceThirdRemembered = new app.address.Provider(18, customerServiceState);
                                    composer.g0(customerServiceThirdRemembered);
                                }
                                D6.a_2 customerServiceThirdAction = (D6.a_2) customerServiceThirdRemembered;
                                Object helpRemembered = A.b_2.h(-454052967, composer, false);
                                if (helpRemembered == empty) {
                                    helpRemembered = new app.address.Provider(19, (P.X_2) onHelpClick);
                                    composer.g0(helpRemembered);
                                }
                                D6.a_2 helpAction = (D6.a_2) helpRemembered;
                                composer.q(false);
                                composer.W(-454050210);
                                boolean freightChanged = composer.i(viewModel);
                                Object freightRemembered = composer.M();
                                if (freightChanged || freightRemembered == empty) {
                                    freightRemembered = new functions.FunctionReference(0, viewModel, AftersaleViewModel2.class,
                                            "openFreightCompensationEditor", "openFreightCompensationEditor()V", 0,
                                            21);
                                    composer.g0(freightRemembered);
                                }
                                E6.i_2 freightFunction = (E6.i_2) freightRemembered;
                                composer.q(false);
                                D6.a_2 onEditFreightCompensation = (D6.a_2) freightFunction;
                                D6.d_2 updateCallback = (D6.d_2) updateHandler;
                                // The third argument is null; statusText, refundStatus and
                                // isRefreshing come from the loaded state, and paymentClick,
                                // legalClick and feedbackClick are the locals filled in the
                                // ScreenContentFactory call.
                                AftersaleComposablesKt.AfterSaleDetailContent(detail, loaded.statusText, null,
                                        loaded.refundStatus, loaded.isRefreshing, expanded, onExpandedChange,
                                        onReload, updateCallback, paymentClick, legalClick, feedbackClick,
                                        (D6.d_2) onReviewClick, systemAction, onEditReturnTracking,
                                        customerServiceAction, customerServiceSecondAction, customerServiceThirdAction,
                                        helpAction, onEditFreightCompensation, composer, 0, 115018752);
                                composer.q(false);
                            }
                        }
                        // One q(true) for each of the two nodes opened with a0 at this level, the
                        // box first and then the column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return q6.z_2.a;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                    if ((((Number) object1).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Rows are emitted in list order, and an empty list emits no row at all.
                        List entries = ((app.settings.SettingsSection) state).items;
                        Iterator iterator = entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Reset for every item, so through this variable only the logout row,
                            // and only while logging out, gets a trailing icon.
                            X.a_2 trailingIcon = null;
                            // index only grows from 0, so this branch is reached only if the item
                            // count passes Integer.MAX_VALUE and the index wraps negative.
                            if (index < 0) {
                                collections.ListFactory.P1();
                                throw null;
                            }
                            app.settings.SettingsAction entry = (app.settings.SettingsAction) next;
                            boolean showDivider;
                            // every row except the last one
                            if (index != collections.ListFactory.H1(entries)) {
                                showDivider = true;
                            } else {
                                showDivider = false;
                            }
                            int ordinal = entry.ordinal();
                            runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                            P.X_2 settingsState = uiState;
                            D6.d_2 legalClick = this.onLegalClick;
                            // Depends on SettingsAction's declaration order, so reordering the
                            // enum changes which row each item renders. Ordinals 0 to 12 render
                            // rows, 13 to 16 emit only a W and q pair, and any other ordinal
                            // throws.
                            switch (ordinal) {
                                case 0:
                                    composer.W(-368106648);
                                    // The profile row uses onBackClick as its click and builds
                                    // both trailing lambdas as SettingsRowTrailing kinds 10 and 11
                                    // over uiState.
                                    o7.d_2.Q("个人资料", "settings.profile.open", showDivider, false, 56, 0L,
                                            null, null, false, androidx.compose.runtime.internal.ComposableLambdaKt.b(-355966458, new O3.SettingsRowTrailing(10, settingsState), composer),
                                            androidx.compose.runtime.internal.ComposableLambdaKt.b(-491766396, new O3.SettingsRowTrailing(11, settingsState), composer), onBackClick,
                                            composer, 805330998, 6, 488);
                                    composer.q(false);
                                    break;
                                case 1:
                                    {
                                        composer.W(-366240448);
                                        theme.ThemeAppearance appearance = (theme.ThemeAppearance) data;
                                        String appearanceLabel = appearance.label;
                                        X.a_2 trailing = androidx.compose.runtime.internal.ComposableLambdaKt.b(18194747, new ContentLambdas(23, appearance), composer);
                                        composer.W(-2090001095);
                                        P.X_2 appearanceDialog = appearanceState;
                                        boolean changed = composer.g(appearanceDialog);
                                        Object remembered = composer.M();
                                        if (changed || remembered == empty) {
                                            // Kept until appearanceState changes, so the row's
                                            // click stays the same object across passes while that
                                            // state object is unchanged.
                                            remembered = new e4.e_2(17, appearanceDialog);
                                            composer.g0(remembered);
                                        }
                                        D6.a_2 onClick = (D6.a_2) remembered;
                                        composer.q(false);
                                        o7.d_2.Q("外观", "settings.appearance.picker", showDivider, false, 0.0F, 0L,
                                                appearanceLabel, null, false, null, trailing, onClick, composer, 54, 6,
                                                952);
                                        composer.q(false);
                                        break;
                                    }
                                case 2:
                                    composer.W(-2089996672);
                                    o7.d_2.Q("支付设置", "settings.payment-preference.open", showDivider, false,
                                            0.0F, 0L, null, null, false, null, i4.SettingsScreenSingletons.a, onPaymentClick, composer, 54,
                                            6, 1016);
                                    composer.q(false);
                                    break;
                                case 3:
                                    composer.W(-2089983210);
                                    o7.d_2.Q("通知与权限", "settings.system.open", showDivider, false, 0.0F, 0L,
                                            null, null, false, null, i4.SettingsScreenSingletons.b, (D6.a_2) onSystemClick, composer, 54, 6,
                                            1016);
                                    composer.q(false);
                                    break;
                                case 4:
                                    composer.W(-2089970017);
                                    o7.d_2.Q("联系客服", "settings.support.customer-service", showDivider, false,
                                            0.0F, 0L, null, null, false, null, i4.SettingsScreenSingletons.c,
                                            (D6.a_2) onCustomerServiceClick, composer, 54, 6, 1016);
                                    composer.q(false);
                                    break;
                                case 5:
                                    composer.W(-2089956722);
                                    o7.d_2.Q("帮助中心", "settings.support.help", showDivider, false, 0.0F, 0L,
                                            null, null, false, null, i4.SettingsScreenSingletons.d, (D6.a_2) onHelpClick, composer, 54, 6,
                                            1016);
                                    composer.q(false);
                                    break;
                                case 6:
                                    composer.W(-2089944048);
                                    o7.d_2.Q("意见反馈", "settings.support.feedback", showDivider, false, 0.0F, 0L,
                                            null, null, false, null, i4.SettingsScreenSingletons.e, (D6.a_2) onFeedbackClick, composer, 54,
                                            6, 1016);
                                    composer.q(false);
                                    break;
                                case 7:
                                    {
                                        composer.W(-2089930033);
                                        // The update row is disabled while isCheckingForUpdates is
                                        // true, and its trailing lambda is SettingsRowTrailing
                                        // kind 12 over the same state.
                                        boolean enabled = !((app.settings.SettingsUiState) settingsState.getValue()).isCheckingForUpdates;
                                        X.a_2 trailing = androidx.compose.runtime.internal.ComposableLambdaKt.b(-2013709631, new O3.SettingsRowTrailing(12, settingsState), composer);
                                        composer.W(-2089893763);
                                        boolean stateChanged = composer.g(settingsState);
                                        app.settings.SettingsViewModel updater = (app.settings.SettingsViewModel) updateHandler;
                                        // A new state object or a new view model rebuilds the
                                        // UpdateCheckAction; the bitwise OR evaluates both checks
                                        // every time.
                                        boolean changed = stateChanged | composer.i(updater);
                                        Object remembered = composer.M();
                                        if (changed || remembered == empty) {
                                            remembered = new app.settings.UpdateCheckAction(updater, settingsState, 2);
                                            composer.g0(remembered);
                                        }
                                        // The method reference creates a new D6.a_2 wrapper on
                                        // each pass, though the Function0 it calls is the
                                        // remembered one.
                                        D6.a_2 onClick = ((kotlin.jvm.functions.Function0) remembered)::invoke;
                                        composer.q(false);
                                        o7.d_2.Q("检查更新", "settings.service.update", showDivider, enabled, 0.0F, 0L,
                                                null, null, false, null, trailing, onClick, composer, 54, 6, 1008);
                                        composer.q(false);
                                        break;
                                    }
                                case 8:
                                    composer.W(-2089886384);
                                    o7.d_2.Q("为乐享天地评分", "settings.service.review", showDivider, false, 0.0F,
                                            0L, null, null, false, null, i4.SettingsScreenSingletons.f, (D6.a_2) onReviewClick, composer,
                                            54, 6, 1016);
                                    composer.q(false);
                                    break;
                                case 9:
                                    {
                                        composer.W(-2089873409);
                                        X.a_2 agreementIcon = i4.SettingsScreenSingletons.g;
                                        composer.W(-2089863954);
                                        boolean changed = composer.g(legalClick);
                                        Object remembered = composer.M();
                                        if (changed || remembered == empty) {
                                            // The user agreement and privacy policy rows each
                                            // remember their own click object over legalClick and
                                            // rebuild it when legalClick changes:
                                            // D4.UserAgreementClick kind 29 here,
                                            // app.settings.PrivacyPolicyClick kind 0 below.
                                            remembered = new D4.UserAgreementClick(29, legalClick);
                                            composer.g0(remembered);
                                        }
                                        D6.a_2 onClick = (D6.a_2) remembered;
                                        composer.q(false);
                                        o7.d_2.Q("用户协议", "settings.legal.user-agreement", showDivider, false, 0.0F,
                                                0L, null, null, false, null, agreementIcon, onClick, composer, 54, 6,
                                                1016);
                                        composer.q(false);
                                        break;
                                    }
                                case 10:
                                    {
                                        composer.W(-2089858977);
                                        X.a_2 privacyIcon = i4.SettingsScreenSingletons.h;
                                        composer.W(-2089849522);
                                        boolean changed = composer.g(legalClick);
                                        Object remembered = composer.M();
                                        if (changed || remembered == empty) {
                                            remembered = new app.settings.PrivacyPolicyClick(0, legalClick);
                                            composer.g0(remembered);
                                        }
                                        D6.a_2 onClick = (D6.a_2) remembered;
                                        composer.q(false);
                                        o7.d_2.Q("隐私政策", "settings.legal.privacy-policy", showDivider, false, 0.0F,
                                                0L, null, null, false, null, privacyIcon, onClick, composer, 54, 6,
                                                1016);
                                        composer.q(false);
                                        break;
                                    }
                                case 11:
                                    composer.W(-2089844453);
                                    o7.d_2.Q("账户管理", "settings.account.management", showDivider, false, 0.0F, 0L,
                                            null, null, false, null, i4.SettingsScreenSingletons.i, (D6.a_2) handler, composer, 54, 6,
                                            1016);
                                    composer.q(false);
                                    break;
                                case 12:
                                    {
                                        composer.W(-2089830785);
                                        // isLoggingOut is read three times from the same state:
                                        // for the label, for enabled and for the icon. While it is
                                        // true, the row shows "正在退出…", is disabled and shows
                                        // SettingsScreenSingletons.j; when it is false, the row
                                        // shows "退出登录" with no icon.
                                        String label = ((app.settings.SettingsUiState) settingsState.getValue()).isLoggingOut ? "正在退出\u2026"
                                                : "退出登录";
                                        boolean enabled = !((app.settings.SettingsUiState) settingsState.getValue()).isLoggingOut;
                                        if (((app.settings.SettingsUiState) settingsState.getValue()).isLoggingOut) {
                                            trailingIcon = i4.SettingsScreenSingletons.j;
                                        }
                                        composer.W(-2089804590);
                                        boolean stateChanged = composer.g(settingsState);
                                        P.X_2 logoutDialog = logoutState;
                                        // Rebuilt when either uiState or logoutState changes,
                                        // since ActionLambdas kind 5 captures both.
                                        boolean changed = stateChanged | composer.g(logoutDialog);
                                        Object remembered = composer.M();
                                        if (changed || remembered == empty) {
                                            remembered = new ActionLambdas(settingsState, logoutDialog, 5);
                                            composer.g0(remembered);
                                        }
                                        D6.a_2 onClick = (D6.a_2) remembered;
                                        composer.q(false);
                                        // This row passes 48 and 0 where rows 1 to 11 pass 54 and
                                        // 6, and its label is the value built above rather than a
                                        // literal.
                                        o7.d_2.Q(label, "settings.account.logout", showDivider, enabled, 0.0F, 0L,
                                                null, null, false, null, trailingIcon, onClick, composer, 48, 0, 1008);
                                        composer.q(false);
                                        break;
                                    }
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                    // These ordinals are accepted but produce no row.
                                    composer.W(-2089792227);
                                    composer.q(false);
                                    break;
                                default:
                                    throw A.b_2.f(-2090079323, composer, false);
                            }
                            // Advanced after the switch, so a throwing case leaves the loop at the
                            // failing item.
                            index = nextIndex;
                        }
                    }
                    // Both kinds return q6.z_2.a.
                    return q6.z_2.a;
                }
        }
    }
}
