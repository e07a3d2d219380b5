package forms;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The address form's small widgets (app/aftersale/ActionButtonsContent, the paste / search row of the address form):
 * an outlined chip button with its icon and label, disabled while busy, and the gap between two chips (12, chosen).
 */
public final class FormWidgets {
    private FormWidgets() {
    }

    public static void actionChip(int changed, D6.Action onClick, Composer composer, Modifier modifier, String label, ImageVector icon,
            boolean busy) {
        L.M1_2.h(onClick, modifier, !busy, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    IconKt.Icon(icon, null, Modifier.Companion.a, 0L, (Composer) c, 48);
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (Composer) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    public static void gap(int changed, Composer composer) {
        SpacerKt.Spacer(SizeKt.width(Modifier.Companion.a, 12), composer, 6);
    }
}
