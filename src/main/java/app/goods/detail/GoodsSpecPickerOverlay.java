/*
 * Restarts the goods spec picker sheet: invoke casts its first argument to a Composer and passes
 * every stored field, in constructor order, to GoodsSpecPickerSheet. Fields follow constructor
 * order rather than their names, so onDismiss holds the ProductSku, onSelect holds the
 * PurchaseState, and label holds the second Action.
 */
package app.goods.detail;

import java.util.List;

import app.model.Product;
import app.model.ProductSku;
import app.sale.PurchaseState;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import P.d_2;
import app.screens.BadgeScreensKt;
import kotlin.Unit;

public final class GoodsSpecPickerOverlay implements Function2 {
    public final Action callbacks;
    public final Function1 count;
    public final Function1 enabled;
    public final int goods;
    public final Action label;
    public final Product model;
    public final Function2 onConfirm;
    public final ProductSku onDismiss;
    public final PurchaseState onSelect;
    public final List state;
    public final int value;
    public final boolean visible;
    public final boolean expanded;
    public final Action modifier;
    public final int extraFlags;

    /**
     * The constructor stores references only, so the sheet sees the same list and callback objects
     * that were passed in here.
     */
    public GoodsSpecPickerOverlay(Product product, List list, ProductSku productSku, PurchaseState purchaseState, int i, Function2 function2, Function1 function1, Function1 function12, boolean z, boolean z2, Action action, Action action2, Action action3, int i2, int i3) {
        this.model = product;
        this.state = list;
        this.onDismiss = productSku;
        this.onSelect = purchaseState;
        this.goods = i;
        this.onConfirm = function2;
        this.enabled = function1;
        this.count = function12;
        this.visible = z;
        this.expanded = z2;
        this.callbacks = action;
        this.label = action2;
        this.modifier = action3;
        this.value = i2;
        this.extraFlags = i3;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // value goes through updateChangedFlags with its lowest bit set, while extraFlags goes
        // through updateChangedFlags as is. The Integer argument is only unboxed, so a null there
        // throws NullPointerException.
        BadgeScreensKt.GoodsSpecPickerSheet(this.model, this.state, this.onDismiss, this.onSelect, this.goods, this.onConfirm, this.enabled, this.count, this.visible, this.expanded, this.callbacks, this.label, this.modifier, (Composer) obj, d_2.updateChangedFlags(this.value | 1), d_2.updateChangedFlags(this.extraFlags));
        return Unit.INSTANCE;
    }
}
