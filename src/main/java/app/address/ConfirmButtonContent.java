package app.address;

import L.e0_2;
import androidx.compose.runtime.Composer;

/**
 * The text inside the discard dialog's buttons (app/session/ComposeSectionLambda): kind 0 the confirm title in the
 * theme's error colour, any other kind the cancel title.
 */
public final class ConfirmButtonContent implements D6.Function3 {
    public final AddressFormDiscardConfirmationCopy copy;
    public final int kind;

    public ConfirmButtonContent(AddressFormDiscardConfirmationCopy copy, int kind) {
        this.copy = copy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else if (kind == 0) {
            long color = ((e0_2) composer.l(L.g0_2.a)).w;
            L.T2_2.b(copy.actionTitle, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
        } else {
            L.T2_2.b(copy.cancelTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
