/*
 * A Function2 that re-enters the order action section composable with arguments captured at
 * construction. invoke treats its first argument as the Composer and ignores the second. It then
 * sets the lowest bit of the stored flags, passes the result through P.d_2.c0, and calls
 * AddressChangeScreens.OrderActionSection with the order, the five callbacks each wrapped by
 * functions.Action.of, and the two booleans.
 */
package app.order.ui;

import app.model.OrderInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * 以保存的参数重新调用订单操作区的组合函数。
 */
public final class AddressChangeFormWrapper implements Function2 {
    public final Function0 onCancel;
    public final boolean canCancel;
    /**
     * Holds the flags as received; invoke ORs in the lowest bit before use, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int flags;
    /**
     * Selects the switch branch in invoke; both branches make the same call, so its value does not
     * change the result.
     */
    public final int order;
    public final OrderInfo orderInfo;
    public final Function0 onPay;
    public final Function0 onRefund;
    public final Function0 onCancelOrder;
    public final Function0 onSecondaryAction;
    public final boolean enabled;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (order) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int result = flags | 1;
                int changedFlags = P.d_2.c0(result);
                // Arguments go by position: onCancelOrder comes before onCancel, then
                // onSecondaryAction, then canCancel before enabled. Swapping two callbacks of the
                // same type would still compile but would route each action to the other slot.
                AddressChangeScreens.OrderActionSection(
                        orderInfo,
                        functions.Action.of(onPay),
                        functions.Action.of(onRefund),
                        functions.Action.of(onCancelOrder),
                        functions.Action.of(onCancel),
                        functions.Action.of(onSecondaryAction),
                        canCancel,
                        enabled,
                        composer,
                        changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int result = flags | 1;
                int changedFlags = P.d_2.c0(result);
                AddressChangeScreens.OrderActionSection(
                        orderInfo,
                        functions.Action.of(onPay),
                        functions.Action.of(onRefund),
                        functions.Action.of(onCancelOrder),
                        functions.Action.of(onCancel),
                        functions.Action.of(onSecondaryAction),
                        canCancel,
                        enabled,
                        composer,
                        changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter order differs from the field order; order is the last argument but is stored
     * first.
     */
    public AddressChangeFormWrapper(OrderInfo orderInfo, Function0 onPay, Function0 onRefund, Function0 onCancelOrder, Function0 onCancel, Function0 onSecondaryAction, boolean canCancel, boolean enabled, int flags, int order) {
        this.order = order;
        this.orderInfo = orderInfo;
        this.onPay = onPay;
        this.onRefund = onRefund;
        this.onCancelOrder = onCancelOrder;
        this.onCancel = onCancel;
        this.onSecondaryAction = onSecondaryAction;
        this.canCancel = canCancel;
        this.enabled = enabled;
        this.flags = flags;
    }
}
