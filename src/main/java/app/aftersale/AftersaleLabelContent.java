/*
 * Draws one text line from an AftersaleConfirmationCopy as composable slot content. f reads the
 * change flags, then passes either the title (mode 0) or the message (any other mode) to L.T2_2.b,
 * with null or zero for every other argument.
 */
package app.aftersale;

public final class AftersaleLabelContent implements D6.f_2 {

    public final int mode;
    public final app.aftersale.AftersaleConfirmationCopy labels;

    public AftersaleLabelContent(app.aftersale.AftersaleConfirmationCopy labels, int mode) {
        this.mode = mode;
        this.labels = labels;
    }

    @Override
    public final Object f(Object composer, Object obj2) {
        // Only 0 selects the title; any other mode, not just 1, selects the message.
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composer;
                int i = ((Number) obj2).intValue();
                // Masks with 3 and compares with 2: flags 2 with D() true take the Q() path and
                // draw nothing, while flags 0, 1 or 3 always draw.
                if ((i & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    L.T2_2.b(this.labels.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return q6.z_2.a;
            }
            default: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    L.T2_2.b(this.labels.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return q6.z_2.a;
            }
        }
    }
}
