/*
 * Calls AddressChangeScreens.PriceRow again with the captured title, weight and enabled values
 * whenever invoked with a composer. The Integer argument is used only for a null check.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsRowAction implements Function2 {
    public final int flags;
    public final boolean enabled;
    public final int index;
    public final double weight;
    public final String title;

    public SettingsRowAction(String title, double weight, boolean enabled, int flags, int index) {
        this.title = title;
        this.weight = weight;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // flags is passed with bit 0 forced on, so 0 becomes 1, while index goes through unchanged
        // as the last argument.
        AddressChangeScreens.PriceRow(this.title, this.weight, this.enabled, composer, P.d_2.c0(this.flags | 1), this.index);
        return Unit.INSTANCE;
    }
}
