/*
 * Fills a lazy list registry for a product's spec picker: one header item, then one row for each
 * element of the callbacks list. The header's content is a StateListItem built from the product,
 * state, value, count, callbacks, enabled flag and the three handlers. Each row's content is an
 * OptionListContent that shares the same list together with title, goods and modifier. The
 * constructor only stores its arguments, so invoke reads them afresh on every call.
 */
package app.goods.detail;

import java.util.List;

import app.model.Product;
import app.model.ProductSku;
import app.checkout.ListItemMapper;
import app.coupon.CouponScreenLambda;
import app.coupon.ListElementGetter;
import app.address.OptionListContent;
import ui.lazy.ItemRegistry;
import composables.ComposableLambda;
import runtime.MutableState;
import functions.Action;
import functions.Function1;
import functions.Function2;
import common.Unit;

public final class GoodsSpecPickerContent implements Function1 {
    public final List callbacks;
    public final ListLoadState count;
    public final boolean enabled;
    public final MutableState goods;
    public final Product label;
    public final Function2 modifier;
    public final Action onConfirm;
    public final Function1 onDismiss;
    public final Function1 onSelect;
    public final ProductSku state;
    public final String title;
    public final int value;

    public GoodsSpecPickerContent(Product product, List list, ProductSku productSku, int i, ListLoadState listLoadState, boolean z, Function1 function1, Function1 function12, Action action, String str, MutableState mutableState, Function2 function2) {
        this.label = product;
        this.callbacks = list;
        this.state = productSku;
        this.value = i;
        this.count = listLoadState;
        this.enabled = z;
        this.onSelect = function1;
        this.onDismiss = function12;
        this.onConfirm = action;
        this.title = str;
        this.goods = mutableState;
        this.modifier = function2;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        ItemRegistry registry = (ItemRegistry) obj;
        Product product = this.label;
        // The key embeds product.id, so headers of different products get different keys; for
        // example id 42 gives goods:42:spec-picker-header.
        ItemRegistry.addHeader(registry, "goods:" + product.id + ":spec-picker-header", new ComposableLambda(new StateListItem(product, this.state, this.value, this.count, this.callbacks, this.enabled, this.onSelect, this.onDismiss, this.onConfirm), true, 1788831651), 2);
        CouponScreenLambda keyLambda = new CouponScreenLambda(19);
        // The row count is read from callbacks.size() at call time, so an empty list adds only the
        // header. The key mapper and the element getter read the same callbacks list, so keys and
        // rows stay aligned by index.
        int size = this.callbacks.size();
        registry.addItems(size, new ListItemMapper(keyLambda, 15, this.callbacks), new ListElementGetter(5, this.callbacks), new ComposableLambda(new OptionListContent(this.callbacks, this.title, product, this.enabled, this.goods, this.modifier), true, -632812321));
        return Unit.INSTANCE;
    }
}
