/*
 * Keeps an address item, its selected flag, a click callback, a flag word and a variant. When f is
 * called, it replays them with the given composer into one of two rendering calls and always
 * returns q6.z_2.a.
 */
package app.checkout;

import app.model.CheckoutDto;
import app.scratch.ComposeHelpers;
import app.ui.ErrorFormatter;

public final class CheckoutActionFunction implements D6.f_2 {
    public final int variant;
    public final CheckoutDto item;
    public final boolean selected;
    public final D6.a_2 onClick;
    public final int changed;

    public CheckoutActionFunction(CheckoutDto item, boolean selected, D6.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int variant = this.variant;
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Variant 0 goes to ComposeHelpers.AddressSelectionItem; any other value, negative ones
        // included, goes to ErrorFormatter.formatError with the same five arguments.
        switch (variant) {
            case 0:
                int updatedFlags = P.d_2.c0(this.changed | 1);
                ComposeHelpers.AddressSelectionItem(this.item, this.selected, this.onClick, composer, updatedFlags);
                return q6.z_2.a;
            default:
                ErrorFormatter.formatError(this.item, this.selected, this.onClick, composer, P.d_2.c0(this.changed | 1));
                return q6.z_2.a;
        }
    }
}
