package navigation;

import androidx.compose.runtime.Composer;
import P.X_2;
import app.order.ui.AddressChangeConfirmationCopy;
import app.order.ui.DialogConfirmContent;

/**
 * The dismiss button of the address-change screen's leave dialog (app/order/ui/AddressChangeScreens): a text button,
 * labelled with the copy's cancel title, that hides the dialog by setting its visibility state to false.
 */
public final class DismissButton implements D6.Function2 {
    public final X_2 visible;
    public final AddressChangeConfirmationCopy copy;

    public DismissButton(X_2 visible, int kind, AddressChangeConfirmationCopy copy) {
        this.visible = visible;
        this.copy = copy;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            D6.a_2 onDismiss = () -> {
                visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            L.M1_2.j(onDismiss, null, false, null, null, null, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(-1598731564, new DialogConfirmContent(copy, 1), composer),
                    composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
