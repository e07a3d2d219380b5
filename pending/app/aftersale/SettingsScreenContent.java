/*
 * Renders one of two Compose screens, and the constructor used fixes kind, which picks the branch
 * in f. The after-sale branch builds a column with a titled top bar and a weighted box. It then
 * shows loading, error-with-retry or detail content depending on the runtime type of the state,
 * and caches its callbacks in the composer. The settings branch walks the section's SettingsItem
 * list and draws one labeled row per item, chosen by the item's ordinal. Several fields are typed
 * Object or change meaning with kind, so each cast in f depends on the constructor that set kind.
 */
package app.aftersale;

import androidx.compose.foundation.layout.FillElement;

import app.account.AccountRef;
import app.action.IndexAction;
import app.callback.CallbackAction;
import app.callback.ValueSetter;
import app.helper.HashAccumulator;
import app.model.AftersaleOrder;
import app.order.payment.PaymentAction;
import app.route.ToStringFormatter;
import app.scratch.AppUtils;
import app.settings.SettingsIcons;
import app.settings.SettingsItem;
import app.settings.SettingsNavAction;
import app.settings.SettingsSectionContent;
import app.settings.SettingsStore;
import app.settings.SettingsUiState;
import app.settings.SettingsUpdateAction;
import app.state.MutableStateAction;
import app.text.TextUtils2;
import app.theme.ThemeAppearance;
import app.ui.StateActionTask;

import java.util.Iterator;
import java.util.List;

public final class SettingsScreenContent implements D6.f_2 {
    /**
     * Holds a ThemeAppearance for the settings list and an AftersaleRefundResultPresentation for
     * the detail screen, and f casts it according to kind.
     */
    public final Object item;
    /**
     * In the settings list this state backs the appearance picker action. In the detail screen it
     * is only passed into AftersaleDetailLambda.
     */
    public final P.X_2 checked;
    public final D6.a_2 onBack;
    /**
     * Shared by both kinds: it is the payment row's click in the list, and in the detail screen it
     * goes to both AftersaleDetailLambda and detailBody.
     */
    public final D6.a_2 onPaymentClick;
    /**
     * In the settings list, this field and the two below are D6.a_2 click callbacks. In the detail
     * screen they are P.X_2 holders wrapped in MutableStateAction, so the casts in f must match
     * kind.
     */
    public final Object onSystemClick;
    public final Object onServiceClick;
    public final Object onHelpClick;
    /**
     * Holds a D6.a_2 in the list and a D6.f_2 in the detail screen, and f casts it to the matching
     * type.
     */
    public final q6.e_2 onFeedbackClick;
    /**
     * In the list it holds the SettingsUiState read by the profile, update and logout rows. In the
     * detail screen it only goes into AftersaleDetailLambda.
     */
    public final P.X_2 updateState;
    /**
     * In the detail screen its Boolean value is the toggle flag passed to detailBody, written back
     * through ValueSetter. In the list it is the second key of the logout action.
     */
    public final P.X_2 loggingOut;
    /**
     * For the detail screen this is an AfterSaleViewModel whose methods are bound by name into
     * StateActionTask callbacks. In the list it is the account-management row's click callback.
     */
    public final Object viewModel;
    /**
     * A SettingsStore used by the check-update action in the list, or a D6.d_2 forwarded to
     * detailBody in the detail screen.
     */
    public final Object onUpdateClick;
    public final q6.e_2 onReviewClick;
    /**
     * Both legal rows in the list wrap this same callback. The detail screen passes it to
     * AftersaleDetailLambda and detailBody.
     */
    public final D6.d_2 onLegalClick;
    /**
     * Either a SettingsSectionContent whose items drive the list, or an AftersaleContentState
     * whose subtype picks the detail content.
     */
    public final Object state;
    /** 0: after-sale detail screen, 1: settings list. */
    public final int kind;


    /**
     * Settings-list constructor. It sets kind to 1, so f takes the default branch and casts the
     * fields to the list's types.
     */
    public SettingsScreenContent(
        SettingsSectionContent state,
        D6.a_2 onBack,
        ThemeAppearance item,
        P.X_2 checked,
        D6.a_2 onPaymentClick,
        D6.a_2 onSystemClick,
        D6.a_2 onServiceClick,
        D6.a_2 onHelpClick,
        D6.a_2 onFeedbackClick,
        P.X_2 updateState,
        SettingsStore onUpdateClick,
        D6.a_2 onReviewClick,
        D6.d_2 onLegalClick,
        D6.a_2 viewModel,
        P.X_2 loggingOut
    ) {
        this.kind = 1;
        this.state = state;
        this.onBack = onBack;
        this.item = item;
        this.checked = checked;
        this.onPaymentClick = onPaymentClick;
        this.onSystemClick = onSystemClick;
        this.onServiceClick = onServiceClick;
        this.onHelpClick = onHelpClick;
        this.onFeedbackClick = onFeedbackClick;
        this.updateState = updateState;
        this.onUpdateClick = onUpdateClick;
        this.onReviewClick = onReviewClick;
        this.onLegalClick = onLegalClick;
        this.viewModel = viewModel;
        this.loggingOut = loggingOut;
    }


    /**
     * Detail-screen constructor, which sets kind to 0. Its parameter order differs from the other
     * constructor, and onSystemClick, onServiceClick and onHelpClick arrive here as P.X_2 rather
     * than D6.a_2.
     */
    public SettingsScreenContent(D6.a_2 onBack, AftersaleContentState state, AftersaleRefundResultPresentation item, P.X_2 checked, D6.a_2 onPaymentClick, D6.f_2 onFeedbackClick, D6.d_2 onLegalClick, P.X_2 updateState, P.X_2 loggingOut, AfterSaleViewModel viewModel, D6.d_2 onUpdateClick, D6.d_2 onReviewClick, P.X_2 onSystemClick, P.X_2 onServiceClick, P.X_2 onHelpClick) {
        this.kind = 0;
        this.onBack = onBack;
        this.state = state;
        this.item = item;
        this.checked = checked;
        this.onPaymentClick = onPaymentClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onLegalClick = onLegalClick;
        this.updateState = updateState;
        this.loggingOut = loggingOut;
        this.viewModel = viewModel;
        this.onUpdateClick = onUpdateClick;
        this.onReviewClick = onReviewClick;
        this.onSystemClick = onSystemClick;
        this.onServiceClick = onServiceClick;
        this.onHelpClick = onHelpClick;
    }


    /**
     * Both branches return q6.z_2.a, and the real work is done on the composer passed as
     * composerArg. Any kind other than 0 falls into the settings branch.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                // The body is skipped only when the low two bits of changedArg equal 2 and
                // composer.D() is true. For example, 6 has low bits 2 and can skip, while 7 has
                // low bits 3 and always builds the body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    b0.n_2 modifier = b0.n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    t.h_2 top = t.o_2.c;
                    t.A_2 columnPolicy = t.z_2.a(top, b0.b_2.t, composer, 0);
                    int keyHash = composer.P_3;
                    P.h0_2 localMap = composer.n();
                    b0.q_2 columnModifier = b0.a_2.d(composer, fillMaxSize);
                    A0.j_2 nodeFactory = A0.k_2.b;
                    // Opens the outer column node. The same sequence repeats for the box, the
                    // centered error box and the error column: a0, then either m with the node
                    // factory or j0, then the measure policy, local map, key hash and modifier
                    // setters, in that order.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                    A0.i_2 setLocalMap = A0.k_2.e;
                    P.d_2.Y(setLocalMap, composer, localMap);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
                    }

                    A0.i_2 setModifier = A0.k_2.d;
                    P.d_2.Y(setModifier, composer, columnModifier);
                    AftersaleContentState contentState = (AftersaleContentState) this.state;
                    D6.a_2 payment = this.onPaymentClick;
                    D6.f_2 feedback = (D6.f_2) this.onFeedbackClick;
                    D6.d_2 legal = this.onLegalClick;
                    // The top bar content is built before the content-type checks, so the scaffold
                    // and its lambda are drawn in the loading, error and data states alike.
                    X.a_2 content = X.b_2.b(-1379433014, new AftersaleDetailLambda(contentState, (AftersaleRefundResultPresentation) this.item, this.checked, payment, feedback, legal, this.updateState), composer);
                    TextUtils2.TopBarScaffold("售后详情", null, this.onBack, content, composer, 3078, 2);
                    // The box under the scaffold is built from t.B_2.c applied to the plain
                    // modifier, and it holds whichever content state applies.
                    b0.q_2 weighted = t.B_2.c(modifier);
                    y0.F_2 boxPolicy = t.t_2.e(b0.b_2.a, false);
                    int boxKeyHash = composer.P_3;
                    P.h0_2 boxLocalMap = composer.n();
                    b0.q_2 boxModifier = b0.a_2.d(composer, weighted);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                    P.d_2.Y(setLocalMap, composer, boxLocalMap);
                    if (composer.O || !E6.k_2.b(composer.M(), boxKeyHash)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }

                    P.d_2.Y(setModifier, composer, boxModifier);
                    // The checks run in this order: loading, then AftersaleNoopSignal, then
                    // AftersaleDataState.
                    if (contentState instanceof AftersaleLoadingState) {
                        composer.W(-454111953);
                        AftersaleComponents.showLoading(0, composer);
                        composer.q(false);
                    } else {
                        // An AftersaleNoopSignal is the error case: its message is shown above a
                        // retry button inside a centered box.
                        boolean isError = contentState instanceof AftersaleNoopSignal;
                        P.Q_2 empty = P.l_2.a;
                        AfterSaleViewModel afterSaleViewModel = (AfterSaleViewModel) this.viewModel;
                        if (isError) {
                            composer.W(-454108945);
                            y0.F_2 centerPolicy = t.t_2.e(b0.b_2.g, false);
                            int centerKeyHash = composer.P_3;
                            P.h0_2 centerLocalMap = composer.n();
                            b0.q_2 centerModifier = b0.a_2.d(composer, fillMaxSize);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }

                            P.d_2.Y(setMeasurePolicy, composer, centerPolicy);
                            P.d_2.Y(setLocalMap, composer, centerLocalMap);
                            if (composer.O || !E6.k_2.b(composer.M(), centerKeyHash)) {
                                com.tencent.mm.opensdk.modelbiz.a_2.v(centerKeyHash, composer, centerKeyHash, setKeyHash);
                            }

                            P.d_2.Y(setModifier, composer, centerModifier);
                            t.A_2 errorPolicy = t.z_2.a(top, b0.b_2.u, composer, 48);
                            int errorKeyHash = composer.P_3;
                            P.h0_2 errorLocalMap = composer.n();
                            b0.q_2 errorModifier = b0.a_2.d(composer, modifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }

                            P.d_2.Y(setMeasurePolicy, composer, errorPolicy);
                            P.d_2.Y(setLocalMap, composer, errorLocalMap);
                            if (composer.O || !E6.k_2.b(composer.M(), errorKeyHash)) {
                                com.tencent.mm.opensdk.modelbiz.a_2.v(errorKeyHash, composer, errorKeyHash, setKeyHash);
                            }

                            P.d_2.Y(setModifier, composer, errorModifier);
                            L.T2_2.b(((AftersaleNoopSignal) contentState).message, null, ((L.e0_2) composer.l(L.g0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            t.g_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                            composer.W(-1881095709);
                            // The callback is cached in the composer. The object from composer.M()
                            // is reused unless composer.i reports a changed view model or the slot
                            // holds the P.l_2.a marker. In either of those cases, a new
                            // StateActionTask is stored with g0.
                            boolean retryChanged = composer.i(afterSaleViewModel);
                            Object retry = composer.M();
                            if (retryChanged || retry == empty) {
                                // Retry and reload both bind the view model's load() and differ
                                // only in the last constructor argument, which is 20 here and 22
                                // below.
                                retry = new StateActionTask(0, afterSaleViewModel, AfterSaleViewModel.class, "load", "load()V", 0, 20);
                                composer.g0(retry);
                            }

                            E6.i_2 retryFunction = (E6.i_2) retry;
                            composer.q(false);
                            AftersaleComponents.retryButton("重新加载", null, false, null, 0.0F, (D6.a_2) retryFunction, composer, 6, 30);
                            ToStringFormatter.endGroup(composer, true, true, false);
                        } else {
                            // Any AftersaleContentState subtype not handled above reaches this
                            // throw, so a new subtype needs its own branch here.
                            if (!(contentState instanceof AftersaleDataState)) {
                                throw HashAccumulator.illegalState(-454112107, composer, false);
                            }

                            composer.W(-454092006);
                            AftersaleDataState data = (AftersaleDataState) contentState;
                            AftersaleOrder order = data.order;
                            P.X_2 toggleState = this.loggingOut;
                            // The value is read once per pass, and a null value would fail the
                            // Boolean unboxing.
                            boolean toggled = (Boolean) toggleState.getValue();
                            composer.W(-454081260);
                            boolean toggleChanged = composer.g(toggleState);
                            Object toggle = composer.M();
                            if (toggleChanged || toggle == empty) {
                                // Keyed on the state holder through composer.g, so a new
                                // ValueSetter is made when a different P.X_2 is supplied.
                                toggle = new ValueSetter(7, toggleState);
                                composer.g0(toggle);
                            }

                            D6.d_2 onToggle = (D6.d_2) toggle;
                            composer.q(false);
                            composer.W(-454079099);
                            boolean reloadChanged = composer.i(afterSaleViewModel);
                            Object reload = composer.M();
                            if (reloadChanged || reload == empty) {
                                reload = new StateActionTask(0, afterSaleViewModel, AfterSaleViewModel.class, "load", "load()V", 0, 22);
                                composer.g0(reload);
                            }

                            E6.i_2 reloadFunction = (E6.i_2) reload;
                            composer.q(false);
                            D6.a_2 onReload = (D6.a_2) reloadFunction;
                            composer.W(-454068099);
                            // Unlike the view-model callbacks, this slot is checked only against
                            // the P.l_2.a marker. It is therefore built once and keeps the
                            // onSystemClick holder it first received.
                            Object systemAction = composer.M();
                            if (systemAction == empty) {
                                systemAction = new MutableStateAction(15, (P.X_2) this.onSystemClick);
                                composer.g0(systemAction);
                            }

                            D6.a_2 onSystemAction = (D6.a_2) systemAction;
                            composer.q(false);
                            composer.W(-454065287);
                            boolean trackingChanged = composer.i(afterSaleViewModel);
                            Object tracking = composer.M();
                            if (trackingChanged || tracking == empty) {
                                tracking = new StateActionTask(0, afterSaleViewModel, AfterSaleViewModel.class, "openReturnTrackingEditor", "openReturnTrackingEditor()V", 0, 23);
                                composer.g0(tracking);
                            }

                            E6.i_2 trackingFunction = (E6.i_2) tracking;
                            composer.q(false);
                            D6.a_2 onEditTracking = (D6.a_2) trackingFunction;
                            // Three actions wrap the same onServiceClick state with ids 16, 17 and
                            // 18. Each has its own cached slot and goes to a separate detailBody
                            // parameter.
                            composer.W(-454062592);
                            Object firstService = composer.M();
                            P.X_2 serviceState = (P.X_2) this.onServiceClick;
                            if (firstService == empty) {
                                firstService = new MutableStateAction(16, serviceState);
                                composer.g0(firstService);
                            }

                            D6.a_2 firstServiceAction = (D6.a_2) firstService;
                            Object secondService = HashAccumulator.rememberedKeyed(-454059342, composer, false);
                            if (secondService == empty) {
                                secondService = new MutableStateAction(17, serviceState);
                                composer.g0(secondService);
                            }

                            D6.a_2 secondServiceAction = (D6.a_2) secondService;
                            Object thirdService = HashAccumulator.rememberedKeyed(-454055806, composer, false);
                            if (thirdService == empty) {
                                thirdService = new MutableStateAction(18, serviceState);
                                composer.g0(thirdService);
                            }

                            D6.a_2 thirdServiceAction = (D6.a_2) thirdService;
                            Object help = HashAccumulator.rememberedKeyed(-454052967, composer, false);
                            if (help == empty) {
                                // The help action follows the same marker-only caching, over
                                // onHelpClick with id 19.
                                help = new MutableStateAction(19, (P.X_2) this.onHelpClick);
                                composer.g0(help);
                            }

                            D6.a_2 onHelpAction = (D6.a_2) help;
                            composer.q(false);
                            composer.W(-454050210);
                            boolean compensationChanged = composer.i(afterSaleViewModel);
                            Object compensation = composer.M();
                            if (compensationChanged || compensation == empty) {
                                // The compensation editor action is rebuilt whenever the view
                                // model changes, like the retry, reload and tracking actions.
                                compensation = new StateActionTask(0, afterSaleViewModel, AfterSaleViewModel.class, "openFreightCompensationEditor", "openFreightCompensationEditor()V", 0, 21);
                                composer.g0(compensation);
                            }

                            E6.i_2 compensationFunction = (E6.i_2) compensation;
                            composer.q(false);
                            D6.a_2 onEditCompensation = (D6.a_2) compensationFunction;
                            D6.d_2 onUpdate = (D6.d_2) this.onUpdateClick;
                            // Passes the order, records, logistics and compensation from the data
                            // state along with every callback built above. Several parameters
                            // share the D6.a_2 type, so swapping arguments here would still
                            // compile.
                            AftersaleComponents.detailBody(order, data.records, null, data.logistics, data.compensation, toggled, onToggle, onReload, onUpdate, payment, legal, feedback, (D6.d_2) this.onReviewClick, onSystemAction, onEditTracking, firstServiceAction, secondServiceAction, thirdServiceAction, onHelpAction, onEditCompensation, composer, 0, 115018752);
                            composer.q(false);
                        }
                    }

                    // These two q(true) calls match the a0 calls that opened the box and the outer
                    // column, with the box closed first.
                    composer.q(true);
                    composer.q(true);
                }

                return q6.z_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Walks the section's items in list order and draws one row per item. An empty
                    // list draws nothing.
                    List items = ((SettingsSectionContent) this.state).items;
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // nextIndex is computed before the switch and assigned after it, so every
                        // case advances the index, including the ones that draw nothing.
                        int nextIndex = index + 1;
                        X.a_2 logoutIcon = null;
                        // index becomes negative only after more than Integer.MAX_VALUE items;
                        // that path calls r6.n_2.S0() and throws.
                        if (index < 0) {
                            r6.n_2.S0();
                            throw null;
                        }

                        SettingsItem settingsItem = (SettingsItem) next;
                        boolean showDivider;
                        // showDivider is false only for the index equal to r6.n_2.K0(items), and
                        // true for every other item.
                        if (index != r6.n_2.K0(items)) {
                            showDivider = true;
                        } else {
                            showDivider = false;
                        }

                        // Rows are chosen by ordinal, so reordering or inserting SettingsItem
                        // constants changes which row each case draws.
                        int ordinal = settingsItem.ordinal();
                        P.Q_2 empty = P.l_2.a;
                        P.X_2 uiState = this.updateState;
                        D6.d_2 openLegal = this.onLegalClick;
                        switch (ordinal) {
                            case 0: {
                                composer.W(-368106648);
                                // The profile row uses onBack as its click action and two
                                // IndexAction lambdas over the ui state for its extra content. It
                                // passes 56 where the other rows pass 0.0F.
                                AppUtils.LabeledTextItem("个人资料", "settings.profile.open", showDivider, false, 56, 0L, null, null, false, X.b_2.b(-355966458, new IndexAction(10, uiState), composer), X.b_2.b(-491766396, new IndexAction(11, uiState), composer), this.onBack, composer, 805330998, 6, 488);
                                composer.q(false);
                                break;
                            }
                            case 1: {
                                composer.W(-366240448);
                                ThemeAppearance appearance = (ThemeAppearance) this.item;
                                // Shows the appearance's label. The picker opens through a
                                // PaymentAction over the checked state, rebuilt when that holder
                                // changes.
                                String label = appearance.label;
                                X.a_2 appearanceContent = X.b_2.b(18194747, new AppearanceAction(23, appearance), composer);
                                composer.W(-2090001095);
                                P.X_2 pickerState = this.checked;
                                boolean pickerChanged = composer.g(pickerState);
                                Object openPicker = composer.M();
                                if (pickerChanged || openPicker == empty) {
                                    openPicker = new PaymentAction(15, pickerState);
                                    composer.g0(openPicker);
                                }

                                D6.a_2 onOpenPicker = (D6.a_2) openPicker;
                                composer.q(false);
                                AppUtils.LabeledTextItem("外观", "settings.appearance.picker", showDivider, false, 0.0F, 0L, label, null, false, null, appearanceContent, onOpenPicker, composer, 54, 6, 952);
                                composer.q(false);
                                break;
                            }
                            case 2: {
                                composer.W(-2089996672);
                                AppUtils.LabeledTextItem("支付设置", "settings.payment-preference.open", showDivider, false, 0.0F, 0L, null, null, false, null, SettingsIcons.paymentIcon, this.onPaymentClick, composer, 54, 6, 1016);
                                composer.q(false);
                                break;
                            }
                            case 3: {
                                composer.W(-2089983210);
                                AppUtils.LabeledTextItem("通知与权限", "settings.system.open", showDivider, false, 0.0F, 0L, null, null, false, null, SettingsIcons.systemIcon, (D6.a_2) this.onSystemClick, composer, 54, 6, 1016);
                                composer.q(false);
                                break;
                            }
                            case 4: {
                                composer.W(-2089970017);
                                AppUtils.LabeledTextItem("联系客服", "settings.support.customer-service", showDivider, false, 0.0F, 0L, null, null, false, null, SettingsIcons.customerServiceIcon, (D6.a_2) this.onServiceClick, composer, 54, 6, 1016);
                                composer.q(false);
                                break;
                            }
                            case 5: {
                                composer.W(-2089956722);
                                AppUtils.LabeledTextItem("帮助中心", "settings.support.help", showDivider, false, 0.0F, 0L, null, null, false, null, SettingsIcons.helpIcon, (D6.a_2) this.onHelpClick, composer, 54, 6, 1016);
                                composer.q(false);
                                break;
                            }
                            case 6: {
                                composer.W(-2089944048);
                                AppUtils.LabeledTextItem("意见反馈", "settings.support.feedback", showDivider, false, 0.0F, 0L, null, null, false, null, SettingsIcons.feedbackIcon, (D6.a_2) this.onFeedbackClick, composer, 54, 6, 1016);
                                composer.q(false);
                                break;
                            }
                            case 7: {
                                composer.W(-2089930033);
                                // The fourth argument is the negation of checkingUpdate, read
                                // fresh on each pass. For example, while checkingUpdate is true
                                // the argument is false.
                                boolean updateEnabled = !((SettingsUiState) uiState.getValue()).checkingUpdate;
                                X.a_2 updateContent = X.b_2.b(-2013709631, new IndexAction(12, uiState), composer);
                                composer.W(-2089893763);
                                boolean stateChanged = composer.g(uiState);
                                SettingsStore store = (SettingsStore) this.onUpdateClick;
                                // The non-short-circuit | makes both composer.g and composer.i run
                                // every time. The action is rebuilt if either the ui state holder
                                // or the store changes.
                                boolean updateChanged = stateChanged | composer.i(store);
                                Object checkUpdate = composer.M();
                                if (updateChanged || checkUpdate == empty) {
                                    checkUpdate = new SettingsUpdateAction(store, uiState, 2);
                                    composer.g0(checkUpdate);
                                }

                                D6.a_2 onCheckUpdate = (D6.a_2) checkUpdate;
                                composer.q(false);
                                AppUtils.LabeledTextItem("检查更新", "settings.service.update", showDivider, updateEnabled, 0.0F, 0L, null, null, false, null, updateContent, onCheckUpdate, composer, 54, 6, 1008);
                                composer.q(false);
                                break;
                            }
                            case 8: {
                                composer.W(-2089886384);
                                AppUtils.LabeledTextItem("为示例应用评分", "settings.service.review", showDivider, false, 0.0F, 0L, null, null, false, null, SettingsIcons.reviewIcon, (D6.a_2) this.onReviewClick, composer, 54, 6, 1016);
                                composer.q(false);
                                break;
                            }
                            case 9: {
                                composer.W(-2089873409);
                                X.a_2 agreementIcon = SettingsIcons.userAgreementIcon;
                                composer.W(-2089863954);
                                boolean legalChanged = composer.g(openLegal);
                                Object openAgreement = composer.M();
                                if (legalChanged || openAgreement == empty) {
                                    // Both legal rows wrap the same onLegalClick and are keyed on
                                    // it. This row uses CallbackAction id 29, and the privacy row
                                    // uses SettingsNavAction id 0.
                                    openAgreement = new CallbackAction(29, openLegal);
                                    composer.g0(openAgreement);
                                }

                                D6.a_2 onOpenAgreement = (D6.a_2) openAgreement;
                                composer.q(false);
                                AppUtils.LabeledTextItem("用户协议", "settings.legal.user-agreement", showDivider, false, 0.0F, 0L, null, null, false, null, agreementIcon, onOpenAgreement, composer, 54, 6, 1016);
                                composer.q(false);
                                break;
                            }
                            case 10: {
                                composer.W(-2089858977);
                                X.a_2 privacyIcon = SettingsIcons.privacyPolicyIcon;
                                composer.W(-2089849522);
                                boolean legalChanged = composer.g(openLegal);
                                Object openPrivacy = composer.M();
                                if (legalChanged || openPrivacy == empty) {
                                    openPrivacy = new SettingsNavAction(0, openLegal);
                                    composer.g0(openPrivacy);
                                }

                                D6.a_2 onOpenPrivacy = (D6.a_2) openPrivacy;
                                composer.q(false);
                                AppUtils.LabeledTextItem("隐私政策", "settings.legal.privacy-policy", showDivider, false, 0.0F, 0L, null, null, false, null, privacyIcon, onOpenPrivacy, composer, 54, 6, 1016);
                                composer.q(false);
                                break;
                            }
                            case 11: {
                                composer.W(-2089844453);
                                // In this kind, viewModel holds a plain click callback and is used
                                // directly as the account row's action.
                                AppUtils.LabeledTextItem("账户管理", "settings.account.management", showDivider, false, 0.0F, 0L, null, null, false, null, SettingsIcons.accountIcon, (D6.a_2) this.viewModel, composer, 54, 6, 1016);
                                composer.q(false);
                                break;
                            }
                            case 12: {
                                composer.W(-2089830785);
                                // The title, the fourth argument and logoutIcon all depend on the
                                // loggingOut flag. When it is true, the title is the in-progress
                                // text, the argument is false and the progress icon is set. When
                                // it is false, the icon stays null.
                                String title = ((SettingsUiState) uiState.getValue()).loggingOut ? "正在退出…" : "退出登录";
                                boolean logoutEnabled = !((SettingsUiState) uiState.getValue()).loggingOut;
                                if (((SettingsUiState) uiState.getValue()).loggingOut) {
                                    logoutIcon = SettingsIcons.logoutProgress;
                                }

                                composer.W(-2089804590);
                                boolean stateChanged = composer.g(uiState);
                                P.X_2 logoutState = this.loggingOut;
                                // The logout action is keyed on both the ui state holder and
                                // this.loggingOut. The | runs both composer.g calls every time.
                                boolean logoutChanged = stateChanged | composer.g(logoutState);
                                Object logout = composer.M();
                                if (logoutChanged || logout == empty) {
                                    logout = new LogoutAction(uiState, logoutState, 5);
                                    composer.g0(logout);
                                }

                                D6.a_2 onLogout = (D6.a_2) logout;
                                composer.q(false);
                                AppUtils.LabeledTextItem(title, "settings.account.logout", showDivider, logoutEnabled, 0.0F, 0L, null, null, false, null, logoutIcon, onLogout, composer, 48, 0, 1008);
                                composer.q(false);
                                break;
                            }
                            // These ordinals open and close an empty group and draw nothing, but
                            // still advance the index.
                            case 13:
                            case 14:
                            case 15:
                            case 16: {
                                composer.W(-2089792227);
                                composer.q(false);
                                break;
                            }
                            default:
                                // Any ordinal above 16 reaches this throw.
                                throw HashAccumulator.illegalState(-2090079323, composer, false);
                        }

                        index = nextIndex;
                    }
                }

                return q6.z_2.a;
            }
        }
    }
}
