package app.order.ui;

import androidx.compose.runtime.Composer;

/**
 * The order list's shared composables: the loading row shown while a page loads (TraceListItems, DispatchFunction).
 */
public final class OrderListComposables {
    private OrderListComposables() {
    }

    /** A full-width row with an indeterminate circular progress indicator in the theme's colour. */
    public static void showLoadingIndicator(int changed, Composer composer) {
        L.H1_2.a(0.0F, 0, 0, 31, 0L, 0L, composer,
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE));
    }
}
