package app.layout;

import androidx.compose.runtime.Composer;

/**
 * The plain page form (texts, buttons, content) that some written route screens use. Button labels are chosen.
 */
public final class PosterLayout {
    private PosterLayout() {
    }

    /** A button part for show(): its label and its click. */
    public static Object[] button(String label, D6.a_2 onClick) {
        return new Object[] {label, onClick};
    }

    /** A column of the parts: a String is a text, button(..) a button, a Function2 composable content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(Composer composer, Object... parts) {
        t.z_2.Column(null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            for (Object part : parts) {
                if (part instanceof String) {
                    text(col, (String) part);
                } else if (part instanceof Object[]) {
                    Object[] b = (Object[]) part;
                    if (b[1] != null) {
                        D6.a_2 click = (D6.a_2) b[1];
                        L.M1_2.b(() -> click.b(), null, true, null, null, null, null, null, null,
                                (kotlin.jvm.functions.Function3) (row, bc, bch) -> {
                                    text((Composer) bc, (String) b[0]);
                                    return kotlin.Unit.INSTANCE;
                                }, col, 0, 0);
                    }
                } else if (part instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) part).invoke(col, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(Composer composer, String value) {
        L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
