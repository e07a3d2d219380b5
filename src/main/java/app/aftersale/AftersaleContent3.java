/*
 * Draws one of two Compose screens, chosen by caseId, which each constructor fixes: 0 for the
 * after-sale request and 1 for the payment result. The request screen stacks a title bar, then a
 * box that shows loading, a load error or the editable form, and under one condition a submit bar.
 * The form's callbacks are view model method references kept across recompositions in the
 * composer's remembered slots. The result screen builds a scrollable column with an optional
 * notice banner and page-state content, then may add a dialog. The same fields carry different
 * types per case, so each branch's casts rely on the matching constructor.
 */
package app.aftersale;

import androidx.compose.foundation.layout.FillElement;
import app.address.Provider;
import app.checkout.PayResultUiState;
import app.checkout.PaymentScreenLambda;
import app.coupon.ui.NoticeScreensKt;
import app.payment.OwnerSessionLoader;
import app.screens.ActionBarScreensKt;
import app.screens.AppScreensKt;
import o7.AppHelpers;
import app.ui.ContentBlock;
import app.ui.ContentStateLambda;
import app.ui.DispatchAction;
import app.ui.StateUpdateCallback;
import app.screens.ErrorFormatter;
import t.A_2;
import t.o_2;
import t.t_2;
import t.z_2;

public final class AftersaleContent3 implements D6.f_2 {
    // 0: after-sale request screen, 1: payment result screen
    public final int caseId;
    /**
     * Case 0 stores a P.X_2 whose value is read as AftersaleApplyUiState on every check; case 1
     * stores a D6.a_2 callback that is only forwarded to PaymentScreenLambda.
     */
    public final Object uiState;
    /**
     * Case 0 stores a P.X_2 wrapped by Provider into the form's proof action; case 1 stores a
     * D6.a_2 callback forwarded to PaymentScreenLambda.
     */
    public final Object proofState;
    /**
     * Case 0 stores a P.X_2 that StateUpdateCallback receives together with the uiState holder;
     * case 1 stores a D6.a_2 callback for PaymentScreenLambda.
     */
    public final Object selectionState;
    /**
     * Case 0 stores the coroutine ContextScope that DispatchAction is built with; case 1 stores a
     * D6.a_2 callback for PaymentScreenLambda.
     */
    public final Object comment;
    /**
     * Used by both cases: case 0 passes it to AftersaleError next to the retryLoad reference, and
     * case 1 passes it to both PaymentScreenLambda and NoticeDialog.
     */
    public final D6.a_2 onRetry;
    /**
     * Case 0 hands it to the title bar; case 1 hands it only to NoticeDialog.
     */
    public final D6.a_2 onBack;
    /**
     * AftersaleViewModel in case 0, the source of every method reference; PayResultUiState in case
     * 1, read for the notice, page state and dialog flag.
     */
    public final Object state;
    /**
     * Case 0 stores the y.c_2 value given to AftersaleForm and DispatchAction; case 1 stores a
     * D6.d_2 callback given to PaymentScreenLambda and NoticeDialog.
     */
    public final Object onSelect;
    /**
     * In case 0 the submit bar appears only while this is false. In case 1 it decides whether the
     * root modifier starts with an animation modifier, and it keys the remembered transition spec.
     */
    public final boolean submitEnabled;

    /**
     * Payment-result constructor; several arguments land in fields named for case 0 roles, so
     * their names do not describe their case 1 use.
     */
    public AftersaleContent3(boolean submitEnabled, PayResultUiState payResultUiState, D6.a_2 onBack, D6.d_2 onSelect, D6.a_2 onRetry, D6.a_2 comment, D6.a_2 uiState, D6.a_2 proofState, D6.a_2 selectionState) {
        this.caseId = 1;
        this.submitEnabled = submitEnabled;
        this.state = payResultUiState;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.comment = comment;
        this.uiState = uiState;
        this.proofState = proofState;
        this.selectionState = selectionState;
    }

    /**
     * After-sale request constructor; the scroll state and scope are stored in onSelect and
     * comment.
     */
    public AftersaleContent3(D6.a_2 onBack, boolean submitEnabled, AftersaleViewModel aftersaleViewModel, D6.a_2 onRetry, y.c_2 scrollState, kotlinx.coroutines.internal.ContextScope scope, P.X_2 uiState, P.X_2 proofState, P.X_2 selectionState) {
        this.caseId = 0;
        this.onBack = onBack;
        this.submitEnabled = submitEnabled;
        this.state = aftersaleViewModel;
        this.onRetry = onRetry;
        this.onSelect = scrollState;
        this.comment = scope;
        this.uiState = uiState;
        this.proofState = proofState;
        this.selectionState = selectionState;
    }

    /**
     * Takes the composer and a changed value that must be a Number. It dispatches on caseId, and
     * every exit returns q6.z_2.a.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int i = this.caseId;
        Object proofHolder = this.proofState;
        Object uiHolder = this.uiState;
        Object commentHolder = this.comment;
        Object selectionHolder = this.selectionState;
        Object selectHolder = this.onSelect;
        switch (i) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // When the low two bits of the changed value are exactly 2 and composer.D() is
                // true, composer.Q() runs and the rest of the body is skipped.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return q6.z_2.a;
                }
                b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
                // The column's measure policy comes from a vertical arrangement and a horizontal
                // alignment; it is written onto the node below.
                A_2 columnPolicy = z_2.a(o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
                int currentCompositeKeyHash = composer.P_3;
                P.h0_2 localMap = composer.n();
                b0.q_2 materialized = b0.a_2.d(composer, fillElement);
                A0.k_2.e.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                composer.a0();
                // composer.O decides whether a new node is created through nodeFactory or the
                // current one is reused with j0. The Y calls after it then write policy, locals
                // and modifier onto whichever node is current, so they must follow this step.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(A0.k_2.f, composer, columnPolicy);
                P.d_2.Y(A0.k_2.e, composer, localMap);
                kotlin.jvm.functions.Function2 nodeSetter = A0.k_2.g;
                // The key hash is written only while inserting or when the stored slot no longer
                // equals it, which skips the write on unchanged recompositions.
                if (composer.O || !E6.k_2.b(composer.M(), currentCompositeKeyHash)) {
                    d1.a_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
                }
                P.d_2.Y(A0.k_2.d, composer, materialized);
                // Fixed title string; the trailing 6 and 10 are the flag arguments of the TitleBar
                // call.
                AppScreensKt.TitleBar("\u7533\u8bf7\u552e\u540e", null, this.onBack, null, composer, 6, 10);
                // A box nested in the column, emitted with the same node sequence as the column
                // but with its own policy, key hash and local map.
                b0.q_2 boxModifier = androidx.compose.foundation.layout.ColumnScopeInstance.c(modifierCompanion);
                y0.F_2 boxPolicy = t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
                int currentCompositeKeyHash2 = composer.P_3;
                P.h0_2 localMap2 = composer.n();
                b0.q_2 materialized2 = b0.a_2.d(composer, boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(A0.k_2.f, composer, boxPolicy);
                P.d_2.Y(A0.k_2.e, composer, localMap2);
                if (composer.O || !E6.k_2.b(composer.M(), currentCompositeKeyHash2)) {
                    d1.a_2.w(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter);
                }
                P.d_2.Y(A0.k_2.d, composer, materialized2);
                // Loading is checked first, so an error is shown only once loading is false, and
                // the form only when there is neither. Each branch sits in its own composer.W
                // group with a distinct key, so switching branches does not reuse another branch's
                // remembered slots.
                if (((app.aftersale.AftersaleApplyUiState) ((P.X_2) this.uiState).getValue()).loading) {
                    composer.W(84449256);
                    AftersaleScreensKt.AftersaleLoading(0, composer);
                    composer.q(false);
                } else if (((app.aftersale.AftersaleApplyUiState) ((P.X_2) this.uiState).getValue()).loadError != null) {
                    composer.W(84451442);
                    String errorMessage = ((app.aftersale.AftersaleApplyUiState) ((P.X_2) this.uiState).getValue()).loadError;
                    Object empty = androidx.compose.runtime.Composer.a;
                    composer.W(84454509);
                    AftersaleViewModel viewModel = (AftersaleViewModel) this.state;
                    // Remember pattern used for each callback below: composer.i reports whether
                    // the view model differs from the recorded one. If it does, or the slot still
                    // holds the empty sentinel, a new function reference is built and stored with
                    // g0; otherwise the stored one is reused.
                    boolean changed = composer.i(viewModel);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new functions.FunctionReference(0, viewModel, AftersaleViewModel.class, "retryLoad", "retryLoad()V", 0, 9);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    // The error view gets the message, the retryLoad reference and the outer
                    // onRetry callback as separate actions.
                    AftersaleScreensKt.AftersaleError(errorMessage, (D6.a_2) ((E6.i_2) remembered), this.onRetry, composer, 0);
                    composer.q(false);
                } else {
                    composer.W(84459384);
                    // The state is read once here, so the whole form renders from one snapshot
                    // value.
                    app.aftersale.AftersaleApplyUiState formState = (app.aftersale.AftersaleApplyUiState) ((P.X_2) this.uiState).getValue();
                    AftersaleViewModel viewModel2 = (AftersaleViewModel) this.state;
                    composer.W(84463411);
                    boolean changed2 = composer.i(viewModel2);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == androidx.compose.runtime.Composer.a) {
                        // Each OwnerSessionLoader binds one single-argument view model method by
                        // name and JVM signature, for example onCommentChange taking a String.
                        remembered2 = new OwnerSessionLoader(1, viewModel2, AftersaleViewModel.class, "onCommentChange", "onCommentChange(Ljava/lang/String;)V", 0, 15);
                        composer.g0(remembered2);
                    }
                    composer.q(false);
                    D6.d_2 onCommentChange = (D6.d_2) ((E6.i_2) remembered2);
                    composer.W(84465865);
                    // Both keys are combined with a non-short-circuit |, so both composer.i calls
                    // run and record their values even when the first reports a change.
                    boolean changed3 = composer.i((kotlinx.coroutines.internal.ContextScope) commentHolder) | composer.i((y.c_2) selectHolder);
                    Object remembered3 = composer.M();
                    if (changed3 || remembered3 == androidx.compose.runtime.Composer.a) {
                        remembered3 = new DispatchAction((kotlinx.coroutines.internal.ContextScope) commentHolder, 4, (y.c_2) selectHolder);
                        composer.g0(remembered3);
                    }
                    D6.a_2 action = (D6.a_2) remembered3;
                    composer.q(false);
                    composer.W(84473640);
                    // This callback is keyed only on the uiState holder through composer.g,
                    // although it also captures the selection holder.
                    boolean changed4 = composer.g((P.X_2) uiHolder);
                    Object remembered4 = composer.M();
                    if (changed4 || remembered4 == androidx.compose.runtime.Composer.a) {
                        remembered4 = new StateUpdateCallback((P.X_2) uiHolder, (P.X_2) selectionHolder, 3);
                        composer.g0(remembered4);
                    }
                    D6.d_2 onStateUpdate = (D6.d_2) remembered4;
                    composer.q(false);
                    composer.W(84476531);
                    boolean changed5 = composer.i(viewModel2);
                    Object remembered5 = composer.M();
                    if (changed5 || remembered5 == androidx.compose.runtime.Composer.a) {
                        remembered5 = new OwnerSessionLoader(1, viewModel2, AftersaleViewModel.class, "onGoodsSelected", "onGoodsSelected(J)V", 0, 16);
                        composer.g0(remembered5);
                    }
                    composer.q(false);
                    D6.d_2 onGoodsSelected = (D6.d_2) ((E6.i_2) remembered5);
                    composer.W(84479000);
                    boolean changed6 = composer.i(viewModel2);
                    Object remembered6 = composer.M();
                    if (changed6 || remembered6 == androidx.compose.runtime.Composer.a) {
                        remembered6 = new OwnerSessionLoader(1, viewModel2, AftersaleViewModel.class, "toggleGoodsSelection", "toggleGoodsSelection(J)V", 0, 17);
                        composer.g0(remembered6);
                    }
                    composer.q(false);
                    D6.d_2 toggleGoodsSelection = (D6.d_2) ((E6.i_2) remembered6);
                    composer.W(84481525);
                    boolean changed7 = composer.i(viewModel2);
                    Object remembered7 = composer.M();
                    if (changed7 || remembered7 == androidx.compose.runtime.Composer.a) {
                        remembered7 = new OwnerSessionLoader(1, viewModel2, AftersaleViewModel.class, "selectActiveGoods", "selectActiveGoods(J)V", 0, 18);
                        composer.g0(remembered7);
                    }
                    composer.q(false);
                    D6.d_2 selectActiveGoods = (D6.d_2) ((E6.i_2) remembered7);
                    composer.W(84483860);
                    boolean changed8 = composer.i(viewModel2);
                    Object remembered8 = composer.M();
                    if (changed8 || remembered8 == androidx.compose.runtime.Composer.a) {
                        remembered8 = new OwnerSessionLoader(1, viewModel2, AftersaleViewModel.class, "onQuantityChange", "onQuantityChange(I)V", 0, 19);
                        composer.g0(remembered8);
                    }
                    composer.q(false);
                    D6.d_2 onQuantityChange = (D6.d_2) ((E6.i_2) remembered8);
                    composer.W(84486032);
                    boolean changed9 = composer.i(viewModel2);
                    Object remembered9 = composer.M();
                    if (changed9 || remembered9 == androidx.compose.runtime.Composer.a) {
                        remembered9 = new OwnerSessionLoader(1, viewModel2, AftersaleViewModel.class, "onTypeChange", "onTypeChange(Lcn/wanly/silicoco/core/aftersale/AftersaleType;)V", 0, 20);
                        composer.g0(remembered9);
                    }
                    composer.q(false);
                    D6.d_2 onTypeChange = (D6.d_2) ((E6.i_2) remembered9);
                    composer.W(84488608);
                    boolean changed10 = composer.i(viewModel2);
                    Object remembered10 = composer.M();
                    if (changed10 || remembered10 == androidx.compose.runtime.Composer.a) {
                        remembered10 = new OwnerSessionLoader(1, viewModel2, AftersaleViewModel.class, "onRequestedGoodsAmountChange", "onRequestedGoodsAmountChange(Ljava/lang/String;)V", 0, 12);
                        composer.g0(remembered10);
                    }
                    composer.q(false);
                    D6.d_2 onRequestedGoodsAmountChange = (D6.d_2) ((E6.i_2) remembered10);
                    composer.W(84491255);
                    boolean changed11 = composer.i(viewModel2);
                    Object remembered11 = composer.M();
                    if (changed11 || remembered11 == androidx.compose.runtime.Composer.a) {
                        remembered11 = new functions.FunctionReference(0, viewModel2, AftersaleViewModel.class, "toggleFreightRefund", "toggleFreightRefund()V", 0, 10);
                        composer.g0(remembered11);
                    }
                    composer.q(false);
                    D6.a_2 toggleFreightRefund = (D6.a_2) ((E6.i_2) remembered11);
                    composer.W(84493459);
                    boolean changed12 = composer.g((P.X_2) proofHolder);
                    Object remembered12 = composer.M();
                    if (changed12 || remembered12 == androidx.compose.runtime.Composer.a) {
                        // The proof action depends only on the proof holder, so it is rebuilt only
                        // when that holder changes.
                        remembered12 = new Provider(11, (P.X_2) proofHolder);
                        composer.g0(remembered12);
                    }
                    D6.a_2 proofAction = (D6.a_2) remembered12;
                    composer.q(false);
                    composer.W(84495598);
                    boolean changed13 = composer.i(viewModel2);
                    Object remembered13 = composer.M();
                    if (changed13 || remembered13 == androidx.compose.runtime.Composer.a) {
                        remembered13 = new OwnerSessionLoader(1, viewModel2, AftersaleViewModel.class, "retryProof", "retryProof(Ljava/lang/String;)V", 0, 13);
                        composer.g0(remembered13);
                    }
                    composer.q(false);
                    D6.d_2 retryProof = (D6.d_2) ((E6.i_2) remembered13);
                    composer.W(84497615);
                    boolean changed14 = composer.i(viewModel2);
                    Object remembered14 = composer.M();
                    if (changed14 || remembered14 == androidx.compose.runtime.Composer.a) {
                        remembered14 = new OwnerSessionLoader(1, viewModel2, AftersaleViewModel.class, "removeProof", "removeProof(Ljava/lang/String;)V", 0, 14);
                        composer.g0(remembered14);
                    }
                    composer.q(false);
                    // The removeProof reference is passed straight from its slot instead of
                    // through a local.
                    AftersaleScreensKt.AftersaleForm(formState, (y.c_2) selectHolder, onCommentChange, action, onStateUpdate, onGoodsSelected, toggleGoodsSelection, selectActiveGoods, onQuantityChange, onTypeChange, onRequestedGoodsAmountChange, toggleFreightRefund, proofAction, retryProof, (D6.d_2) ((E6.i_2) remembered14), composer, 0, 0);
                    composer.q(false);
                }
                // Closes the box; the submit bar below is therefore emitted in the column under
                // the box, not inside it.
                composer.q(true);
                composer.W(-358070827);
                // The state is read afresh for each test. For example, loading false, loadError
                // null and submitEnabled true gives no bar, while the same state with
                // submitEnabled false shows it.
                if (!((app.aftersale.AftersaleApplyUiState) ((P.X_2) uiHolder).getValue()).loading && ((app.aftersale.AftersaleApplyUiState) ((P.X_2) uiHolder).getValue()).loadError == null && !this.submitEnabled) {
                    app.aftersale.AftersaleApplyUiState submitState = (app.aftersale.AftersaleApplyUiState) ((P.X_2) uiHolder).getValue();
                    composer.W(-358065621);
                    AftersaleViewModel viewModel3 = (AftersaleViewModel) this.state;
                    boolean changed15 = composer.i(viewModel3);
                    Object remembered15 = composer.M();
                    if (changed15 || remembered15 == androidx.compose.runtime.Composer.a) {
                        remembered15 = new functions.FunctionReference(0, viewModel3, AftersaleViewModel.class, "submit", "submit()V", 0, 11);
                        composer.g0(remembered15);
                    }
                    composer.q(false);
                    AftersaleScreensKt.AftersaleSubmitBar(submitState, (D6.a_2) ((E6.i_2) remembered15), composer, 0);
                }
                composer.q(false);
                // Closes the outer column opened at the start of this branch.
                composer.q(true);
                return q6.z_2.a;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                    return q6.z_2.a;
                }
                // submitEnabled only chooses the start of the chain. The full-size, b0.a_2.b,
                // verticalScroll with a newly remembered scroll state and outer layout wrapper
                // steps apply in both cases.
                b0.q_2 rootModifier = androidx.compose.foundation.layout.a_2.m(ActionBarScreensKt.verticalScroll(b0.a_2.b((this.submitEnabled ? androidx.compose.animation.AnimationModifierKt.a(b0.q_2.Companion.a, androidx.compose.animation.core.AnimationSpecKt.s(0.75f, 200.0f, 4, null), 2) : b0.q_2.Companion.a).i(androidx.compose.foundation.layout.SizeKt.c), new t.S_2(3, 6)), ActionBarScreensKt.rememberScrollState(composer2)), 28, 24);
                A_2 columnPolicy2 = z_2.a(o_2.e, androidx.compose.ui.Alignment.Companion.u, composer2, 54);
                int currentCompositeKeyHash3 = composer2.P_3;
                P.h0_2 localMap3 = composer2.n();
                b0.q_2 materialized3 = b0.a_2.d(composer2, rootModifier);
                A0.k_2.e.getClass();
                kotlin.jvm.functions.Function0 nodeFactory2 = A0.k_2.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.m(nodeFactory2);
                } else {
                    composer2.j0();
                }
                P.d_2.Y(A0.k_2.f, composer2, columnPolicy2);
                P.d_2.Y(A0.k_2.e, composer2, localMap3);
                kotlin.jvm.functions.Function2 nodeSetter2 = A0.k_2.g;
                if (composer2.O || !E6.k_2.b(composer2.M(), currentCompositeKeyHash3)) {
                    d1.a_2.w(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, nodeSetter2);
                }
                P.d_2.Y(A0.k_2.d, composer2, materialized3);
                PayResultUiState payResultUiState = (PayResultUiState) this.state;
                String message = payResultUiState.excludedNotice;
                // A null excludedNotice, or one for which M6.q_2.F0 returns true, becomes null, so
                // no banner is drawn.
                String visibleMessage = (message == null || M6.q_2.F0(message)) ? null : message;
                composer2.W(-131341127);
                if (visibleMessage != null) {
                    // Banner color derived from the theme's primary color with the 0.12f factor
                    // through Color.b.
                    long bannerColor = androidx.compose.ui.graphics.Color.b(0.12f, app.checkin2.ButtonUtils.primaryColor(composer2));
                    // Full-width banner using the theme's shape c and the banner color, with
                    // ContentBlock rendering the message.
                    L.D2_2.a(androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.a, 1.0f), ((androidx.compose.material3.Shapes) composer2.l(androidx.compose.material3.ShapesKt.a)).c, bannerColor, 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(51335645, new ContentBlock(11, visibleMessage), composer2), composer2, 12582918, 120);
                }
                composer2.q(false);
                composer2.W(-131309474);
                // composer.h records the boolean, so flipping submitEnabled rebuilds the
                // ContentStateLambda transition spec; otherwise the stored one is reused.
                boolean animateChanged = composer2.h(this.submitEnabled);
                Object remembered16 = composer2.M();
                if (animateChanged || remembered16 == androidx.compose.runtime.Composer.a) {
                    remembered16 = new ContentStateLambda(this.submitEnabled, 12);
                    composer2.g0(remembered16);
                }
                D6.d_2 transitionSpec = (D6.d_2) remembered16;
                composer2.q(false);
                // The content switches on pageState under the label shown; PaymentScreenLambda
                // receives the state and the case 1 callbacks stored in the reused fields.
                ErrorFormatter.StateContent(payResultUiState.pageState, null, transitionSpec, null, "payment-result-state", null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-950878865, new PaymentScreenLambda(payResultUiState, (D6.a_2) this.comment, (D6.a_2) this.uiState, (D6.d_2) this.onSelect, (D6.a_2) this.proofState, this.onRetry, (D6.a_2) this.selectionState), composer2), composer2, 1597440, 42);
                // The column closes before the dialog, so NoticeDialog is emitted outside it.
                composer2.q(true);
                if (payResultUiState.paymentSheetVisible) {
                    NoticeScreensKt.NoticeDialog(payResultUiState, this.onBack, (D6.d_2) this.onSelect, this.onRetry, composer2, 0);
                }
                return q6.z_2.a;
        }
    }
}
