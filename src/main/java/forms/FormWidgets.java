package forms;

import androidx.compose.foundation.layout.SizeKt;
import t.g_2;
import L.C0;
import L.T2_2;
import androidx.compose.runtime.Composer;
import b0.q_2;
import o0.f_2;

/**
 * The address form's small widgets (app/aftersale/ActionButtonsContent, the paste / search row of the address form):
 * an outlined chip button with its icon and label, enabled while the form takes input (AddressForm hands ActionButtons
 * its enabled flag, which reaches the chips), and the gap between two chips (12, chosen).
 */
public final class FormWidgets {
    private FormWidgets() {
    }

    public static void actionChip(int changed, functions.Action onClick, Composer composer, q_2 modifier, String label, f_2 icon,
            boolean enabled) {
        L.M1_2.h(onClick, modifier, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    C0.Icon(icon, null, q_2.Companion.a, 0L, (Composer) c, 48);
                    T2_2.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (Composer) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    public static void gap(int changed, Composer composer) {
        g_2.Spacer(SizeKt.width(q_2.Companion.a, 12), composer, 6);
    }
}
