package app.order.ui;

import androidx.compose.runtime.Composer;
import app.screens.ActionBarScreensKt;

/** The order detail's address row (OrderScreenLambda kind 26); the label is chosen (not known). */
public final class OrderComposablesKt {
    private OrderComposablesKt() {
    }

    /**
     * (orderSn, consignee, address, canChange, onChange, composer, changed): the consignee and address, and the
     * change action while the order may still change (not shipped/received, not cancelled/closed).
     */
    public static void renderOrderActions(String orderSn, String consignee, String address, boolean canChange,
            D6.a_2 onChange, Composer composer, int changed) {
        L.T2_2.Text(consignee + (address != null ? " " + address : ""), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        if (canChange) {
            ActionBarScreensKt.showActionLabel(0, onChange, composer, "修改地址", true);
        }
    }
}
