/*
 * Composable item body that checks whether every spec dimension still has an available value. It
 * passes that flag, together with every captured value except the states list, to
 * BadgeScreensKt.SpecSelectionPanel.
 */
package app.goods.detail;

import app.model.Product;
import app.model.ProductSku;
import app.sale.SpecDimensionState;
import app.screens.BadgeScreensKt;
import java.util.Iterator;
import java.util.List;

public final class StateListItem implements D6.Function3 {
    public final Product $product;
    public final ProductSku $stock;
    public final int $maxCount;
    public final ListLoadState $layout;
    public final List $states;
    public final boolean $enabled;
    public final D6.Function1 $onChange;
    public final D6.Function1 $onSelect;
    public final D6.Function0 $onDismiss;

    public StateListItem(Product product, ProductSku productSku, int i, ListLoadState listLoadState, List list, boolean z, D6.Function1 function1, D6.Function1 function12, D6.Function0 action) {
        this.$product = product;
        this.$stock = productSku;
        this.$maxCount = i;
        this.$layout = listLoadState;
        this.$states = list;
        this.$enabled = z;
        this.$onChange = function1;
        this.$onSelect = function12;
        this.$onDismiss = action;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.c_2 itemScope = (u.c_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int i = ((Number) obj3).intValue();
        E6.Intrinsics.g("$this$item", itemScope);
        // Nothing is rendered when the flags test passes and composer.D() is true.
        if ((i & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            List list = this.$states;
            // allAvailable starts true, and the loop stops at the first SpecDimensionState whose
            // hasAvailableValue() is false. An empty list keeps it true. For states A and B where
            // only B has no value, the result is false after two checks.
            boolean allAvailable = true;
            E6.Intrinsics.g("states", list);
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    if (!((SpecDimensionState) it.next()).hasAvailableValue()) {
                        allAvailable = false;
                        break;
                    }
                }
            }
            BadgeScreensKt.SpecSelectionPanel(this.$product, this.$stock, this.$maxCount, this.$layout, allAvailable, this.$enabled, this.$onChange, this.$onSelect, this.$onDismiss, composer, 0);
        }
        return q6.Unit.a;
    }
}
