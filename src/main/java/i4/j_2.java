package i4;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Fixed composable bodies of the settings screen, held once: l is its error dialog's title
 * (app/scratch/ShopHelper.java:1983). The title's words are chosen (the dialog's role), not known.
 */
public final class j_2 {
    private j_2() {
    }

    public static final ComposableLambdaImpl l = new ComposableLambdaImpl((kotlin.jvm.functions.Function2) (c, changed) -> {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            TextKt.b("\u64cd\u4f5c\u5931\u8d25", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false, 1183379689);
}
