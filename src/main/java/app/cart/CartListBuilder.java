/*
 * Fills a lazy column with an optional notice entry, an optional submit-lock entry, then the cart
 * body. The body is one flat run of entries built from every shop group's items when batched is
 * set, or one entry per shop group otherwise. The builder holds all row callbacks and hands them,
 * wrapped by D6.Function1.of, to CartItemListLambda or CartItemRowsLambda, which render each
 * entry; the count, key and content-type lambdas of a branch all read the same list.
 */
package app.cart;

import app.address.IndexedItemAccessor;
import app.checkout.IndexedItemLambda;
import app.chat.SearchScreenLambda;
import app.address.IndexedItemAccessor;
import app.model.CartIndexDto;
import app.model.CartShopGroup;
import H4.H;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CartListBuilder implements D6.d_2 {
    public final CheckoutState viewModel;
    /**
     * Chooses between the flat item list and the per-group rows; read once per call of a.
     */
    public final boolean batched;
    public final D6.a_2 noticeAction;
    public final CartStore cartStore;
    public final D6.f_2 header;
    public final D6.d_2 onQuantityChange;
    public final D6.d_2 onRemove;
    public final D6.d_2 onSelect;
    public final D6.d_2 onEdit;
    public final D6.d_2 onRetry;
    public final D6.d_2 onDismiss;
    public final D6.d_2 onDelete;
    public final P.X_2 selectionState;
    public final D6.d_2 onOpen;
    public final D6.d_2 title;

    public CartListBuilder(CheckoutState viewModel, boolean batched, D6.a_2 noticeAction, CartStore cartStore, D6.f_2 header, D6.d_2 onQuantityChange, D6.d_2 onRemove, D6.d_2 onSelect, D6.d_2 onEdit, D6.d_2 onRetry, D6.d_2 onDismiss, D6.d_2 onDelete, P.X_2 selectionState, D6.d_2 onOpen, D6.d_2 title) {
        this.viewModel = viewModel;
        this.batched = batched;
        this.noticeAction = noticeAction;
        this.cartStore = cartStore;
        this.header = header;
        this.onQuantityChange = onQuantityChange;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.selectionState = selectionState;
        this.onOpen = onOpen;
        this.title = title;
    }

    @Override
    public final Object a(Object obj) {
        int size;
        final u.h_2 itemRegistry = (u.h_2) obj;
        E6.k_2.g("$this$LazyColumn", itemRegistry);
        // errorMessage takes priority; checkoutNotice is used only when no error message is set,
        // so at most one notice entry is added.
        String str = this.viewModel.errorMessage;
        if (str == null) {
            str = this.viewModel.checkoutNotice;
        }
        // A null text, or one for which M6.q_2.F0 returns true, adds no notice entry.
        if (str != null && !M6.q_2.F0(str)) {
            final H logisticsComposables = new H(str, this.viewModel, this.noticeAction, 6);
            u.h_2.e(itemRegistry, "cart-notice", new X.a_2(logisticsComposables, true, -1449787558), 2);
        }
        if (this.viewModel.hasSubmittingCart) {
            // Registered after the notice, so it follows the notice in the list when both are
            // present.
            u.h_2.e(itemRegistry, "cart-submit-lock", ComposableLambdas.ButtonLambda, 2);
        }
        CartIndexDto cartIndexDto = this.viewModel.dto;
        boolean z = this.batched;
        final CartStore cartStore = this.cartStore;
        final D6.f_2 function2 = this.header;
        final D6.d_2 function1 = this.onQuantityChange;
        final D6.d_2 function12 = this.onRemove;
        final D6.d_2 function13 = this.onSelect;
        final D6.d_2 function14 = this.onEdit;
        final D6.d_2 function15 = this.onRetry;
        final CheckoutState checkoutState = this.viewModel;
        final D6.d_2 function16 = this.onDismiss;
        final D6.d_2 function17 = this.onDelete;
        final P.X_2 mutableState = this.selectionState;
        final D6.d_2 function18 = this.onOpen;
        final D6.d_2 function19 = this.title;
        // Batched mode returns from inside this block, so only one body branch runs per call.
        if (z) {
            List list = cartIndexDto.cartGroupList;
            ArrayList arrayList = new ArrayList();
            // Each group's cartItemList goes to r6.s_2.T1 together with arrayList, and arrayList
            // then supplies the entry count, so batched mode yields one entry per element gathered
            // there rather than one per group.
            Iterator it = list.iterator();
            while (it.hasNext()) {
                r6.s_2.T1(((CartShopGroup) it.next()).cartItemList, arrayList);
            }
            SearchScreenLambda searchScreenLambda = new SearchScreenLambda(28);
            size = arrayList.size();
            IndexedItemLambda dispatchLambda = new IndexedItemLambda(searchScreenLambda, 23, arrayList);
            IndexedItemAccessor contentTypeLambda = new IndexedItemAccessor(5, arrayList);
            // The flat list gets no onOpen or title callback; only the grouped rows below receive
            // them.
            final CartItemListLambda cartItemListLambda = new CartItemListLambda(arrayList, checkoutState, cartStore, function2, D6.Function1.of(function1), D6.Function1.of(function12), D6.Function1.of(function13), D6.Function1.of(function14), D6.Function1.of(function15), D6.Function1.of(function16), D6.Function1.of(function17), mutableState);
            itemRegistry.f(size, dispatchLambda, contentTypeLambda, new X.a_2(cartItemListLambda, true, -632812321));
            return q6.z_2.a;
        }
        List list2 = cartIndexDto.cartGroupList;
        SearchScreenLambda searchScreenLambda2 = new SearchScreenLambda(29);
        // One entry per group: three shop groups give three entries regardless of how many items
        // each holds.
        size = list2.size();
        IndexedItemLambda dispatchLambda2 = new IndexedItemLambda(searchScreenLambda2, 24, list2);
        IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(20, list2);
        final CartItemRowsLambda cartItemRowsLambda = new CartItemRowsLambda(list2, cartStore, function2, this.viewModel, D6.Function1.of(function18), D6.Function1.of(function1), D6.Function1.of(function12), D6.Function1.of(function13), D6.Function1.of(function14), D6.Function1.of(function15), D6.Function1.of(function16), D6.Function1.of(function19), D6.Function1.of(function17), mutableState);
        itemRegistry.f(size, dispatchLambda2, indexedItemAccessor, new X.a_2(cartItemRowsLambda, true, -632812321));
        return q6.z_2.a;
    }
}
