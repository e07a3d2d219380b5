/*
 * Packs the arguments of one of two composable calls into a single two-argument function. The
 * first constructor stores order-list arguments and sets variant to 1. The second stores cart-item
 * arguments and sets variant to 0. On each call, f picks the target by variant, casts the fields
 * back to the types that constructor took, and calls OrderListComposables.showOrderListBody or
 * AddressScreensKt.cartItemContent with the composer it was given. Both variants share the same
 * fields, so what a field holds depends on which constructor ran.
 */
package app.cart;

import o7.AddressScreensKt;
import app.model.CartItem;
import app.order.ui.OrderListComposables;
import app.order.ui.OrderListUiState;

public final class DeferredContent implements D6.f_2 {
    /**
     * The constructor sets this and nothing changes it afterwards. f treats any nonzero value as
     * the order-list call and 0 as the cart-item call.
     */
    public final int variant;
    public final Object source;
    public final Object owner;
    public final Object state;
    public final q6.e_2 content;
    public final q6.e_2 extraA;
    public final q6.e_2 extraB;
    public final q6.e_2 extraC;
    public final q6.e_2 extraD;
    public final q6.e_2 extraE;
    public final q6.e_2 extraF;
    public final D6.f_2 body;
    public final boolean enabled;
    public final D6.a_2 onClick;
    public final D6.a_2 onLongClick;
    public final int changedFlags;
    public final int changedFlags2;

    public DeferredContent(OrderListUiState source, u.w_2 owner, boolean enabled,
                           D6.d_2 state, D6.d_2 content,
                           D6.f_2 body, D6.d_2 extraA, D6.d_2 extraB,
                           D6.d_2 extraC, D6.d_2 extraD, D6.d_2 extraE,
                           D6.a_2 onClick, D6.a_2 onLongClick, D6.d_2 extraF,
                           int changedFlags, int changedFlags2) {
        this.variant = 1;
        this.source = source;
        this.owner = owner;
        this.enabled = enabled;
        this.state = state;
        this.content = content;
        this.body = body;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.extraD = extraD;
        this.extraE = extraE;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.extraF = extraF;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * This constructor fills fields out of parameter order: body takes content, enabled takes
     * selected, and onClick and onLongClick take the first two callbacks. content and extraA to
     * extraF take the remaining seven. The variant-0 branch of f reads them back from the same
     * slots, so any change to this mapping must be made there too.
     */
    public DeferredContent(CartItem source, CheckoutState owner, CartStore state,
                           D6.f_2 content, boolean selected,
                           D6.a_2 onSelectedChange, D6.a_2 onStockIssueChange, D6.a_2 onItemClick,
                           D6.a_2 onQuantityDecrease, D6.a_2 onStockIssueClick, D6.a_2 onAction,
                           D6.a_2 onRemove, D6.a_2 onDecrease, D6.a_2 onIncrease,
                           int changedFlags, int changedFlags2) {
        this.variant = 0;
        this.source = source;
        this.owner = owner;
        this.state = state;
        this.body = content;
        this.enabled = selected;
        this.onClick = onSelectedChange;
        this.onLongClick = onStockIssueChange;
        this.content = onItemClick;
        this.extraA = onQuantityDecrease;
        this.extraB = onStockIssueClick;
        this.extraC = onAction;
        this.extraD = onRemove;
        this.extraE = onDecrease;
        this.extraF = onIncrease;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int selector = this.variant;
        P.p_2 composer = (P.p_2) obj;
        if (selector != 0) {
            ((Integer) obj2).intValue();
            // The stored changedFlags gets its lowest bit set before it goes into P.d_2.c0, so
            // changedFlags 6 goes in as 7. changedFlags2 goes into P.d_2.c0 as stored.
            int changed = P.d_2.c0(this.changedFlags | 1);
            int changed2 = P.d_2.c0(this.changedFlags2);
            OrderListComposables.showOrderListBody((OrderListUiState) this.source,
                    (u.w_2) this.owner, this.enabled, (D6.d_2) this.state,
                    (D6.d_2) this.content, this.body, (D6.d_2) this.extraA,
                    (D6.d_2) this.extraB, (D6.d_2) this.extraC, (D6.d_2) this.extraD,
                    (D6.d_2) this.extraE, this.onClick, this.onLongClick,
                    (D6.d_2) this.extraF, composer, changed, changed2);
            return q6.z_2.a;
        }
        ((Integer) obj2).getClass();
        int changed = P.d_2.c0(this.changedFlags | 1);
        int changed2 = P.d_2.c0(this.changedFlags2);
        // These casts match the types the second constructor stored. An instance built by the
        // first constructor never reaches this branch, because its variant is 1.
        AddressScreensKt.cartItemContent((CartItem) this.source,
                (CheckoutState) this.owner, (CartStore) this.state, this.body, this.enabled,
                this.onClick, this.onLongClick, (D6.a_2) this.content,
                (D6.a_2) this.extraA, (D6.a_2) this.extraB, (D6.a_2) this.extraC,
                (D6.a_2) this.extraD, (D6.a_2) this.extraE, (D6.a_2) this.extraF,
                composer, changed, changed2);
        return q6.z_2.a;
    }
}
