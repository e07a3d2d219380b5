package app.aftersale;

import androidx.compose.runtime.Composer;
import X.a_2;

/**
 * Fixed content of the after-sale list card's buttons (AftersaleItemContent2): the cancel button's label and the action
 * button's label. The words are chosen from the fields' names and the texts beside them, not known.
 */
public final class ScratchStateHolder {
    public static final a_2 cancelContent = label("\u53d6\u6d88\u7533\u8bf7");
    public static final a_2 actionContent = label("\u67e5\u770b\u8be6\u60c5");

    private ScratchStateHolder() {
    }

    private static a_2 label(String value) {
        return new a_2((kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                    (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }
}
