/*
 * Compose content lambda that renders one text from an AddressChangeConfirmationCopy. The text is
 * chosen by kind: kind 0 shows the title and every other kind shows the message.
 */
package app.order.ui;

import L.T2_2;

public final class FooterButtons implements D6.Function2 {
    public final int kind;
    public final AddressChangeConfirmationCopy copy;

    public FooterButtons(AddressChangeConfirmationCopy copy, int kind) {
        this.kind = kind;
        this.copy = copy;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        // kind is fixed at construction, so a given instance always renders the same field of
        // copy.
        switch (kind) {
            case 0:
            {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                // The low two bits of changed decide whether to skip. With changed=6, 6&3 is 2,
                // and if composer.D() is also true, composer.Q() is called instead of drawing.
                // With changed=5, 5&3 is 1, so the text is always emitted.
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    T2_2.b(copy.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return q6.Unit.a;
            }
            default:
            {
                // The default branch repeats the same skip test but passes copy.message instead of
                // copy.title.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    T2_2.b(copy.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return q6.Unit.a;
            }
        }
    }
}
