/*
 * Re-invokes one of two composable screens with the arguments captured at construction. Kind 0
 * calls CouponUtils.couponSelectContent with a CouponSelectUiState and a SelectionMode; kind 1
 * calls AddressChangeScreens.SelectableRecordList with a List and a Set. Both constructors share
 * loosely typed fields, and each invoke method casts them back to the types its constructor took.
 * f() converts the incoming changed value but neither invoke method reads it; both use the stored
 * flags instead.
 */
package app.coupon;

import app.checkout2.SelectionMode;
import app.coupon.ui.CouponUtils;
import app.order.ui.AddressChangeScreens;

import java.util.List;
import java.util.Set;

/**
 * 可组合函数的重组入口：kind 0 重新组合优惠券列表内容，kind 1 重新组合可选记录列表。
 */
public final class CouponPageFunction implements D6.f_2 {
    public final Object state;
    public final D6.a_2 onRetry;
    /**
     * Declared as kotlin.Function because kind 0 stores a D6.a_2 here and kind 1 a D6.d_2. The
     * invoke methods cast it back to the matching type.
     */
    public final kotlin.Function onRefresh;
    public final D6.d_2 onSelect;
    public final kotlin.Function onClaim;
    public final kotlin.Function onClose;
    public final kotlin.Function onDismiss;
    public final Long orderId;
    public final Object header;
    /**
     * Passed on with the lowest bit set through P.d_2.c0. For example, flags 6 becomes 7 before
     * that call, and flags 7 stays 7.
     */
    public final int flags;
    public final int kind;

    public CouponPageFunction(
            CouponSelectUiState state, D6.a_2 onRetry, D6.a_2 onRefresh, D6.d_2 onSelect,
            D6.a_2 onClaim, D6.a_2 onClose, D6.a_2 onDismiss,
            Long orderId, SelectionMode header, int flags) {
        this.kind = 0;
        this.state = state;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onClaim = onClaim;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.orderId = orderId;
        this.header = header;
        this.flags = flags;
    }

    public CouponPageFunction(
            List state, Long orderId, D6.d_2 onSelect, D6.d_2 onRefresh,
            D6.d_2 onClaim, D6.d_2 onClose, D6.d_2 onDismiss, D6.a_2 onRetry,
            Set header, int flags) {
        this.kind = 1;
        this.state = state;
        this.orderId = orderId;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onClaim = onClaim;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        // In kind 1, onRetry is the eighth constructor argument and is wrapped with
        // functions.Action.of before SelectableRecordList receives it. Kind 0 passes it unwrapped
        // as the second argument.
        this.onRetry = onRetry;
        this.header = header;
        this.flags = flags;
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                invokeListContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                break;
            }
            default: {
                invokeRecordList((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                break;
            }
        }
        return q6.z_2.a;
    }

    private void invokeListContent(androidx.compose.runtime.Composer composer, int changed) {
        int value = P.d_2.c0(this.flags | 1);
        CouponUtils.couponSelectContent(
                (CouponSelectUiState) this.state,
                this.onRetry,
                (D6.a_2) this.onRefresh,
                this.onSelect,
                (D6.a_2) this.onClaim,
                (D6.a_2) this.onClose,
                (D6.a_2) this.onDismiss,
                this.orderId,
                (SelectionMode) this.header,
                composer,
                value);
    }

    private void invokeRecordList(androidx.compose.runtime.Composer composer, int changed) {
        int value = P.d_2.c0(this.flags | 1);
        AddressChangeScreens.SelectableRecordList(
                (List) this.state,
                this.orderId,
                this.onSelect,
                (D6.d_2) this.onRefresh,
                (D6.d_2) this.onClaim,
                (D6.d_2) this.onClose,
                (D6.d_2) this.onDismiss,
                functions.Action.of(this.onRetry),
                (Set) this.header,
                composer,
                value);
    }
}
