package app.checkin;

import androidx.compose.runtime.Composer;
import app.order.ui.StateResetAction;

/**
 * The button of the order address-change form's region picker dialog (AddressChangeScreens.AddressForm builds kind 6
 * with the picker's level state): 取消 closes the picker, setting the level to null as the dialog's dismiss does. Written
 * from its caller (it stands nowhere); the word 取消 is chosen.
 */
public final class CheckinHandler implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final P.X_2 pickerLevel;

    public CheckinHandler(int kind, P.X_2 pickerLevel) {
        this.kind = kind;
        this.pickerLevel = pickerLevel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            L.M1_2.j(new StateResetAction(3, pickerLevel), null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                        L.T2_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, (Composer) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
