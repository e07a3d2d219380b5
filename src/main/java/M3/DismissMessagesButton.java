package M3;

import L.T2_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A dialog button bound to a view model, by kind: 16 is the followed-shops error dialog's confirm button, which clears
 * the messages (app/scratch/ShopHelper.java:945). The label is chosen (the button's role), not known.
 */
public final class DismissMessagesButton implements Function2 {
    public final int kind;
    public final Object vm;

    public DismissMessagesButton(int kind, Object vm) {
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        if ((((Number) obj1).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (kind != 16) {
            throw new IllegalStateException("no button of kind " + kind);
        }
        app.follow.ui.StoreFollowViewModel viewModel = (app.follow.ui.StoreFollowViewModel) vm;
        Function3 label = (scope, c, changed) -> {
            T2_2.b("\u786e\u5b9a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 6, 0, 131070);
            return Unit.INSTANCE;
        };
        L.M1_2.j(() -> {
            viewModel.dismissMessages();
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, label, composer, 0, 510);
        return Unit.INSTANCE;
    }
}
