/*
 * Packs three unrelated composable bodies into one class, selected by a kind value that each
 * constructor fixes. Kind 0 is the goods detail PullToRefreshBox, kind 1 an order summary item,
 * and kind 2 an order goods item. The fields are typed Object or kotlin.Function so each
 * constructor can store different types, and e(...) casts them back by kind. A field's meaning
 * therefore depends on which constructor ran. Reading a slot under the wrong kind fails at its
 * cast.
 */
package app.goods.detail;

import androidx.compose.foundation.layout.FillElement;
import app.model.CardStyle;
import app.model.OrderDetailDto;
import app.model.OrderInfo;
import app.model.Product;
import app.order.ui.AddressChangeScreens;
import app.order.ui.LoadingCancelPrompt;
import app.order.ui.ScratchRepository;
import app.order.ui.ContentState;
import app.order.ui.OrderDetailAftersaleActionState;
import app.order.ui.OrderScreenState;
import app.order.ui.OrderTrackingAction;
import app.order.ui.StateResetAction;

import java.util.List;

public final class GoodsPanelContent implements D6.g_2 {
    public final int kind;
    /**
     * Holds GoodsDetailContent for kind 0, OrderInfo for kind 1 and OrderScreenState for kind 2;
     * goodsInfo holds Product, OrderScreenState and OrderInfo respectively.
     */
    public final Object viewModel;
    public final Object goodsInfo;
    public final kotlin.Function onRefresh;
    public final kotlin.Function onAction;
    public final D6.d_2 onSelect;
    public final kotlin.Function onBack;
    /**
     * The three state slots vary by kind: all P.X_2 for kind 0; P.X_2, P.X_2 and a D6.g_2 for kind
     * 1; and a D6.d_2, a D6.g_2 and an OrderDetailAftersaleActionState for kind 2.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    /**
     * Sets kind 0, the goods detail body; e(...) later casts each slot back to the types given
     * here.
     */
    public GoodsPanelContent(D6.a_2 onRefresh, D6.a_2 onAction, D6.d_2 onSelect, D6.d_2 onBack, P.X_2 stateA, P.X_2 stateB, P.X_2 stateC, GoodsDetailContent viewModel, Product goodsInfo) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.goodsInfo = goodsInfo;
        this.onRefresh = onRefresh;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Sets kind 2, the order goods item, storing the screen state in viewModel and the OrderInfo
     * in goodsInfo.
     */
    public GoodsPanelContent(OrderScreenState orderScreenState, OrderInfo orderInfo, D6.d_2 onSelect, D6.d_2 onBack, D6.d_2 onRefresh, D6.d_2 onAction, D6.d_2 stateA, D6.g_2 stateB, OrderDetailAftersaleActionState stateC) {
        this.kind = 2;
        this.viewModel = orderScreenState;
        this.goodsInfo = orderInfo;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onAction = onAction;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Sets kind 1, the order summary item, storing OrderInfo in viewModel and OrderScreenState in
     * goodsInfo, the reverse of the kind 2 constructor; e(...) reads them in matching positions.
     */
    public GoodsPanelContent(OrderInfo orderInfo, OrderScreenState orderScreenState, D6.a_2 onRefresh, D6.d_2 onSelect, D6.a_2 onAction, D6.a_2 onBack, D6.g_2 stateC, P.X_2 stateA, P.X_2 stateB) {
        this.kind = 1;
        this.viewModel = orderInfo;
        this.goodsInfo = orderScreenState;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onBack = onBack;
        this.stateC = stateC;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Only 0 and 1 are matched, so kind 2 and any other value run the default order goods
        // branch.
        switch (this.kind) {
            case 0: {
                t.w_2 PullToRefreshBox = (t.w_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int i = ((Number) obj3).intValue();
                E6.k_2.g("$this$PullToRefreshBox", PullToRefreshBox);
                if ((i & 17) != 16 || !composer.D()) {
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
                    androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                    composer.W(824321537);
                    // A change in the view model, the product or any of the four callbacks
                    // rebuilds GoodsLazyContent. The three state slots are not checked, so new
                    // holders alone keep the cached object.
                    boolean invalid$iv = composer.i((GoodsDetailContent) this.viewModel) | composer.i((Product) this.goodsInfo) | composer.g((D6.a_2) this.onRefresh)
                            | composer.g((D6.a_2) this.onAction) | composer.g(this.onSelect) | composer.g((D6.d_2) this.onBack);
                    Object it$iv = composer.M();
                    if (invalid$iv || it$iv == androidx.compose.runtime.Composer.a) {
                        D6.a_2 onAction = (D6.a_2) this.onAction;
                        D6.d_2 onSelect = this.onSelect;
                        GoodsDetailContent viewModel = (GoodsDetailContent) this.viewModel;
                        Product goodsInfo = (Product) this.goodsInfo;
                        D6.a_2 onRefresh = (D6.a_2) this.onRefresh;
                        P.X_2 stateA = (P.X_2) this.stateA;
                        P.X_2 stateB = (P.X_2) this.stateB;
                        P.X_2 stateC = (P.X_2) this.stateC;
                        D6.d_2 onBack = (D6.d_2) this.onBack;
                        // Arguments are passed by position. onAction lands in onReviewsAction,
                        // onSelect in onReviewsSelect and onBack in onRelatedSelect, while stateA,
                        // stateB and stateC become onDecision, onTelteTra and reviewsState.
                        it$iv = new GoodsLazyContent(onRefresh, onAction, onSelect, onBack, stateA, stateB, stateC, viewModel, goodsInfo);
                        composer.g0(it$iv);
                    }
                    D6.d_2 content = (D6.d_2) it$iv;
                    composer.q(false);
                    J5.a_2.w(fillElement, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            }
            case 1: {
                u.c_2 item = (u.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int i = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", item);
                if ((i & 17) != 16 || !composer.D()) {
                    // Expects the order screen state to be a ContentState; any other
                    // OrderScreenState subtype fails this cast with a ClassCastException.
                    ContentState contentState = (ContentState) (OrderScreenState) this.goodsInfo;
                    long orderId = contentState.detail.orderInfo.orderId;
                    OrderDetailDto detail = contentState.detail;
                    String statusText = detail.orderInfo.orderStatusText;
                    CardStyle card = detail.queueEstimate;
                    // The queue estimate card is passed only if it is present and marked visible;
                    // a hidden card is sent as null, the same as a missing one.
                    CardStyle visibleCard = card != null && card.visible ? card : null;
                    composer.W(1760647045);
                    Object it$iv = composer.M();
                    Object emptyMarker = androidx.compose.runtime.Composer.a;
                    // Both reset actions are built only when M() returns the empty marker, so they
                    // stay tied to the stateA and stateB seen on the first run.
                    if (it$iv == emptyMarker) {
                        P.X_2 stateA = (P.X_2) this.stateA;
                        it$iv = new StateResetAction(10, stateA);
                        composer.g0(it$iv);
                    }
                    D6.a_2 resetFirst = (D6.a_2) it$iv;
                    // ends the previous group, starts the next one and reads its remembered value
                    Object it$iv2 = A.b_2.h(1760651556, composer, false);
                    if (it$iv2 == emptyMarker) {
                        P.X_2 stateB = (P.X_2) this.stateB;
                        it$iv2 = new StateResetAction(11, stateB);
                        composer.g0(it$iv2);
                    }
                    D6.a_2 resetSecond = (D6.a_2) it$iv2;
                    composer.q(false);
                    composer.W(1760654301);
                    D6.g_2 stateC = (D6.g_2) this.stateC;
                    OrderInfo orderInfo = (OrderInfo) this.viewModel;
                    // The tracking action is rebuilt when stateC or orderInfo changes. It wraps
                    // OrderTrackingAction kind 0 through a method reference to invoke.
                    boolean invalid$iv = composer.g(stateC) | composer.i(orderInfo);
                    Object it$iv3 = composer.M();
                    if (invalid$iv || it$iv3 == emptyMarker) {
                        it$iv3 = (D6.a_2) new OrderTrackingAction((kotlin.jvm.functions.Function3) stateC, orderInfo, 0)::invoke;
                        composer.g0(it$iv3);
                    }
                    D6.a_2 trackingAction = (D6.a_2) it$iv3;
                    composer.q(false);
                    ScratchRepository cancelPrompt = contentState.cancelPrompt;
                    // A LoadingCancelPrompt gives actionsEnabled false and cancelPending true.
                    // actionInFlight true with any other prompt gives false and false, and neither
                    // condition gives true and false.
                    boolean actionsEnabled = !contentState.actionInFlight && !(cancelPrompt instanceof LoadingCancelPrompt);
                    boolean cancelPending = cancelPrompt instanceof LoadingCancelPrompt;
                    D6.a_2 onBack = (D6.a_2) this.onBack;
                    // orderId and statusText both come from detail.orderInfo, while the OrderInfo
                    // held in viewModel is passed as a separate first argument.
                    AddressChangeScreens.renderOrderSummary((OrderInfo) this.viewModel, orderId, statusText, detail.aftersaleSummary, (D6.a_2) this.onRefresh, this.onSelect, visibleCard, (D6.a_2) this.onAction, resetFirst, onBack, resetSecond, trackingAction, actionsEnabled,
                            cancelPending, composer, 100663296, 6);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            }
            default: {
                u.c_2 item = (u.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int i = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", item);
                if ((i & 17) != 16 || !composer.D()) {
                    // Carries the same ContentState precondition as kind 1; the list shown is
                    // detail.orderGoods.
                    List items = ((ContentState) (OrderScreenState) this.viewModel).detail.orderGoods;
                    OrderInfo orderInfo = (OrderInfo) this.goodsInfo;
                    // No goods item is preselected, because selectedId is always null here.
                    Long selectedId = null;
                    composer.W(1760688093);
                    D6.g_2 stateB = (D6.g_2) this.stateB;
                    // Rebuilt when stateB or orderInfo changes. This branch uses
                    // OrderTrackingAction kind 1, where the summary branch uses kind 0.
                    boolean invalid$iv = composer.g(stateB) | composer.i(orderInfo);
                    Object it$iv = composer.M();
                    if (invalid$iv || it$iv == androidx.compose.runtime.Composer.a) {
                        it$iv = (D6.a_2) new OrderTrackingAction((kotlin.jvm.functions.Function3) stateB, orderInfo, 1)::invoke;
                        composer.g0(it$iv);
                    }
                    D6.a_2 trackingAction = (D6.a_2) it$iv;
                    composer.q(false);
                    OrderDetailAftersaleActionState stateC = (OrderDetailAftersaleActionState) this.stateC;
                    D6.d_2 onRefresh = (D6.d_2) this.onRefresh;
                    D6.d_2 onAction = (D6.d_2) this.onAction;
                    // The eligible goods ids come from stateC, which this branch requires to be an
                    // OrderDetailAftersaleActionState.
                    AddressChangeScreens.renderOrderItems(items, selectedId, this.onSelect, (D6.d_2) this.onBack, onRefresh, onAction, (D6.d_2) this.stateA, trackingAction, stateC.eligibleGoodsIds, composer, 0);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            }
        }
    }
}
