package app.common;

import androidx.compose.runtime.Composer;

/**
 * Lazy-list items over one text. Kind 13: the order tracking sheet's note line (app.aftersale.LazyListContent kind 4),
 * a small muted line under the header; the padding and style are chosen (not known).
 */
public final class TextSlotLambda implements D6.Function3 {
    public final int kind;
    public final String text;

    public TextSlotLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            L.T2_2.Text(text, androidx.compose.foundation.layout.a_2.l(b0.q_2.Companion.a, 4),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((androidx.compose.material3.Typography) composer.l(L.b3_2.a)).k, composer, 0, 0, 65532);
        }
        return kotlin.Unit.INSTANCE;
    }
}
