/*
 * A restart lambda that calls one of five message composables again with the same message, two
 * actions and changed flags. The branch given at construction picks which one runs: 0 is the
 * after-sale error view, 1 to 3 are other error views and any other value is an action message.
 * Each case passes the message and both actions in the same order.
 */
package app.aftersale;

import app.screens.BadgeScreensKt;
import app.errors.ErrorFormatter;
import app.order.ui.AddressChangeScreens;
import app.teltetra.TelteTraComposables;

public final class AftersaleSectionContent2 implements kotlin.jvm.functions.Function2 {
    public final int branch;
    public final String message;
    public final functions.Action onPrimary;
    public final functions.Action onSecondary;
    /**
     * The changed flags from the original call, kept so a restart can pass them back.
     */
    public final int changedFlags;

    public AftersaleSectionContent2(String str, functions.Action action, functions.Action action2, int i, int i1) {
        this.branch = i1;
        this.message = str;
        this.onPrimary = action;
        this.onSecondary = action2;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.branch;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Every case sets bit 0 of the stored flags before updateChangedFlags, so the
                // restarted call is treated as forced.
                int iC0 = P.d_2.updateChangedFlags(this.changedFlags | 1);
                AftersaleComposablesKt.AfterSaleErrorView(message, onPrimary, onSecondary, composer, iC0);
                return kotlin.Unit.INSTANCE;
            case 1:
                int iC02 = P.d_2.updateChangedFlags(this.changedFlags | 1);
                ErrorFormatter.ErrorMessage(message, onPrimary, onSecondary, composer, iC02);
                return kotlin.Unit.INSTANCE;
            case 2:
                int iC03 = P.d_2.updateChangedFlags(this.changedFlags | 1);
                BadgeScreensKt.ErrorState(message, onPrimary, onSecondary, composer, iC03);
                return kotlin.Unit.INSTANCE;
            case 3:
                int iC04 = P.d_2.updateChangedFlags(this.changedFlags | 1);
                AddressChangeScreens.ErrorMessage(message, onPrimary, onSecondary, composer, iC04);
                return kotlin.Unit.INSTANCE;
            // Any branch value other than 0 to 3 falls through to this case.
            default:
                int iC05 = P.d_2.updateChangedFlags(this.changedFlags | 1);
                TelteTraComposables.ActionMessage(message, onPrimary, onSecondary, composer, iC05);
                return kotlin.Unit.INSTANCE;
        }
    }
}
