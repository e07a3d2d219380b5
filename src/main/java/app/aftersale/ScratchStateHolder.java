package app.aftersale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Fixed content of the after-sale list card's buttons (AftersaleItemContent2): the cancel button's label and the action
 * button's label. The words are chosen from the fields' names and the texts beside them, not known.
 */
public final class ScratchStateHolder {
    public static final ComposableLambdaImpl cancelContent = label("\u53d6\u6d88\u7533\u8bf7");
    public static final ComposableLambdaImpl actionContent = label("\u67e5\u770b\u8be6\u60c5");

    private ScratchStateHolder() {
    }

    private static ComposableLambdaImpl label(String value) {
        return new ComposableLambdaImpl((kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            androidx.compose.material3.TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                    (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }
}
