/*
 * Restarts the PriceGrid composable with the four prices captured at construction, as the callback
 * Compose invokes with a composer and an int it ignores.
 */
package app.order.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoundsLambda implements Function2 {
    public final double minPrice;
    public final double maxPrice;
    public final double currentPrice;
    public final double referencePrice;
    public final int changed;

    public BoundsLambda(double minPrice, double maxPrice, double currentPrice, double referencePrice, int changed) {
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.currentPrice = currentPrice;
        this.referencePrice = referencePrice;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // OR-ing 1 into the captured flags sets the force bit, so PriceGrid runs again instead of
        // skipping on stale comparisons.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        app.order.ui.AddressChangeScreens.PriceGrid(this.minPrice, this.maxPrice, this.currentPrice, this.referencePrice, (Composer) obj, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
