package app.aftersale;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// left out with the unbuilt cases that use it: import app.api.ApiCoordinator;
// left out with the unbuilt cases that use it: import app.cart.CartUiState;
import app.cart.CartViewModel;
// left out with the unbuilt cases that use it: import app.cart.ConfirmDialog;
// left out with the unbuilt cases that use it: import app.cart.EmptyShopTask;
// left out with the unbuilt cases that use it: import app.cart.ItemSelectionSyncTask;
// left out with the unbuilt cases that use it: import app.cart.ShopSelectionSyncTask;
// left out with the unbuilt cases that use it: import app.cart.UnavailableItemTask;
// left out with the unbuilt cases that use it: import app.catalog.ProductListUiState;
// left out with the unbuilt cases that use it: import app.catalog.ProductListViewModel;
// left out with the unbuilt cases that use it: import app.catalog.SortDirection;
// left out with the unbuilt cases that use it: import app.catalog.SortKey;
import app.checkin.CheckInViewModel;
import app.checkin.CheckinGiftDetailUiState;
import app.checkin.CheckinGiftDetailViewModel;
import app.checkin.CheckinState;
import app.checkin.CheckinTab;
import app.checkin.CheckinViewModel;
// left out with the unbuilt cases that use it: import app.checkin.ClaimRewardTask;
import app.checkin.PrizeState2;
// left out with the unbuilt cases that use it: import app.checkin.RewardDetailTask;
import app.checkout.ContentState;
import app.checkout.CheckoutViewModel;
import app.checkout.CheckoutDialogAction;
import errors.BuyActionException;
// left out with the unbuilt cases that use it: import app.model.CartContent;
import app.model.PaymentChannel;
// left out with the unbuilt cases that use it: import app.model.RecoveryOption;
// left out with the unbuilt cases that use it: import app.model.RewardInfo;
// left out with the unbuilt cases that use it: import app.model.ShopGroup;
// left out with the unbuilt cases that use it: import app.model.SkuProduct;
// left out with the unbuilt cases that use it: import app.options.OptionGroup;
// left out with the unbuilt cases that use it: import app.options.OptionItem;
import app.checkin2.CheckinEligibleOrder;
import app.scratch.AiConsentUi;
import app.coupon.ui.ComposerEndHelper;
// left out with the unbuilt cases that use it: import app.search.KeywordUiState;
// left out with the unbuilt cases that use it: import app.search.KeywordViewModel;
// left out with the unbuilt cases that use it: import app.search.SearchFilter;
// left out with the unbuilt cases that use it: import app.search.SearchSort;
import app.chat.SearchUiState;
// left out with the unbuilt cases that use it: import app.search.SearchViewModel;
// left out with the unbuilt cases that use it: import app.search.SortOrder;
// left out with the unbuilt cases that use it: import app.spec.SpecPickers;
// left out with the unbuilt cases that use it: import app.task.TaskUtils;
// left out with the unbuilt cases that use it: import app.util.SetUtil;

/**
 * Function reference shared by several view models; {@link #caseIndex} selects the target.
 */
public final class ShopActionReference extends E6.i_2 implements D6.d_2 {
    /**
     * This is fixed at construction. Values 0 to 28 pick a case in a(), and any other value runs
     * the default branch.
     */
    public final int caseIndex;

    public ShopActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // The parameter order differs from the super call: flags moves ahead of owner and
        // receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    public ShopActionReference(CartViewModel cartViewModel, int caseIndex) {
        // Indices 11 to 14 pick their own name and signature, and every other index is labelled
        // toggleItem, which a() handles as case 10. The name and signature conditions must keep
        // the same index order.
        super(1, 0, CartViewModel.class, cartViewModel, caseIndex != 11 ? caseIndex != 12 ? caseIndex != 13 ? caseIndex != 14 ? "toggleItem" : "openSpecificationPicker" : "requestDeleteItem" : "restoreAvailableStock" : "toggleShop", caseIndex == 11 ? "toggleShop(Ljava/lang/String;)V" : caseIndex == 12 ? "restoreAvailableStock(Ljava/lang/String;)V" : caseIndex == 13 ? "requestDeleteItem(Ljava/lang/String;)V" : caseIndex == 14 ? "openSpecificationPicker(Ljava/lang/String;)V" : "toggleItem(Ljava/lang/String;)V");
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a(Object obj) {
        // Each case casts this.b and obj to its own types. Pairing an index with a receiver of
        // another type throws ClassCastException.
        switch (this.caseIndex) {
            /* cases 0-16: nothing in the tree builds them (no new ShopActionReference(.., k) for 0-9 or 15-16 under any name; the one builder of 10-14, CartComposables.CartScreen, is itself called by nothing and reads another cart version; PullRefreshContent builds 18, AccountScreens.CheckinBindScreen 17): left out of the build. */ /* case 0: {
                String groupId = (String) obj;
                E6.k_2.g("p0", groupId);
                AfterSaleViewModel viewModel = (AfterSaleViewModel) this.b;
                viewModel.getClass();
                S6.N_2 stateFlow = viewModel.uiState;
                // Group changes are ignored while a submission or a load is running. The pending
                // submission is dropped only when the change goes ahead.
                if (!((AfterSaleUiState) stateFlow.getValue()).submitting && !((AfterSaleUiState) stateFlow.getValue()).loading) {
                    viewModel.pendingSubmission = null;
                    Object value;
                    AfterSaleUiState updated;
                    do {
                        value = stateFlow.getValue();
                        updated = AfterSaleUiState.copy((AfterSaleUiState) value, null, null, null, null, null, null, groupId, null, false, null, null, false, false, false, false, false, null, false, false, null, 1048383);
                    } while (!stateFlow.h(value, updated));
                }
                return q6.z_2.a;
            }
            case 1: {
                String optionId = (String) obj;
                E6.k_2.g("p0", optionId);
                AfterSaleViewModel viewModel = (AfterSaleViewModel) this.b;
                viewModel.getClass();
                S6.N_2 stateFlow = viewModel.uiState;
                AfterSaleUiState state = (AfterSaleUiState) stateFlow.getValue();
                if (!state.submitting && !state.loading) {
                    Iterator groupIterator = state.optionGroups.iterator();
                    Object found;
                    while (true) {
                        if (!groupIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = groupIterator.next();
                        // This looks up the group whose id equals selectedGroupId. When no group
                        // is selected or none matches, the option is ignored.
                        if (E6.k_2.b(((OptionGroup) found).id, state.selectedGroupId)) {
                            break;
                        }
                    }
                    OptionGroup group = (OptionGroup) found;
                    // The option must belong to the currently selected group
                    if (group != null && !group.options.isEmpty()) {
                        Iterator optionIterator = group.options.iterator();
                        while (optionIterator.hasNext()) {
                            if (E6.k_2.b(((OptionItem) optionIterator.next()).id(), optionId)) {
                                viewModel.pendingSubmission = null;
                                Object value;
                                do {
                                    value = stateFlow.getValue();
                                } while (!stateFlow.h(value, AfterSaleUiState.copy((AfterSaleUiState) value, null, null, null, null, null, null, null, optionId, false, null, null, false, false, false, false, false, null, false, false, null, 1048191)));
                                break;
                            }
                        }
                    }
                }
                return q6.z_2.a;
            }
            case 2: {
                String keyword = (String) obj;
                E6.k_2.g("p0", keyword);
                KeywordViewModel viewModel = (KeywordViewModel) this.b;
                viewModel.getClass();
                S6.N_2 stateFlow;
                Object value;
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, KeywordUiState.copy((KeywordUiState) value, null, keyword, false, false, false, null, false, false, null, null, null, null, false, 0L, 16381)));
                return q6.z_2.a;
            }
            case 3: {
                String keyword = (String) obj;
                E6.k_2.g("p0", keyword);
                SearchViewModel viewModel = (SearchViewModel) this.b;
                viewModel.getClass();
                // The version is bumped and the running search job is cancelled and cleared before
                // state is reset.
                viewModel.requestVersion += 1L;
                P6.d0_2 searchJob = viewModel.searchJob;
                if (searchJob != null) {
                    searchJob.e(null);
                }
                viewModel.searchJob = null;
                S6.N_2 stateFlow;
                Object value;
                r6.u_2 emptyList;
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                    emptyList = r6.u_2.a;
                } while (!stateFlow.h(value, SearchUiState.copy((SearchUiState) value, keyword, null, null, null, false, false, false, null, emptyList, emptyList, emptyList, "", null, null, SearchSort.DEFAULT, SortOrder.DESC, SearchFilter.ALL, 30)));
                return q6.z_2.a;
            }
            case 4: {
                SkuProduct item = (SkuProduct) obj;
                E6.k_2.g("p0", item);
                CartUiState state = (CartUiState) this.b;
                state.getClass();
                return state.pendingIds.contains(item.cartId);
            }
            case 5: {
                SkuProduct item = (SkuProduct) obj;
                E6.k_2.g("p0", item);
                return ((CartUiState) this.b).canIncrease(item);
            }
            case 6: {
                SkuProduct item = (SkuProduct) obj;
                E6.k_2.g("p0", item);
                ((CartUiState) this.b).getClass();
                return CartUiState.priceText(item);
            }
            case 7: {
                SkuProduct item = (SkuProduct) obj;
                E6.k_2.g("p0", item);
                ((CartUiState) this.b).getClass();
                return CartUiState.specText(item);
            }
            case 8: {
                SkuProduct item = (SkuProduct) obj;
                E6.k_2.g("p0", item);
                ((CartUiState) this.b).getClass();
                return CartUiState.stockText(item);
            }
            case 9: {
                SkuProduct item = (SkuProduct) obj;
                E6.k_2.g("p0", item);
                ((CartUiState) this.b).getClass();
                return CartUiState.availableStock(item);
            }
            case 10: {
                String cartId = (String) obj;
                E6.k_2.g("p0", cartId);
                CartViewModel cartViewModel = (CartViewModel) this.b;
                cartViewModel.getClass();
                Object value = cartViewModel.uiState.getValue();
                // Any other kind of state value makes this a no-op, as does a busy cart or an
                // unknown cartId.
                CartUiState state = value instanceof CartUiState ? (CartUiState) value : null;
                if (state != null && !state.isBusy()) {
                    SkuProduct item = state.findItem(cartId);
                    if (item != null) {
                        // Edit mode flips the id's membership in the edit selection and leaves the
                        // item's checked flag alone.
                        if (state.editMode) {
                            cartViewModel.updateEditSelection(state, SetUtil.singletonSetOf(cartId), !state.editSelectedIds.contains(cartId));
                        } else {
                            boolean checked = item.checked;
                            boolean newChecked = !checked;
                            // An unavailable item is never checked here; only UnavailableItemTask
                            // runs.
                            if (state.isUnavailable(item)) {
                                P6.w_2.t(androidx.lifecycle.O_2.j(cartViewModel), null, null, new UnavailableItemTask(cartViewModel, state, item, null), 3);
                            } else {
                                String shopKey = state.shopKeyOf(item);
                                List otherShopIds;
                                if (!checked) {
                                    // Checking an item unchecks every item of the other shops
                                    ArrayList allItems = state.allItems();
                                    ArrayList otherShopItems = new ArrayList();
                                    for (Object candidate : allItems) {
                                        if (!state.shopKeyOf((SkuProduct) candidate).equals(shopKey)) {
                                            otherShopItems.add(candidate);
                                        }
                                    }
                                    ArrayList ids = new ArrayList(r6.o_2.T0(otherShopItems, 10));
                                    for (Object other : otherShopItems) {
                                        ids.add(((SkuProduct) other).cartId);
                                    }
                                    otherShopIds = ids;
                                } else {
                                    // Unchecking an item leaves the other shops' selection
                                    // untouched.
                                    otherShopIds = r6.u_2.a;
                                }
                                // Any earlier selection sync is cancelled before the local cart
                                // changes, so that sync's result cannot be applied on top of this
                                // one.
                                cartViewModel.cancelSelectionSync();
                                // The cart is first updated with the new selection, and the sync
                                // task is started after that. The task still gets state, the
                                // snapshot read before the change, together with otherShopIds and
                                // newChecked.
                                CartViewModel.applyCart(cartViewModel, CartViewModel.withSelection(CartViewModel.withSelection(state.cart, otherShopIds, false), AppUtil.singletonListOf(item.cartId), newChecked), true, null, null, null, null, false, 124);
                                P6.w_2.t(androidx.lifecycle.O_2.j(cartViewModel), null, null, new ItemSelectionSyncTask(cartViewModel, state, otherShopIds, item, newChecked, null), 3);
                            }
                        }
                    }
                }
                return q6.z_2.a;
            }
            case 11: {
                String shopId = (String) obj;
                E6.k_2.g("p0", shopId);
                CartViewModel cartViewModel = (CartViewModel) this.b;
                cartViewModel.getClass();
                Object value = cartViewModel.uiState.getValue();
                CartUiState state = value instanceof CartUiState ? (CartUiState) value : null;
                if (state != null && !state.isBusy()) {
                    CartContent cart = state.cart;
                    Iterator shopIterator = cart.shops.iterator();
                    Object found;
                    while (true) {
                        if (!shopIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = shopIterator.next();
                        if (E6.k_2.b(((ShopGroup) found).shopId, shopId)) {
                            break;
                        }
                    }
                    ShopGroup shop = (ShopGroup) found;
                    if (shop != null) {
                        ArrayList availableItems = new ArrayList();
                        Iterable shopItems = shop.items;
                        for (Object candidate : shopItems) {
                            if (!state.isUnavailable((SkuProduct) candidate)) {
                                availableItems.add(candidate);
                            }
                        }
                        // True only when the shop has available items and all of them are checked
                        boolean allChecked;
                        if (!availableItems.isEmpty()) {
                            allChecked = true;
                            for (Object candidate : availableItems) {
                                if (!((SkuProduct) candidate).checked) {
                                    allChecked = false;
                                    break;
                                }
                            }
                        } else {
                            // A shop with no available items counts as not all checked, so
                            // newChecked becomes true.
                            allChecked = false;
                        }
                        boolean newChecked = !allChecked;
                        ArrayList availableIds = new ArrayList(r6.o_2.T0(availableItems, 10));
                        for (Object candidate : availableItems) {
                            availableIds.add(((SkuProduct) candidate).cartId);
                        }
                        if (state.editMode) {
                            ArrayList allIds = new ArrayList(r6.o_2.T0(shopItems, 10));
                            for (Object candidate : shopItems) {
                                allIds.add(((SkuProduct) candidate).cartId);
                            }
                            // In edit mode every item of the shop is toggled, including
                            // unavailable ones. The target state still comes from the available
                            // items only.
                            cartViewModel.updateEditSelection(state, r6.m_2.I1(allIds), newChecked);
                        } else {
                            ArrayList selectableItems = new ArrayList();
                            for (Object candidate : shopItems) {
                                if (!state.isUnavailable((SkuProduct) candidate)) {
                                    selectableItems.add(candidate);
                                }
                            }
                            ArrayList selectableIds = new ArrayList(r6.o_2.T0(selectableItems, 10));
                            for (Object candidate : selectableItems) {
                                selectableIds.add(((SkuProduct) candidate).cartId);
                            }
                            // When nothing in the shop is selectable, the cart is left as is and
                            // only EmptyShopTask runs.
                            if (selectableIds.isEmpty()) {
                                P6.w_2.t(androidx.lifecycle.O_2.j(cartViewModel), null, null, new EmptyShopTask(cartViewModel, null), 3);
                            } else {
                                cartViewModel.cancelSelectionSync();
                                CartViewModel.applyCart(cartViewModel, CartViewModel.withSelection(cart, selectableIds, newChecked), true, null, null, null, null, false, 124);
                                P6.w_2.t(androidx.lifecycle.O_2.j(cartViewModel), null, null, new ShopSelectionSyncTask(cartViewModel, state, selectableIds, newChecked, null), 3);
                            }
                        }
                    }
                }
                return q6.z_2.a;
            }
            case 12: {
                String cartId = (String) obj;
                E6.k_2.g("p0", cartId);
                CartViewModel cartViewModel = (CartViewModel) this.b;
                cartViewModel.getClass();
                Object value = cartViewModel.uiState.getValue();
                CartUiState state = value instanceof CartUiState ? (CartUiState) value : null;
                // Unlike the other cart actions, this one runs even while the cart is busy.
                if (state != null) {
                    SkuProduct item = state.findItem(cartId);
                    if (item != null) {
                        Integer stock = CartUiState.availableStock(item);
                        if (stock != null) {
                            int available = stock;
                            if (available > 0) {
                                int quantity = item.quantity;
                                if (quantity > available) {
                                    // The delta is negative and brings quantity down to the
                                    // available stock. For example, quantity 5 with stock 3 passes
                                    // -2. Nothing happens when stock is unknown, zero or negative,
                                    // or already enough.
                                    cartViewModel.adjustQuantity(available - quantity, cartId);
                                }
                            }
                        }
                    }
                }
                return q6.z_2.a;
            }
            case 13: {
                String cartId = (String) obj;
                E6.k_2.g("p0", cartId);
                CartViewModel cartViewModel = (CartViewModel) this.b;
                cartViewModel.getClass();
                S6.N_2 stateFlow = cartViewModel.uiState;
                Object value = stateFlow.getValue();
                CartUiState state = value instanceof CartUiState ? (CartUiState) value : null;
                // Only one confirm dialog at a time: the request is ignored while another dialog
                // is open.
                if (state != null && !state.isBusy() && state.confirmDialog == null) {
                    SkuProduct item = state.findItem(cartId);
                    if (item != null) {
                        String itemCartId = item.cartId;
                        E6.k_2.g("cartId", itemCartId);
                        String goodsName = item.goodsName;
                        E6.k_2.g("goodsName", goodsName);
                        String trimmedId = M6.q_2.H1(itemCartId).toString();
                        ConfirmDialog dialog = null;
                        // An id that is blank after trimming yields no dialog. The dialog targets
                        // the trimmed id, not item.cartId as stored.
                        if (trimmedId.length() != 0) {
                            String displayName = M6.q_2.H1(goodsName).toString();
                            // A blank goods name is replaced by a fixed fallback text.
                            if (displayName.length() == 0) {
                                displayName = "\u8be5\u5546\u54c1";
                            }
                            dialog = new ConfirmDialog("\u5220\u9664\u5546\u54c1", ToStringFormatter.concat("\u5c06\u4ece\u8d2d\u7269\u8f66\u79fb\u9664\u300c", displayName, "\u300d\uff0c\u5220\u9664\u540e\u53ef\u91cd\u65b0\u6dfb\u52a0\u3002"), "\u786e\u8ba4\u5220\u9664", AppUtil.singletonListOf(trimmedId));
                        }
                        if (dialog != null) {
                            // This is written once from the snapshot read above, not through the
                            // retry loop used by other cases.
                            stateFlow.k(null, CartUiState.copy(state, false, null, null, false, null, dialog, false, false, 0L, null, false, false, false, null, 32703));
                        }
                    }
                }
                return q6.z_2.a;
            }
            case 14: {
                String cartId = (String) obj;
                E6.k_2.g("p0", cartId);
                CartViewModel cartViewModel = (CartViewModel) this.b;
                cartViewModel.getClass();
                S6.N_2 stateFlow = cartViewModel.uiState;
                Object value = stateFlow.getValue();
                CartUiState state = value instanceof CartUiState ? (CartUiState) value : null;
                // This guard checks isSubmitting instead of isBusy. The picker opens only for
                // items that have both spec names and SKUs.
                if (state != null && !cartViewModel.isSubmitting()) {
                    SkuProduct item = state.findItem(cartId);
                    if (item != null && !item.specNames.isEmpty() && !item.skuList.isEmpty()) {
                        stateFlow.k(null, CartUiState.copy(state, false, null, SpecPickers.create(item, null, state.specSelections), false, null, null, false, false, 0L, null, false, false, false, null, 65495));
                    }
                }
                return q6.z_2.a;
            }
            case 15: {
                Throwable error = (Throwable) obj;
                ((P6.Z_2) this.b).l(error);
                return q6.z_2.a;
            }
            case 16: {
                SortKey sortKey = (SortKey) obj;
                E6.k_2.g("p0", sortKey);
                ProductListViewModel viewModel = (ProductListViewModel) this.b;
                viewModel.getClass();
                S6.N_2 stateFlow = viewModel.uiState;
                ProductListUiState state = (ProductListUiState) stateFlow.getValue();
                // Only the price key may be picked again; doing so flips its direction
                if (sortKey != SortKey.PRICE && sortKey == state.sortKey) {
                    return q6.z_2.a;
                }
                int ordinal = sortKey.ordinal();
                // Mapping by ordinal: 0 gives DEFAULT descending, 2 gives NEWEST descending, and 1
                // gives PRICE. PRICE starts descending when another key was active. While price is
                // active it alternates: DESCENDING becomes ASCENDING, and ASCENDING becomes
                // DESCENDING. Any other ordinal leaves sorting null.
                q6.j_2 sorting = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? null : new q6.j_2(SortKey.NEWEST, SortDirection.DESCENDING) : state.sortKey == SortKey.PRICE ? new q6.j_2(SortKey.PRICE, state.sortDirection != SortDirection.ASCENDING ? SortDirection.ASCENDING : SortDirection.DESCENDING) : new q6.j_2(SortKey.PRICE, SortDirection.DESCENDING) : new q6.j_2(SortKey.DEFAULT, SortDirection.DESCENDING);
                if (sorting == null) {
                    throw new UnexpectedCaseException(0);
                }
                SortKey newKey = (SortKey) sorting.a;
                SortDirection newDirection = (SortDirection) sorting.b;
                Object value;
                // Products are re-sorted from viewModel.products, not from the list on screen. The
                // empty body is the retry loop.
                while (!stateFlow.h(value = stateFlow.getValue(), ProductListUiState.copy((ProductListUiState) value, null, null, null, null, null, null, ProductListViewModel.sortProducts((List) viewModel.products, newKey, newDirection), 0, 0, false, false, false, false, false, null, null, newKey, newDirection, 65471))) {
                }
                return q6.z_2.a;
            }
            */ case 17: {
                long orderId = ((Number) obj).longValue();
                S6.N_2 stateFlow = ((CheckinGiftDetailViewModel) this.b).uiState;
                // A bindingOrderId of 0 is the only state in which an order can be picked. orderId
                // must also appear in eligibleOrders, or the call returns unchanged.
                if (((CheckinGiftDetailUiState) stateFlow.getValue()).bindingOrderId == 0L) {
                    List orders = ((CheckinGiftDetailUiState) stateFlow.getValue()).eligibleOrders;
                    if (!orders.isEmpty()) {
                        Iterator orderIterator = orders.iterator();
                        while (true) {
                            if (!orderIterator.hasNext()) {
                                return q6.z_2.a;
                            }
                            if (((CheckinEligibleOrder) orderIterator.next()).orderId == orderId) {
                                break;
                            }
                        }
                        Object value;
                        while (!stateFlow.h(value = stateFlow.getValue(), CheckinGiftDetailUiState.copy$default((CheckinGiftDetailUiState) value, null, false, false, null, null, null, false, false, null, null, orderId, 0L, null, 7167))) {
                        }
                    }
                }
                return q6.z_2.a;
            }
            case 18: {
                CheckinTab tab = (CheckinTab) obj;
                E6.k_2.g("p0", tab);
                ((app.checkin.CheckinViewModel2) this.b).selectTab(tab);
                return q6.z_2.a;
            }
            /* cases 19-28 and the default (any other index): no new ShopActionReference(.., k) for them; 20-23 are another version's check-in steps: the built AftersalePickupContent builds references 20-23 over CheckInViewModel (onCellTap, startPassSettleAfterTargetVisible, finishPassSettlePreparation, finishPassSettleAfterAnimation; the first commit's ViewModelFunctionRef, here functions.FunctionReference1), but these bodies read CheckinState.animatingDay/pendingDay/dateSelectable, RewardInfo/PrizeState2 and CheckInViewModel.calendarExpanded/resetPendingFlags, which this version lacks; the cell tap in use is LambdaAdapter 19 (CheckInViewModel.onCellTap), and the check-in content in use (ButtonUtils.checkinContent) passes no pass-settle step on: left out of the build; the default answers Unit. */ /* case 19: {
                long date = ((Number) obj).longValue();
                CheckInViewModel checkInViewModel = (CheckInViewModel) this.b;
                Object value = checkInViewModel.uiState.getValue();
                CheckinState checkinState = value instanceof CheckinState ? (CheckinState) value : null;
                // Every flag must be clear and the date must be positive, otherwise the tap is
                // ignored.
                if (checkinState != null && checkinState.dateSelectable && !checkinState.refreshing && !checkinState.submitting && !checkInViewModel.loadingCalendar && !checkInViewModel.claiming && !checkinState.dialogVisible && !checkinState.animating && date > 0L) {
                    S6.N_2 calendarExpanded = checkInViewModel.calendarExpanded;
                    // The calendar is collapsed even when the same date is tapped again.
                    calendarExpanded.k(null, Boolean.FALSE);
                    // The details and the three side states are cleared before reload, and only
                    // when the date actually changes.
                    if (date != checkinState.currentDate) {
                        checkInViewModel.selectedDate = date;
                        checkInViewModel.dayDetail = null;
                        checkInViewModel.rewardDetail = null;
                        checkInViewModel.previewState.i(null);
                        checkInViewModel.dialogState.i(null);
                        checkInViewModel.messageState.i(null);
                        checkInViewModel.reload();
                    }
                }
                return q6.z_2.a;
            }
            case 20: {
                RewardInfo rewardInfo = (RewardInfo) obj;
                E6.k_2.g("p0", rewardInfo);
                CheckInViewModel checkInViewModel = (CheckInViewModel) this.b;
                checkInViewModel.getClass();
                Object value = checkInViewModel.uiState.getValue();
                CheckinState checkinState = value instanceof CheckinState ? (CheckinState) value : null;
                PrizeState2 prizeState = TaskUtils.prizeStateOf(rewardInfo);
                PrizeState2 claimedReadOnly = PrizeState2.CLAIMED_READ_ONLY;
                S6.N_2 messageState = checkInViewModel.messageState;
                S6.N_2 dialogState = checkInViewModel.dialogState;
                long rewardId = rewardInfo.rewardId;
                // The branch order sets priority. LOCKED_PREVIEW opens the dialog even when
                // checkinState is null, while the first two branches need a state. A LOCKED reward
                // does nothing. A rewardId of zero or less skips the first three branches.
                if (prizeState == claimedReadOnly && rewardId > 0L && checkinState != null) {
                    dialogState.i(null);
                    messageState.k(null, Long.valueOf(rewardId));
                } else if (r6.l_2.t1(new PrizeState2[]{PrizeState2.CLAIMABLE, PrizeState2.UNLOCKED_DETAIL}).contains(prizeState) && rewardId > 0L && checkinState != null && checkinState.claimEnabled) {
                    messageState.i(null);
                    dialogState.k(null, Long.valueOf(rewardId));
                } else if (prizeState == PrizeState2.LOCKED_PREVIEW && rewardId > 0L) {
                    messageState.i(null);
                    dialogState.k(null, Long.valueOf(rewardId));
                } else if (prizeState != PrizeState2.LOCKED) {
                    if (rewardInfo.claimable && rewardId > 0L) {
                        P6.w_2.t(androidx.lifecycle.O_2.j(checkInViewModel), null, null, new ClaimRewardTask(checkInViewModel, null), 3);
                    } else {
                        P6.w_2.t(androidx.lifecycle.O_2.j(checkInViewModel), null, null, new RewardDetailTask(checkInViewModel, rewardInfo, null), 3);
                    }
                }
                return q6.z_2.a;
            }
            case 21: {
                int day = ((Number) obj).intValue();
                CheckInViewModel checkInViewModel = (CheckInViewModel) this.b;
                // The animation is finished only when animations are enabled and the reported day
                // is the one still animating.
                if (checkInViewModel.areAnimationsEnabled()) {
                    S6.N_2 uiState = checkInViewModel.uiState;
                    Object value = uiState.getValue();
                    CheckinState checkinState = value instanceof CheckinState ? (CheckinState) value : null;
                    if (checkinState != null) {
                        Integer animatingDay = checkinState.animatingDay;
                        if (animatingDay != null && animatingDay.intValue() == day && checkinState.animating) {
                            uiState.k(null, CheckinState.copy(checkinState, false, false, null, day, false, null, -402653185));
                        }
                    }
                }
                return q6.z_2.a;
            }
            case 22: {
                int day = ((Number) obj).intValue();
                CheckInViewModel checkInViewModel = (CheckInViewModel) this.b;
                Object value = checkInViewModel.uiState.getValue();
                CheckinState checkinState = value instanceof CheckinState ? (CheckinState) value : null;
                if (checkinState != null) {
                    Integer animatingDay = checkinState.animatingDay;
                    // This matches on animatingDay alone, whether or not animating is still set.
                    if (animatingDay != null && animatingDay.intValue() == day) {
                        checkInViewModel.resetPendingFlags(day);
                    }
                }
                return q6.z_2.a;
            }
            case 23: {
                int day = ((Number) obj).intValue();
                CheckInViewModel checkInViewModel = (CheckInViewModel) this.b;
                Object value = checkInViewModel.uiState.getValue();
                CheckinState checkinState = value instanceof CheckinState ? (CheckinState) value : null;
                if (checkinState != null) {
                    Integer pendingDay = checkinState.pendingDay;
                    // Unlike case 22, this matches pendingDay and also needs animating to be set.
                    if (pendingDay != null && pendingDay.intValue() == day && checkinState.animating) {
                        checkInViewModel.resetPendingFlags(day);
                    }
                }
                return q6.z_2.a;
            }
            case 24: {
                long orderId = ((Number) obj).longValue();
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.b;
                // The previous preparation is cancelled before one starts for orderId.
                checkoutViewModel.cancelPrepare();
                checkoutViewModel.prepareOrder(orderId);
                return q6.z_2.a;
            }
            case 25: {
                RecoveryOption option = (RecoveryOption) obj;
                E6.k_2.g("p0", option);
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.b;
                checkoutViewModel.getClass();
                // The previous recovery is cancelled first. Both trailing flags are passed as
                // false.
                checkoutViewModel.cancelRecovery();
                checkoutViewModel.recover(option.targetId, option.kind, false, false);
                return q6.z_2.a;
            }
            case 26: {
                String comment = (String) obj;
                E6.k_2.g("p0", comment);
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.b;
                checkoutViewModel.getClass();
                S6.N_2 uiState = checkoutViewModel.uiState;
                Object value = uiState.getValue();
                CheckoutUiState checkoutState = value instanceof CheckoutUiState ? (CheckoutUiState) value : null;
                // Edits are ignored while submitting. Accepting one also sets the input action to
                // DISMISS.
                if (checkoutState != null && !checkoutState.submitting) {
                    // The comment is cut to at most 1024 characters
                    uiState.k(null, CheckoutUiState.copy(checkoutState, null, M6.q_2.F1(1024, comment), null, false, false, null, null, null, InputAction.DISMISS, false, 637));
                }
                return q6.z_2.a;
            }
            case 27: {
                Notification notification = (Notification) obj;
                E6.k_2.g("p0", notification);
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.b;
                checkoutViewModel.getClass();
                S6.N_2 uiState = checkoutViewModel.uiState;
                Object value = uiState.getValue();
                CheckoutUiState checkoutState = value instanceof CheckoutUiState ? (CheckoutUiState) value : null;
                // Only a notification already in the state's list is accepted. Choosing one bumps
                // pendingVersion and drops the cached settlement.
                if (checkoutState != null && !checkoutState.submitting && checkoutState.notifications.contains(notification)) {
                    checkoutViewModel.pendingVersion += 1L;
                    checkoutViewModel.settlement = null;
                    uiState.k(null, CheckoutUiState.copy(checkoutState, null, null, null, false, false, null, notification, null, null, false, 959));
                }
                return q6.z_2.a;
            }
            case 28: {
                u6.d_2 continuation = (u6.d_2) obj;
                return ((ApiCoordinator) this.b).refresh(continuation);
            }
            // Every index not listed above, negative or above 28, reaches this branch.
            */ default: { return q6.z_2.a; /* the default's prefetch: no caller builds an id outside 0-28 (only kind 18 is built, by app/checkin/PullRefreshContent): left out. */ /*
                u6.d_2 continuation = (u6.d_2) obj;
                return ((ApiCoordinator) this.b).prefetch(continuation);
            */ }
        }
    }
}
