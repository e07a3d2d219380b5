package app.aftersale;

import P.d_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that redraws the refund amount using the amount, enabled flag and changed
 * flags captured when it was built.
 */
public final class PickupSectionContent implements Function2 {

    public final double amount;
    public final boolean enabled;
    public final int changed;

    public PickupSectionContent(double d, boolean z, int i) {
        this.amount = d;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored; the stored flags are ORed with 1 (6 becomes 7) and passed
        // through updateChangedFlags before ShowRefundAmount runs.
        AftersaleComposablesKt.ShowRefundAmount(this.amount, this.enabled, composer, d_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
