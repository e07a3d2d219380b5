/*
 * The checkout page, the body of the checkout route (PaymentScreenLambda's default branch; its other version
 * PaymentScreenContent2 calls it app.screens.CheckoutScreenKt.errorScreen). Absent from the tree: written from its
 * callers as a plain page: the view model's state as text (loading, the sum to pay, its notice or error) and the
 * route's actions as buttons (back, add an address, the orders). Labels are chosen (not known).
 */
package screens;

import androidx.compose.runtime.Composer;
import app.checkout.CheckoutViewModel;
import app.checkout.ContentState;
import app.checkout.ErrorState;

public final class CheckoutScreens {
    private CheckoutScreens() {
    }

    /** onOther is the route's third action (null where the route builds it). */
    public static void checkoutScreen(D6.a_2 onBack, D6.a_2 onAddAddress, D6.a_2 onOther, D6.a_2 onOrders, CheckoutViewModel viewModel,
            Composer composer, int changed) {
        Object state = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel._uiState, null, composer, 0, 1).getValue();
        androidx.compose.foundation.layout.ColumnKt.Column(null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            text(col, "确认订单");
            if (state instanceof ContentState) {
                ContentState content = (ContentState) state;
                if (content.dto != null && content.dto.actualPrice != null) {
                    text(col, "实付 ¥" + content.dto.actualPrice.toPlainString());
                }
                for (String line : new String[] {content.notice, content.message, content.errorMessage}) {
                    if (line != null && !line.isEmpty()) {
                        text(col, line);
                    }
                }
            } else if (state instanceof ErrorState) {
                text(col, String.valueOf(((ErrorState) state).message));
            } else {
                text(col, "加载中");
            }
            button(col, "返回", onBack);
            button(col, "新增收货地址", onAddAddress);
            button(col, "查看订单", onOrders);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void button(Composer composer, String label, D6.a_2 onClick) {
        if (onClick != null) {
            L.M1_2.b(onClick, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (row, bc, bch) -> {
                text((Composer) bc, label);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }

    private static void text(Composer composer, String value) {
        androidx.compose.material3.TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
