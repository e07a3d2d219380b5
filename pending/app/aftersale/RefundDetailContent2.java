/*
 * Fills a lazy list for the after-sale apply screen from one UI state and a bundle of callbacks
 * and UI handles. Each invoke receives the list scope and adds five keyed rows in a fixed order:
 * goods, type, reason, refund, evidence. Each row's content object is wrapped in an X.a_2 together
 * with true and its own integer literal. All five rows capture the same state instance. The
 * callbacks are divided among the rows, and only the evidence row also receives the list state,
 * keyboard controller, focus manager and scroll state.
 */
package app.aftersale;

import app.ui.logistics.LogisticsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RefundDetailContent2 implements Function1 {
    /**
     * Shared by every row built in invoke; a new state means a new RefundDetailContent2 and a new
     * set of row contents.
     */
    public final AftersaleApplyUiState state;

    public final Function1 onGoodsClick;

    public final Function1 onTypeClick;

    public final Function1 onReasonClick;

    public final Function1 onRefundClick;

    public final Function1 onTypeChange;

    public final Function1 onReasonChange;

    public final Function0 onProofAdd;

    public final Function1 onRefundAmount;

    /**
     * Used only by the evidence row, as are the keyboard controller, focus manager and scroll
     * state below.
     */
    public final y.c_2 listState;

    public final Function0 onEvidenceAdd;

    public final Function1 onEvidenceRemove;

    public final B0.a1_2 keyboardController;

    public final g0.g_2 focusManager;

    public final Function0 onProofRemove;

    public final Function1 onSubmitRefund;

    public final Function1 onEvidenceSubmit;

    public final P.X_2 scrollState;

    public  RefundDetailContent2(AftersaleApplyUiState state, Function1 onGoodsClick, Function1 onTypeClick, Function1 onReasonClick, Function1 onRefundClick, Function1 onTypeChange, Function1 onReasonChange, Function0 onProofAdd, Function1 onRefundAmount, y.c_2 listState, Function0 onEvidenceAdd, Function1 onEvidenceRemove, B0.a1_2 keyboardController, g0.g_2 focusManager, Function0 onProofRemove, Function1 onSubmitRefund, Function1 onEvidenceSubmit, P.X_2 scrollState) {
        this.state = state;
        this.onGoodsClick = onGoodsClick;
        this.onTypeClick = onTypeClick;
        this.onReasonClick = onReasonClick;
        this.onRefundClick = onRefundClick;
        this.onTypeChange = onTypeChange;
        this.onReasonChange = onReasonChange;
        this.onProofAdd = onProofAdd;
        this.onRefundAmount = onRefundAmount;
        this.listState = listState;
        this.onEvidenceAdd = onEvidenceAdd;
        this.onEvidenceRemove = onEvidenceRemove;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.onProofRemove = onProofRemove;
        this.onSubmitRefund = onSubmitRefund;
        this.onEvidenceSubmit = onEvidenceSubmit;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object scope) {
        // The argument must be the u.h_2 list scope; any other type throws on this cast.
        u.h_2 listScope = (u.h_2) scope;
        E6.k_2.g("$this$LazyColumn", listScope);
        AftersaleApplyUiState uiState = this.state;
        // The goods row takes four click callbacks and selector 0.
        GoodsItemContent goodsContent = new GoodsItemContent(uiState, this.onGoodsClick, this.onTypeClick, this.onReasonClick, this.onRefundClick, 0);
        // The order of these calls is the order of the rows. Each row has a different string key
        // and a different integer literal.
        u.h_2.e(listScope, "goods", new X.a_2(goodsContent, true, 2046792978), 2);
        // ScreenLambda serves both the type row (selector 0 with onTypeChange) and the reason row
        // (selector 1 with onReasonChange).
        ScreenLambda typeContent = new ScreenLambda(uiState, this.onTypeChange, 0);
        u.h_2.e(listScope, "type", new X.a_2(typeContent, true, 326910779), 2);
        ScreenLambda reasonContent = new ScreenLambda(uiState, this.onReasonChange, 1);
        u.h_2.e(listScope, "reason", new X.a_2(reasonContent, true, 1183560922), 2);
        // The refund row reuses LogisticsComposables with selector 1, giving it the proof-add and
        // refund-amount callbacks.
        LogisticsComposables refundContent = new LogisticsComposables(uiState, this.onProofAdd, this.onRefundAmount, 1);
        u.h_2.e(listScope, "refund", new X.a_2(refundContent, true, 2040211065), 2);
        // The evidence row receives ten inputs, including three callbacks that no other row gets:
        // onProofRemove, onSubmitRefund and onEvidenceSubmit.
        ReturnItemContent evidenceContent = new ReturnItemContent(uiState, this.listState, this.onEvidenceAdd, this.onEvidenceRemove, this.keyboardController, this.focusManager, this.onProofRemove, this.onSubmitRefund, this.onEvidenceSubmit, this.scrollState);
        u.h_2.e(listScope, "evidence", new X.a_2(evidenceContent, true, -1398106088), 2);
        return Unit.INSTANCE;
    }
}
