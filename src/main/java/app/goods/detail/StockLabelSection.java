/*
 * Wraps StockLabelContent in BadgeScreensKt.SectionContainer with the incoming modifier. The same
 * four captured values are passed on, so the content gets exactly the count, SKU, callback and
 * inStock this section holds.
 */
package app.goods.detail;

import app.model.ProductSku;
import app.screens.BadgeScreensKt;

public final class StockLabelSection implements D6.Function3 {
    public final int $count;
    public final ProductSku $stock;
    public final D6.Function1 $onCountChange;
    public final boolean $inStock;

    public StockLabelSection(int i, ProductSku productSku, D6.Function1 function1, boolean z) {
        this.$count = i;
        this.$stock = productSku;
        this.$onCountChange = function1;
        this.$inStock = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.q_2 modifier = (b0.q_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int i = ((Number) obj3).intValue();
        int i2;
        E6.Intrinsics.g("modifier", modifier);
        // When bits 6 of the incoming flags are clear, composer.g(modifier) decides whether 4 or 2
        // is merged in. Otherwise the flags are used as given.
        if ((i & 6) == 0) {
            i2 = i | (composer.g(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Only the bits of i2 under mask 14 are forwarded, with 48 added.
            BadgeScreensKt.SectionContainer(modifier, androidx.compose.runtime.internal.ComposableLambdaKt.b(1534527787, new StockLabelContent(this.$count, this.$stock, this.$onCountChange, this.$inStock), composer), composer, (i2 & 14) | 48);
        }
        return q6.Unit.a;
    }
}
