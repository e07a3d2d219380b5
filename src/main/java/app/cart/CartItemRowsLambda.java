/*
 * Renders one shop group of the cart list. It fetches the CartShopGroup at the given index from
 * groups and calls AddressScreensKt.CartGroupSection with that group, cartStore, itemContent,
 * checkoutState's isBusy() and isManaging, and a set of per-item functions. Most of these
 * functions are bound to checkoutState, either as CartItemPredicate modes or as LambdaAdapter
 * wrappers over named CheckoutState methods. They sit in composer slots that are rebuilt when
 * checkoutState is reported. activeItemId is read for the current id and paired with a setter;
 * group clicks, quantity commits and removals get wrapper callbacks; the remaining item handlers
 * and onShopOpen pass straight through.
 */
package app.cart;

import D6.Function1;
import app.address.DispatchTask;
import app.aftersale.AftersaleCallback;
import app.aftersale.LambdaAdapter;
import app.util.HashUtils;
import app.model.CartShopGroup;
import o7.AddressScreensKt;
import q6.Unit;

import java.util.List;

public final class CartItemRowsLambda extends kotlin.jvm.internal.Lambda<Object> implements D6.h_2 {

    /**
     * Read by index, so every index from the caller must be below its size, or List.get throws
     * IndexOutOfBoundsException.
     */
    public final List groups;

    public final CartStore cartStore;

    public final D6.f_2 itemContent;

    public final CheckoutState checkoutState;

    public final Function1 onGroupSelect;

    public final Function1 onItemSelect;

    public final Function1 onItemOpen;

    public final Function1 onItemIncrease;

    public final Function1 onItemQuantity;

    public final Function1 onItemDecrease;

    public final Function1 onItemRemove;

    public final Function1 onItemMore;

    public final Function1 onShopOpen;

    /**
     * Its current String value goes to the section as activeId, and the holder itself is captured
     * by the SetStringValueAction passed as setActiveId.
     */
    public final P.X_2 activeItemId;

    public CartItemRowsLambda(List list, CartStore cartStore, D6.f_2 itemContent, CheckoutState checkoutState, Function1 onGroupSelect, Function1 onItemSelect, Function1 onItemOpen, Function1 onItemIncrease, Function1 onItemQuantity, Function1 onItemDecrease, Function1 onItemRemove, Function1 onItemMore, Function1 onShopOpen, P.X_2 activeItemId) {
        super(4);
        this.groups = list;
        this.cartStore = cartStore;
        this.itemContent = itemContent;
        this.checkoutState = checkoutState;
        this.onGroupSelect = onGroupSelect;
        this.onItemSelect = onItemSelect;
        this.onItemOpen = onItemOpen;
        this.onItemIncrease = onItemIncrease;
        this.onItemQuantity = onItemQuantity;
        this.onItemDecrease = onItemDecrease;
        this.onItemRemove = onItemRemove;
        this.onItemMore = onItemMore;
        this.onShopOpen = onShopOpen;
        this.activeItemId = activeItemId;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        u.c_2 itemScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Same flag handling as the item list: 6 masks the group scope bits and 48 the index bits.
        // With changed 0, a true composer.g(itemScope) and a false composer.e(index), dirty
        // becomes 4 | 16 = 20, and the section is built because 20 & 147 is 16, not 146.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 147) != 146 || !composer.D()) {
            CartShopGroup group = (CartShopGroup) this.groups.get(index);
            composer.W(2099709981);
            CheckoutState checkoutState = this.checkoutState;
            // isBusy is read outside any slot, so it is taken fresh on every pass that runs this
            // body.
            boolean isBusy = checkoutState.isBusy();
            composer.W(-2010467897);
            // The CartItemPredicate objects (modes 0, 1 and 2 for selection, availability and
            // editability) and each LambdaAdapter depend only on checkoutState. Each is rebuilt
            // only when composer.i(checkoutState) returns true or its slot holds the Composer.a
            // marker.
            boolean selectionChanged = composer.i(checkoutState);
            Object selection = composer.M();
            runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
            if (selectionChanged || selection == empty) {
                selection = new CartItemPredicate(checkoutState, 0);
                composer.g0(selection);
            }
            Function1 selectionPredicate = (Function1) selection;
            composer.q(false);
            composer.W(-2010460224);
            boolean availabilityChanged = composer.i(checkoutState);
            Object availability = composer.M();
            if (availabilityChanged || availability == empty) {
                availability = new CartItemPredicate(checkoutState, 1);
                composer.g0(availability);
            }
            Function1 availabilityPredicate = (Function1) availability;
            composer.q(false);
            composer.W(-2010457107);
            boolean saleChanged = composer.i(checkoutState);
            Object sale = composer.M();
            if (saleChanged || sale == empty) {
                // LambdaAdapter receives arity 1, the bound checkoutState, CheckoutState.class, a
                // method name with its signature string, a 0 and a mode number; modes 5, 6, 7, 8,
                // 9 and 4 go to saleOf, imageUrlOf, specificationTextOf, statusTextOf, maxQuantity
                // and isItemLoading.
                sale = new LambdaAdapter(1, this.checkoutState, CheckoutState.class, "saleOf", "saleOf(Lcn/wanly/silicoco/core/model/CartItem;)Lcn/wanly/silicoco/feature/cart/CartSalePresentation;", 0, 5);
                composer.g0(sale);
            }
            Function1 saleOf = (Function1) sale;
            composer.q(false);
            composer.W(-2010455521);
            boolean editableChanged = composer.i(checkoutState);
            Object editable = composer.M();
            if (editableChanged || editable == empty) {
                editable = new CartItemPredicate(checkoutState, 2);
                composer.g0(editable);
            }
            Function1 editablePredicate = (Function1) editable;
            // Here the editability block ends without its own q(false); HashUtils.restartGroup
            // receives the next key, and its result is checked against the marker like an M()
            // read.
            Object nonEmpty = HashUtils.restartGroup(-2010453271, composer, false);
            if (nonEmpty == empty) {
                // NonEmptyItemsPredicate has no inputs, so its shared INSTANCE is stored only when
                // the slot holds the marker and is then reused on later passes.
                nonEmpty = NonEmptyItemsPredicate.INSTANCE;
                composer.g0(nonEmpty);
            }
            Function1 nonEmptyPredicate = (Function1) nonEmpty;
            composer.q(false);
            composer.W(-2010450735);
            boolean imageChanged = composer.i(checkoutState);
            Object image = composer.M();
            if (imageChanged || image == empty) {
                image = new LambdaAdapter(1, this.checkoutState, CheckoutState.class, "imageUrlOf", "imageUrlOf(Lcn/wanly/silicoco/core/model/CartItem;)Ljava/lang/String;", 0, 6);
                composer.g0(image);
            }
            Function1 imageUrlOf = (Function1) image;
            composer.q(false);
            composer.W(-2010448646);
            boolean specificationChanged = composer.i(checkoutState);
            Object specification = composer.M();
            if (specificationChanged || specification == empty) {
                specification = new LambdaAdapter(1, this.checkoutState, CheckoutState.class, "specificationTextOf", "specificationTextOf(Lcn/wanly/silicoco/core/model/CartItem;)Ljava/lang/String;", 0, 7);
                composer.g0(specification);
            }
            Function1 specificationTextOf = (Function1) specification;
            composer.q(false);
            composer.W(-2010446509);
            boolean statusChanged = composer.i(checkoutState);
            Object status = composer.M();
            if (statusChanged || status == empty) {
                status = new LambdaAdapter(1, this.checkoutState, CheckoutState.class, "statusTextOf", "statusTextOf(Lcn/wanly/silicoco/core/model/CartItem;)Ljava/lang/String;", 0, 8);
                composer.g0(status);
            }
            Function1 statusTextOf = (Function1) status;
            composer.q(false);
            composer.W(-2010444558);
            boolean maxChanged = composer.i(checkoutState);
            Object max = composer.M();
            if (maxChanged || max == empty) {
                max = new LambdaAdapter(1, this.checkoutState, CheckoutState.class, "maxQuantity", "maxQuantity(Lcn/wanly/silicoco/core/model/CartItem;)Ljava/lang/Integer;", 0, 9);
                composer.g0(max);
            }
            Function1 maxQuantity = (Function1) max;
            composer.q(false);
            composer.W(-2010442636);
            boolean loadingChanged = composer.i(checkoutState);
            Object loading = composer.M();
            if (loadingChanged || loading == empty) {
                loading = new LambdaAdapter(1, this.checkoutState, CheckoutState.class, "isItemLoading", "isItemLoading(Lcn/wanly/silicoco/core/model/CartItem;)Z", 0, 4);
                composer.g0(loading);
            }
            Function1 isItemLoading = (Function1) loading;
            composer.q(false);
            String activeId = (String) this.activeItemId.getValue();
            composer.W(-2010438278);
            Object setActive = composer.M();
            // No input is checked, so the SetStringValueAction made on the first pass, with mode 0
            // and activeItemId, is the one kept in this slot afterwards.
            if (setActive == empty) {
                setActive = new SetStringValueAction(0, this.activeItemId);
                composer.g0(setActive);
            }
            Function1 setActiveId = (Function1) setActive;
            composer.q(false);
            composer.W(-2010436130);
            boolean groupChanged = composer.g(this.onGroupSelect) | composer.i(group);
            Object groupAction = composer.M();
            if (groupChanged || groupAction == empty) {
                // DispatchTask binds onGroupSelect to this group with mode 9 and becomes the
                // section's group click handler; it is rebuilt when either input is reported.
                groupAction = new DispatchTask(this.onGroupSelect, 9, group);
                composer.g0(groupAction);
            }
            D6.a_2 onGroupClick = (D6.a_2) groupAction;
            composer.q(false);
            composer.W(-2010428906);
            // Unlike the per-row quantity callback, this one captures no item: AftersaleCallback
            // mode 1 binds only cartStore and onItemQuantity, and those are the two inputs
            // checked.
            boolean quantityChanged = composer.i(this.cartStore) | composer.g(this.onItemQuantity);
            Object quantity = composer.M();
            if (quantityChanged || quantity == empty) {
                quantity = new AftersaleCallback(this.cartStore, 1, this.onItemQuantity);
                composer.g0(quantity);
            }
            Function1 onQuantityCommit = (Function1) quantity;
            composer.q(false);
            composer.W(-2010420714);
            boolean removeChanged = composer.g(this.onItemRemove);
            Object remove = composer.M();
            if (removeChanged || remove == empty) {
                // onItemRemove is wrapped in ForwardValueAction mode 0, whereas onItemSelect,
                // onItemOpen, onItemIncrease, onItemDecrease and onItemMore go to the section as
                // they are.
                remove = new ForwardValueAction(0, this.onItemRemove);
                composer.g0(remove);
            }
            Function1 onRemove = (Function1) remove;
            composer.q(false);
            // checkoutState.isManaging is read as a field rather than through a slot, so like
            // isBusy it is taken on every pass that reaches this call.
            AddressScreensKt.CartGroupSection(group, this.cartStore, this.itemContent, isBusy, checkoutState.isManaging, selectionPredicate, availabilityPredicate, saleOf, editablePredicate, nonEmptyPredicate, imageUrlOf, specificationTextOf, statusTextOf, maxQuantity, isItemLoading, activeId, setActiveId, onGroupClick, this.onItemSelect, this.onItemOpen, this.onItemIncrease, onQuantityCommit, this.onItemDecrease, onRemove, this.onItemMore, this.onShopOpen, composer, 805306368, 1572864, 0);
            composer.q(false);
        } else {
            // Skip path: only composer.Q() runs, no slot is read or stored and CartGroupSection is
            // not called.
            composer.Q();
        }
        return Unit.a;
    }
}
