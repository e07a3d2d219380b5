package app.settings;

import L.T2_2;
import X.a_2;

/**
 * Fixed button label of the settings screen's error dialog, held once: confirm closes the dialog
 * (app/settings/ErrorDialogSlot.java, built by app/scratch/ShopHelper.java:1983). The word is chosen, not known.
 */
public final class AccountDialogLabels {
    private AccountDialogLabels() {
    }

    public static final a_2 confirm = new a_2((kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            T2_2.b("\u786e\u5b9a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false, 635819088);
}
