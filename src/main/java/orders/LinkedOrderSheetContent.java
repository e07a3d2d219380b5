package orders;

import androidx.compose.runtime.Composer;
import app.checkin.CheckinGiftDetailUiState;
import app.checkin2.CheckinEligibleOrder;
import app.screens.ActionBarScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Kind 3: the body of the check-in gift's order picker sheet (AccountScreens.renderLinkedOrderSheet): the
 * orders the gift can be bound to (a tap selects one: onSelect(orderId)), their loading state, the load error
 * with a retry (onReload), a shop link when there is no order (onShop), confirm (onConfirm, once an order is
 * selected and no bind runs) and cancel (onDismiss). Labels are chosen (not known).
 */
public final class LinkedOrderSheetContent implements Function3 {
    public final CheckinGiftDetailUiState state;
    public final D6.d_2 onSelect;
    public final D6.a_2 onConfirm;
    public final D6.a_2 onDismiss;
    public final D6.a_2 onReload;
    public final D6.a_2 onShop;
    public final int kind;
    public final boolean flag;

    public LinkedOrderSheetContent(CheckinGiftDetailUiState state, D6.d_2 onSelect, D6.a_2 onConfirm, D6.a_2 onDismiss,
            D6.a_2 onReload, D6.a_2 onShop, int kind, boolean flag) {
        this.state = state;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onReload = onReload;
        this.onShop = onShop;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        text(composer, "选择要绑定的订单");
        boolean binding = state.bindingOrderId != 0L;
        if (state.isLoadingOrders) {
            text(composer, "加载中…");
        } else if (state.orderLoadErrorMessage != null) {
            ActionBarScreensKt.reloadErrorCard(state.orderLoadErrorMessage, onReload, composer, 0);
        } else if (state.eligibleOrders.isEmpty()) {
            text(composer, "暂无可绑定的订单");
            ActionBarScreensKt.showActionLabel(0, onShop, composer, "去店铺看看", true);
        } else {
            for (Object item : state.eligibleOrders) {
                CheckinEligibleOrder order = (CheckinEligibleOrder) item;
                Function0 select = () -> onSelect.invoke(order.orderId);
                ActionBarScreensKt.orderItem(order, order.orderId == state.selectedOrderId, select, composer, 0);
            }
        }
        ActionBarScreensKt.showActionLabel(0, onConfirm, composer, binding ? "绑定中…" : "确认绑定",
                !binding && state.selectedOrderId != 0L);
        ActionBarScreensKt.showActionLabel(0, onDismiss, composer, "取消", !binding);
        return Unit.INSTANCE;
    }

    private static void text(Composer composer, String value) {
        L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
