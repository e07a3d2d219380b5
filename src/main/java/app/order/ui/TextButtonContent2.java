/*
 * Compose row content for a text button that shows one label from an
 * AddressChangeConfirmationCopy. Kind 0 renders actionTitle with a value read from the
 * composition. Any other kind renders cancelTitle with default arguments.
 */
package app.order.ui;

import L.T2_2;

public final class TextButtonContent2 implements D6.Function3 {
    public final int kind;
    public final AddressChangeConfirmationCopy copy;

    public TextButtonContent2(AddressChangeConfirmationCopy copy, int kind) {
        this.kind = kind;
        this.copy = copy;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object bits) {
        switch (kind) {
            case 0:
            {
                t.q0_2 rowScope = (t.q0_2) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                int intValue = ((Number) bits).intValue();
                E6.Intrinsics.g("$this$TextButton", rowScope);
                // The skip test masks bits with 17. For example, bits 16 or 18 give 16, and if
                // composer.D() is true the content is skipped through composer.Q(). Bits 17 give
                // 17, so the label is always drawn.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The third argument comes from field w of composer.l(L.g0_2.a). The cancel
                    // branch passes 0L there, and the two branches also pass different last
                    // integer arguments.
                    T2_2.b(copy.actionTitle, null, ((L.e0_2) composer.l(L.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return q6.Unit.a;
            }
            default:
            {
                t.q0_2 rowScope = (t.q0_2) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                int intValue = ((Number) bits).intValue();
                E6.Intrinsics.g("$this$TextButton", rowScope);
                // The cancel branch repeats the same 17/16 skip test before drawing cancelTitle.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    T2_2.b(copy.cancelTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return q6.Unit.a;
            }
        }
    }
}
