package app.aftersale;

import androidx.compose.runtime.Composer;
import X.a_2;

/**
 * Fixed content of the after-sale detail screen: the label of the view-linked-order button. The label's words are
 * chosen from the field's name and the texts beside its caller (app/session/ComposeSectionLambda), not known.
 */
public final class AftersaleDetailSingletons {
    public static final a_2 linkedOrderButtonContent = new a_2(
            (kotlin.jvm.functions.Function3) (scope, c, changed) -> text((Composer) c, "\u67e5\u770b\u8ba2\u5355"), false, 0);

    private AftersaleDetailSingletons() {
    }

    private static Object text(Composer composer, String value) {
        L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
