package app.util;

import L.T2_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of AppHelpers.showSectionHeader's action button: the label as text (scope, composer, changed). */
public final class TextContentBlock implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final String label;

    public TextContentBlock(int variant, String label) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            T2_2.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
