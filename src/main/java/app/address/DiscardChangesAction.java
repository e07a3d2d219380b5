/*
 * Supplies one of two fixed text lines for a discard-changes confirmation as a composable lambda;
 * kind 0 gives the short question and any other kind gives the longer explanation.
 */
package app.address;

import D6.Function2;
import L.T2_2;
import q6.Unit;

public final class DiscardChangesAction implements Function2 {
    public final int kind;
    public final AddressFormDiscardConfirmationCopy confirmationCopy;

    public DiscardChangesAction(AddressFormDiscardConfirmationCopy confirmationCopy, int kind) {
        this.kind = kind;
        this.confirmationCopy = confirmationCopy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // When the low two bits of the mask equal 2 and composer.D() is true, only
                // composer.Q() runs and no text is emitted.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // getClass() here throws NullPointerException if confirmationCopy is null; the
                // field is not otherwise read, because the text is a literal.
                this.confirmationCopy.getClass();
                T2_2.b("放弃未保存的修改？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                this.confirmationCopy.getClass();
                T2_2.b("离开后，本页尚未保存的内容会丢失。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
