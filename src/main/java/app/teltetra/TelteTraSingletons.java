package app.teltetra;

import androidx.compose.runtime.Composer;
import X.a_2;

/**
 * Fixed content of the gift screen's cannot-open state: the label of its secondary (go back) button. The label's
 * words are chosen from the field's name and the texts beside its caller (app/session/ComposeSectionLambda), not
 * known.
 */
public final class TelteTraSingletons {
    public static final a_2 secondaryActionContent = new a_2(
            (kotlin.jvm.functions.Function3) (scope, c, changed) -> text((Composer) c, "\u8fd4\u56de"), false, 0);

    private TelteTraSingletons() {
    }

    private static Object text(Composer composer, String value) {
        L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
