package app.order.ui;

import androidx.compose.material3.TextKt;

/**
 * Row content for a TextButton. kind 0 shows actionTitle, in the theme colour taken through
 * composer.l. Any other kind shows cancelTitle in the default colour.
 */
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
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                int intValue = ((Number) bits).intValue();
                E6.Intrinsics.g("$this$TextButton", rowScope);
                // If neither bit 0 nor bit 4 asks for a change and the composer can skip, the
                // composition is skipped.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The last int marks which parameters use defaults. It differs from 131070
                    // because the colour here is passed explicitly.
                    TextKt.b(copy.actionTitle, null, ((androidx.compose.material3.ColorScheme) composer.l(androidx.compose.material3.ColorSchemeKt.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return q6.Unit.a;
            }
            default:
            {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                int intValue = ((Number) bits).intValue();
                E6.Intrinsics.g("$this$TextButton", rowScope);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    TextKt.b(copy.cancelTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return q6.Unit.a;
            }
        }
    }
}
