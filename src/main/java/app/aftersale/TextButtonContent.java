/*
 * Supplies the content of two text buttons for an AftersaleConfirmationCopy owner as a composable
 * lambda taking a receiver scope, the composer and change flags. Kind 0 draws the owner's
 * actionTitle in a theme color; every other kind draws cancelTitle in the default color, falling
 * back to an empty string when it is null.
 */
package app.aftersale;

import D6.Function3;
import E6.Intrinsics;
import L.e0_2;
import androidx.compose.runtime.Composer;
import q6.Unit;

public final class TextButtonContent implements Function3 {
    public final int kind;
    public final AftersaleConfirmationCopy owner;

    public TextButtonContent(AftersaleConfirmationCopy owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final t.q0_2 scope = (t.q0_2) o;
                final Composer composer = (Composer) o2;
                final int intValue = ((Number) o3).intValue();
                Intrinsics.g("$this$TextButton", scope);
                // When the flags masked with 0x11 equal 16 and the composer allows skipping, the
                // previous output is kept.
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The text color is field w of the value read from local L.g0_2.a.
                    final long textColor = ((e0_2) composer.l(L.g0_2.a)).w;
                    L.T2_2.b(this.owner.actionTitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.a;
            }
            default: {
                final t.q0_2 scope = (t.q0_2) o;
                final Composer composer = (Composer) o2;
                final int intValue = ((Number) o3).intValue();
                Intrinsics.g("$this$TextButton", scope);
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    final String text = this.owner.cancelTitle;
                    // A null cancelTitle still draws an empty text rather than omitting it;
                    // actionTitle has no such fallback.
                    L.T2_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
        }
    }
}
