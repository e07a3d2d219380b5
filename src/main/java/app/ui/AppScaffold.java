package app.ui;

import t.o_2;
import t.z_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import b0.q_2;
import androidx.compose.ui.layout.LayoutKt;

import app.components.ProductKind;

/**
 * The app's empty state (app/aftersale/StoreListContent kinds 6/7, a shop page with no goods): its message and a text
 * button that runs the action under its label.
 */
public final class AppScaffold {
    private AppScaffold() {
    }

    public static void emptyState(ProductKind kind, String title, String actionLabel, D6.a_2 onAction, Composer composer, int changed,
            int defaults) {
        LayoutKt.emit(composer, q_2.Companion.a,
                z_2.columnMeasurePolicy(o_2.Top, Alignment.Companion.CenterHorizontally, composer, 0),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    L.T2_2.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null,
                            null, (Composer) c, 0, 0, 0);
                    L.M1_2.j(onAction, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c2, ch2) -> {
                        L.T2_2.Text(actionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                                null, null, (Composer) c2, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, (Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
