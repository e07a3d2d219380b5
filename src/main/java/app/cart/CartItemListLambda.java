/*
 * Renders one cart line of a lazily built list. It fetches the CartItem at the given index from
 * items and works out isExpanded by comparing expandedItemId's current value with item.id through
 * Intrinsics.b. It then builds nine per-item callbacks and hands them, with the item,
 * checkoutState, cartStore and itemContent, to AddressScreensKt.CartItemRow. Each callback is kept
 * in a composer slot and rebuilt only when one of its input checks returns true or the slot still
 * holds the Composer.a marker. expandedItemId is the only state shared between rows: every row
 * reads it and passes it into its expand and collapse actions.
 */
package app.cart;

import D6.Function1;
import E6.Intrinsics;
import app.goods.detail.DeferredAction;
import app.model.CartItem;
import o7.AddressScreensKt;
import q6.Unit;

import java.util.ArrayList;

public final class CartItemListLambda extends kotlin.jvm.internal.Lambda<Object> implements D6.h_2 {

    /**
     * Indexed directly by the second lambda argument, so every index the caller passes must be
     * below its size, or ArrayList.get throws IndexOutOfBoundsException.
     */
    public final ArrayList items;

    public final CheckoutState checkoutState;

    public final CartStore cartStore;

    public final D6.f_2 itemContent;

    public final Function1 onItemSelect;

    public final Function1 onItemOpen;

    public final Function1 onItemIncrease;

    public final Function1 onItemQuantity;

    public final Function1 onItemDecrease;

    public final Function1 onItemRemove;

    public final Function1 onItemMore;

    /**
     * Its current value is compared as a String with each item's id to set isExpanded, and the
     * same holder is captured by every row's expand and collapse actions.
     */
    public final P.X_2 expandedItemId;

    public CartItemListLambda(ArrayList arrayList, CheckoutState checkoutState, CartStore cartStore, D6.f_2 itemContent, Function1 onItemSelect, Function1 onItemOpen, Function1 onItemIncrease, Function1 onItemQuantity, Function1 onItemDecrease, Function1 onItemRemove, Function1 onItemMore, P.X_2 expandedItemId) {
        // Arity 4 tells the Kotlin Lambda base how many arguments i receives: item scope, index,
        // composer and changed flags.
        super(4);
        this.items = arrayList;
        this.checkoutState = checkoutState;
        this.cartStore = cartStore;
        this.itemContent = itemContent;
        this.onItemSelect = onItemSelect;
        this.onItemOpen = onItemOpen;
        this.onItemIncrease = onItemIncrease;
        this.onItemQuantity = onItemQuantity;
        this.onItemDecrease = onItemDecrease;
        this.onItemRemove = onItemRemove;
        this.onItemMore = onItemMore;
        this.expandedItemId = expandedItemId;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        u.c_2 itemScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits masked by 6 describe the item scope; when the caller left them clear, dirty gets 4
        // if composer.g(itemScope) returns true and 2 otherwise, so changed 0 with g true gives
        // dirty 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits masked by 48 do the same for the index, adding 32 or 16 from composer.e(index);
        // continuing the example, e false makes dirty 4 | 16 = 20.
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, so the body is skipped only when dirty carries 2,
        // 16 and 128 with the value-1 bit clear and composer.D() also returns true; in the example
        // 20 & 147 is 16, not 146, so the row is built.
        if ((dirty & 147) != 146 || !composer.D()) {
            CartItem item = (CartItem) this.items.get(index);
            // Opens the outer group for this row, which the q(false) after CartItemRow closes;
            // every inner W(key) below is likewise closed by its own q(false) before the next
            // opens, so any added block must keep that pairing.
            composer.W(2098332310);
            boolean isExpanded = Intrinsics.b((String) this.expandedItemId.getValue(), item.id);
            composer.W(-2010511297);
            boolean expandChanged = composer.i(item);
            // M() returns the object kept from an earlier pass; it is replaced only when
            // composer.i(item) returns true or the slot holds the Composer.a marker, and g0 stores
            // the replacement.
            Object expand = composer.M();
            runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
            if (expandChanged || expand == empty) {
                // Mode 0 here and mode 1 in the next block build the handlers CartItemRow receives
                // as onExpand and onCollapse; both capture the item and expandedItemId.
                expand = new SetOrClearValueAction(item, this.expandedItemId, 0);
                composer.g0(expand);
            }
            final D6.a_2 onExpand = (D6.a_2) expand;
            composer.q(false);
            composer.W(-2010508742);
            boolean collapseChanged = composer.i(item);
            Object collapse = composer.M();
            if (collapseChanged || collapse == empty) {
                collapse = new SetOrClearValueAction(item, this.expandedItemId, 1);
                composer.g0(collapse);
            }
            final D6.a_2 onCollapse = (D6.a_2) collapse;
            composer.q(false);
            composer.W(-2010503623);
            // The non-short-circuit | makes both checks run on every pass, and the callback is
            // rebuilt if either onItemSelect or the item is reported.
            boolean selectChanged = composer.g(this.onItemSelect) | composer.i(item);
            Object select = composer.M();
            if (selectChanged || select == empty) {
                // InvokeWithItemNameAction is numbered 0 to 5 across select, open, increase,
                // decrease, remove and more, each binding its own Function1 to this item.
                select = new InvokeWithItemNameAction(this.onItemSelect, item, 0);
                composer.g0(select);
            }
            final D6.a_2 onSelect = (D6.a_2) select;
            composer.q(false);
            composer.W(-2010501416);
            boolean openChanged = composer.g(this.onItemOpen) | composer.i(item);
            Object open = composer.M();
            if (openChanged || open == empty) {
                open = new InvokeWithItemNameAction(this.onItemOpen, item, 1);
                composer.g0(open);
            }
            final D6.a_2 onOpen = (D6.a_2) open;
            composer.q(false);
            composer.W(-2010499240);
            boolean increaseChanged = composer.g(this.onItemIncrease) | composer.i(item);
            Object increase = composer.M();
            if (increaseChanged || increase == empty) {
                increase = new InvokeWithItemNameAction(this.onItemIncrease, item, 2);
                composer.g0(increase);
            }
            final D6.a_2 onIncrease = (D6.a_2) increase;
            composer.q(false);
            composer.W(-2010497030);
            // Quantity is the only row callback that also depends on cartStore, so its checks
            // cover cartStore, the item and onItemQuantity, and it is built as DeferredAction mode
            // 3 rather than InvokeWithItemNameAction.
            boolean quantityChanged = composer.i(this.cartStore) | composer.i(item) | composer.g(this.onItemQuantity);
            Object quantity = composer.M();
            if (quantityChanged || quantity == empty) {
                quantity = new DeferredAction(this.cartStore, item, this.onItemQuantity, 3);
                composer.g0(quantity);
            }
            final D6.a_2 onQuantity = (D6.a_2) quantity;
            composer.q(false);
            composer.W(-2010490560);
            boolean decreaseChanged = composer.g(this.onItemDecrease) | composer.i(item);
            Object decrease = composer.M();
            if (decreaseChanged || decrease == empty) {
                decrease = new InvokeWithItemNameAction(this.onItemDecrease, item, 3);
                composer.g0(decrease);
            }
            final D6.a_2 onDecrease = (D6.a_2) decrease;
            composer.q(false);
            composer.W(-2010488037);
            boolean removeChanged = composer.g(this.onItemRemove) | composer.i(item);
            Object remove = composer.M();
            if (removeChanged || remove == empty) {
                remove = new InvokeWithItemNameAction(this.onItemRemove, item, 4);
                composer.g0(remove);
            }
            final D6.a_2 onRemove = (D6.a_2) remove;
            composer.q(false);
            composer.W(-2010485631);
            boolean moreChanged = composer.g(this.onItemMore) | composer.i(item);
            Object more = composer.M();
            if (moreChanged || more == empty) {
                more = new InvokeWithItemNameAction(this.onItemMore, item, 5);
                composer.g0(more);
            }
            final D6.a_2 onMore = (D6.a_2) more;
            composer.q(false);
            AddressScreensKt.CartItemRow(item, this.checkoutState, this.cartStore, this.itemContent, isExpanded, onExpand, onCollapse, onSelect, onOpen, onIncrease, onQuantity, onDecrease, onRemove, onMore, composer, 0, 0);
            composer.q(false);
        } else {
            // Skip path: only composer.Q() runs, no slot is read or written and CartItemRow is not
            // called.
            composer.Q();
        }
        return Unit.a;
    }
}
