package app.aftersale;

import app.aftersale2.CartEntry;
import app.aftersale2.CartEntryOption;
import app.auth.SessionManager;
import app.cart.CartDeleteConfirmation;
import app.cart.CartViewModel;
import app.cart.CheckoutState;
// (used only by the left-out kinds) import app.cart.EmptyShopNoticeCoroutine;
// (used only by the left-out kinds) import app.cart.SelectItemsCoroutine;
// (used only by the left-out kinds) import app.cart.SelectListCoroutine;
// (used only by the left-out kinds) import app.cart.StockCheckJob;
import app.category.CategoryProductsUiState;
import app.category.CategoryViewModel;
import app.category.ProductSort;
import app.category.SortDirection;
import app.checkin.CheckInViewModel;
import app.checkin.CheckinGiftDetailUiState;
import app.checkin.CheckinGiftDetailViewModel;
import app.checkin.CheckinViewModel2;
import app.checkin.CheckinTab;
import app.checkin.ReadyState;
import app.checkin.RefreshStatusPrompt;
// (used only by the left-out kinds) import app.checkin.RewardStatusPrompt;
import app.checkin.ScratchSlotState;
import app.checkin2.CheckinEligibleOrder;
import app.checkout.CheckoutDialogAction;
import app.checkout.CheckoutViewModel;
import app.checkout.ContentState;
import app.checkout.PayResultUiState;
import app.checkout.PaymentViewModel;
import app.checkout.SelectionMode;
import app.checkout2.CheckoutService;
import app.chat.ChatDataSource;
import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.chat.SearchScope;
import app.chat.SearchUiState;
import app.chat.SortField;
import app.chat.SortOrder;
import app.coupon.ui.ComposerEndHelper;
import app.model.CartIndexDto;
import app.model.CartItem;
import app.model.CartShopGroup;
import app.model.CheckinCell;
import app.model.PaymentChannel;
import app.model.SelectableCoupon;
import wechat.pay.AccountRepository;
import app.scratch.AiConsentUi;
import app.screens.AppScreensKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import E6.i_2;
import E6.Intrinsics;
import errors.BuyActionException;
import M6.q_2;
import P6.w_2;
// (used only by the left-out kinds) import coroutines.ErrorHandler;
import P6.d0_2;
import S6.N_2;
import o7.AppHelpers;
import q6.j_2;
import kotlin.Unit;
import r6.l_2;
import r6.o_2;
import r6.u_2;
import r6.m_2;
import kotlin.coroutines.Continuation;
import app.aftersale.AftersaleComponentsKt;

/**
 * One Function1 that dispatches on functionId to a fixed action against receiver; each case casts
 * receiver to its own type, so a functionId must always be paired with a receiver of the matching
 * class.
 */
public final class LambdaAdapter extends i_2 implements Function1 {
    public final int functionId;

    /**
     * functionId is assigned before the super call, so it is already set if the superclass
     * constructor reaches invoke.
     */
    public LambdaAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) { super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
        
    }

    @Override
    public final Object invoke(Object obj) {
        // Any functionId above 28 falls through to the payment-channel switch in the default
        // branch; a new case must be numbered and added explicitly or it will be treated as that
        // switch.
        switch (this.functionId) {
            case 0:
                String carrierCode = (String) obj;
                Intrinsics.checkNotNullParameter("p0", carrierCode);
                AftersaleViewModel aftersaleViewModel = (AftersaleViewModel) this.receiver;
                aftersaleViewModel.getClass();
                N_2 pickupFlow = aftersaleViewModel.stateFlow;
                // A carrier change is ignored while a submit is in flight or its outcome is
                // unknown, so the chosen carrier cannot move under a pending create.
                if (!((AftersalePickupUiState) pickupFlow.getValue()).createOutcomeUnknown && !((AftersalePickupUiState) pickupFlow.getValue()).isSubmitting) {
                    aftersaleViewModel.selectedId = null;
                    // Retry loop: compareAndSet fails if another writer changed the state between
                    // read and write, so the copy is rebuilt from the fresh value until it lands.
                    while (true) {
                        Object pickupValue = pickupFlow.getValue();
                        // The mask 1048383 leaves only the carrier field taken from the arguments;
                        // every other field keeps its current value.
                        if (pickupFlow.compareAndSet(pickupValue, AftersalePickupUiState.copy((AftersalePickupUiState) pickupValue, null, null, null, null, null, null, carrierCode, null, false, null, null, false, false, false, false, false, null, false, false, null, 1048383))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                String optionCode = (String) obj;
                Intrinsics.checkNotNullParameter("p0", optionCode);
                AftersaleViewModel optionViewModel = (AftersaleViewModel) this.receiver;
                optionViewModel.getClass();
                N_2 optionFlow = optionViewModel.stateFlow;
                AftersalePickupUiState aftersalePickupUiState = (AftersalePickupUiState) optionFlow.getValue();
                // Same guard as the carrier change: no option edits while submitting or while the
                // create outcome is unknown.
                if (!aftersalePickupUiState.createOutcomeUnknown && !aftersalePickupUiState.isSubmitting) {
                    Iterator entryIterator = aftersalePickupUiState.options.iterator();
                    while (true) {
                        if (entryIterator.hasNext()) {
                            Object next = entryIterator.next();
                            // The carrier is looked up from the state read once above, not from
                            // the retry loop, so the option list checked is the one that was
                            // current at that read.
                            if (Intrinsics.areEqual(((CartEntry) next).carrierCode, aftersalePickupUiState.selectedCarrierCode)) {
                                obj = next;
                                break;
                            }
                        } else {
                            // obj is reused as the search result; null here means the selected
                            // carrier is not among the options and the tap is ignored.
                            obj = null;
                            break;
                        }
                    }
                    CartEntry cartEntry = (CartEntry) obj;
                    if (cartEntry != null) {
                        List entryOptions = cartEntry.windows;
                        if (!entryOptions.isEmpty()) {
                            Iterator optionIterator = entryOptions.iterator();
                            while (optionIterator.hasNext()) {
                                // Only an option offered by the selected carrier can be chosen
                                if (Intrinsics.areEqual(((CartEntryOption) optionIterator.next()).windowKey(), optionCode)) {
                                    optionViewModel.selectedId = null;
                                    while (true) {
                                        Object optionValue = optionFlow.getValue();
                                        // The mask 1048191 leaves only the option code field taken
                                        // from the arguments; selectedId is cleared before the
                                        // write in both cases 0 and 1.
                                        if (optionFlow.compareAndSet(optionValue, AftersalePickupUiState.copy((AftersalePickupUiState) optionValue, null, null, null, null, null, null, null, optionCode, false, null, null, false, false, false, false, false, null, false, false, null, 1048191))) {
                                            break;
                                        }
                                    }
                                    // Stops after the first matching option so the state is
                                    // written at most once per tap.
                                    break;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                String inputText = (String) obj;
                Intrinsics.checkNotNullParameter("p0", inputText);
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                chatViewModel.getClass();
                N_2 chatFlow = new S6.StateFlowRef(chatViewModel._uiState);
                while (true) {
                    Object chatValue = chatFlow.getValue();
                    ChatUiState chatUiState = (ChatUiState) chatValue;
                    // Replaces only the input text (mask 16381); the loop retries until no
                    // concurrent update intervenes.
                    if (chatFlow.compareAndSet(chatValue, ChatUiState.copy$default(chatUiState, null, inputText, false, false, false, null, false, false, null, null, null, null, false, 0L, 16381))) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter("p0", query);
                ChatDataSource chatDataSource = (ChatDataSource) this.receiver;
                chatDataSource.getClass();
                // The generation is bumped before cancelling so results from the cancelled search
                // can be told apart from those of the new query.
                chatDataSource.requestId++;
                d0_2 job = chatDataSource.searchJob;
                if (job != null) {
                    job.cancel(null);
                }
                // The job reference is dropped even when there was none, leaving no search running
                // after a query change.
                chatDataSource.searchJob = null;
                N_2 searchFlow = chatDataSource.uiState;
                while (true) {
                    Object searchValue = searchFlow.getValue();
                    SearchUiState searchUiState2 = (SearchUiState) searchValue;
                    u_2 emptyList = u_2.INSTANCE;
                    SortField sortField = SortField.DEFAULT;
                    SortOrder sortOrder = SortOrder.DESC;
                    SearchScope searchScope = SearchScope.ALL;
                    // A new query resets results, the cursor string, sort field, order and scope
                    // to their defaults, so old results never show under the new query.
                    if (searchFlow.compareAndSet(searchValue, SearchUiState.copy(searchUiState2, query, null, null, null, false, false, false, null, emptyList, emptyList, emptyList, "", null, null, sortField, sortOrder, searchScope, 30))) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                CartItem loadingItem = (CartItem) obj;
                Intrinsics.checkNotNullParameter("p0", loadingItem);
                CheckoutState loadingState = (CheckoutState) this.receiver;
                loadingState.getClass();
                // True while an action for this cart id is still in progress; membership is by id,
                // not by item identity.
                return Boolean.valueOf(loadingState.actionLoadingCartIds.contains(loadingItem.id));
            case 5:
                CartItem statusItem = (CartItem) obj;
                Intrinsics.checkNotNullParameter("p0", statusItem);
                return ((CheckoutState) this.receiver).statusOf(statusItem);
            case 6:
                CartItem nameItem = (CartItem) obj;
                Intrinsics.checkNotNullParameter("p0", nameItem);
                ((CheckoutState) this.receiver).getClass();
                return CheckoutState.displayName(nameItem);
            case 7:
                CartItem detailsItem = (CartItem) obj;
                Intrinsics.checkNotNullParameter("p0", detailsItem);
                ((CheckoutState) this.receiver).getClass();
                return CheckoutState.summarizeDetails(detailsItem);
            case 8:
                CartItem remainingItem = (CartItem) obj;
                Intrinsics.checkNotNullParameter("p0", remainingItem);
                ((CheckoutState) this.receiver).getClass();
                return CheckoutState.remainingLabel(remainingItem);
            case 9:
                CartItem quantityItem = (CartItem) obj;
                Intrinsics.checkNotNullParameter("p0", quantityItem);
                ((CheckoutState) this.receiver).getClass();
                return CheckoutState.maxQuantity(quantityItem);
            case 10:
                String toggleCartId = (String) obj;
                Intrinsics.checkNotNullParameter("p0", toggleCartId);
                CartViewModel cartViewModel = (CartViewModel) this.receiver;
                cartViewModel.getClass();
                Object toggleValue = cartViewModel.getUiState().getValue();
                // Any non-checkout ui state (loading, error) makes the toggle a no-op.
                CheckoutState checkoutState = toggleValue instanceof CheckoutState ? (CheckoutState) toggleValue : null;
                if (checkoutState != null && !checkoutState.isBusy()) {
                    CartItem findCart = checkoutState.findCart(toggleCartId);
                    if (findCart != null) {
                        // In managing mode the toggle only flips the local managed set; nothing is
                        // sent as a cart selection.
                        if (checkoutState.isManaging) {
                            cartViewModel.updateSelection(checkoutState, AftersaleComponentsKt.singletonSet(toggleCartId), true ^ checkoutState.managedCartIds.contains(toggleCartId));
                        } else {
                            boolean wasChecked = findCart.checked;
                            boolean checkedAfter = true ^ wasChecked;
                            // A finished item is not toggled directly; a stock check runs instead.
                            if (checkoutState.isFinished(findCart)) {
                                w_2.t(androidx.lifecycle.O_2.j(cartViewModel), null, null, (scope, c) -> app.cart.StockCheckJobKt.stockCheckJob(cartViewModel, checkoutState, findCart, (kotlin.coroutines.Continuation) c), 3);
                            } else {
                                String specificationNameOf = checkoutState.specificationNameOf(findCart);
                                // Checking an item unchecks the checked items of other specifications
                                if (!wasChecked) {
                                    // Only when an item goes from unchecked to checked are other
                                    // specifications cleared; unchecking clears nothing, so obj
                                    // becomes an empty list.
                                    ArrayList checkedCarts = checkoutState.checkedCarts();
                                    ArrayList otherSpecCarts = new ArrayList();
                                    for (Object checkedCart : checkedCarts) {
                                        if (!checkoutState.specificationNameOf((CartItem) checkedCart).equals(specificationNameOf)) {
                                            otherSpecCarts.add(checkedCart);
                                        }
                                    }
                                    ArrayList otherSpecIds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(otherSpecCarts, 10));
                                    Iterator otherSpecIterator = otherSpecCarts.iterator();
                                    while (otherSpecIterator.hasNext()) {
                                        otherSpecIds.add(((CartItem) otherSpecIterator.next()).id);
                                    }
                                    // obj now holds the ids to uncheck, shared by the optimistic
                                    // update and the coroutine so both apply the same change.
                                    obj = otherSpecIds;
                                } else {
                                    obj = kotlin.collections.EmptyList.INSTANCE;
                                }
                                // The pending counter is raised before the optimistic apply, and
                                // the launched coroutine is expected to settle it once the server
                                // replies.
                                cartViewModel.incrementPending();
                                // Optimistic update: first unchecks the other-specification ids,
                                // then sets the tapped item, and applies that result at once.
                                CartViewModel.applyCart(cartViewModel, CartViewModel.setItemsSelected(CartViewModel.setItemsSelected(checkoutState.dto, (List) obj, false), AiConsentUi.singletonListOf(findCart.id), checkedAfter), true, null, null, null, null, false);
                                List targets = (List) obj;
                                w_2.t(androidx.lifecycle.O_2.j(cartViewModel), null, null, (scope, c) -> app.cart.SelectItemsCoroutineKt.selectItems(cartViewModel, checkoutState, targets, findCart, checkedAfter, (kotlin.coroutines.Continuation) c), 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            /* kinds 11,12,14,15: no caller builds these ids; their receivers' members stand nowhere: left out of the build. */ /* case 11:
                String shopId = (String) obj;
                Intrinsics.checkNotNullParameter("p0", shopId);
                CartViewModel shopViewModel = (CartViewModel) this.receiver;
                shopViewModel.getClass();
                Object shopValue = shopViewModel.uiState.getValue();
                CheckoutState shopState = shopValue instanceof CheckoutState ? (CheckoutState) shopValue : null;
                if (shopState != null && !shopState.isBusy()) {
                    CartIndexDto cartIndexDto = shopState.dto;
                    // obj is reused to hold the matching shop group, or null when the shop id is
                    // not in the cart.
                    Iterator groupIterator = cartIndexDto.cartGroupList.iterator();
                    while (true) {
                        if (groupIterator.hasNext()) {
                            obj = groupIterator.next();
                            if (Intrinsics.areEqual(((CartShopGroup) obj).shopId, shopId)) {
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    CartShopGroup cartShopGroup = (CartShopGroup) obj;
                    if (cartShopGroup != null) {
                        Iterable shopItems = cartShopGroup.cartItemList;
                        ArrayList selectableItems = new ArrayList();
                        Iterator shopItemIterator = shopItems.iterator();
                        while (shopItemIterator.hasNext()) {
                            Object shopItem = shopItemIterator.next();
                            if (!shopState.isFinished((CartItem) shopItem)) {
                                selectableItems.add(shopItem);
                            }
                        }
                        // The shop toggles to "select all" unless every selectable item is already checked
                        boolean allChecked = false;
                        // An empty selectable list leaves allChecked false, so selectAll becomes
                        // true.
                        if (!selectableItems.isEmpty()) {
                            allChecked = true;
                            Iterator checkedIterator = selectableItems.iterator();
                            while (checkedIterator.hasNext()) {
                                if (!((CartItem) checkedIterator.next()).checked) {
                                    allChecked = false;
                                    break;
                                }
                            }
                        }
                        // Example: 3 selectable items all checked gives selectAll false and they
                        // are all unchecked; if any one is unchecked, all get checked.
                        boolean selectAll = !allChecked;
                        ArrayList selectableIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(selectableItems, 10));
                        Iterator selectableIdIterator = selectableItems.iterator();
                        while (selectableIdIterator.hasNext()) {
                            selectableIds.add(((CartItem) selectableIdIterator.next()).id);
                        }
                        // Managing mode covers every item of the shop, finished ones included,
                        // while normal mode uses only the unfinished items.
                        if (shopState.isManaging) {
                            ArrayList allIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(shopItems, 10));
                            Iterator allIdIterator = shopItems.iterator();
                            while (allIdIterator.hasNext()) {
                                allIds.add(((CartItem) allIdIterator.next()).id);
                            }
                            shopViewModel.updateSelection(shopState, ListUtils.toSet(allIds), selectAll);
                        } else {
                            ArrayList pendingItems = new ArrayList();
                            Iterator pendingItemIterator = shopItems.iterator();
                            while (pendingItemIterator.hasNext()) {
                                Object pendingItem = pendingItemIterator.next();
                                if (!shopState.isFinished((CartItem) pendingItem)) {
                                    pendingItems.add(pendingItem);
                                }
                            }
                            ArrayList pendingIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(pendingItems, 10));
                            Iterator pendingIdIterator = pendingItems.iterator();
                            while (pendingIdIterator.hasNext()) {
                                pendingIds.add(((CartItem) pendingIdIterator.next()).id);
                            }
                            // When every item is finished there is nothing to select, and only a
                            // notice is shown.
                            if (pendingIds.isEmpty()) {
                                CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(shopViewModel), null, null, new EmptyShopNoticeCoroutine(shopViewModel, null), 3);
                            } else {
                                shopViewModel.incrementPending();
                                CartViewModel.applyCart$default(shopViewModel, CartViewModel.setItemsSelected(cartIndexDto, pendingIds, selectAll), true, null, null, null, null, false, 124);
                                CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(shopViewModel), null, null, new SelectListCoroutine(shopViewModel, shopState, pendingIds, selectAll, null), 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 12:
                String clampCartId = (String) obj;
                Intrinsics.checkNotNullParameter("p0", clampCartId);
                CartViewModel clampViewModel = (CartViewModel) this.receiver;
                clampViewModel.getClass();
                Object clampValue = clampViewModel.uiState.getValue();
                CheckoutState clampState = clampValue instanceof CheckoutState ? (CheckoutState) clampValue : null;
                if (clampState != null) {
                    CartItem clampItem = clampState.findCart(clampCartId);
                    if (clampItem != null) {
                        Integer maxQuantity = CheckoutState.maxQuantity(clampItem);
                        if (maxQuantity != null) {
                            int maxValue = maxQuantity;
                            // A missing or non-positive maximum means no clamp is applied.
                            if (maxValue > 0) {
                                int quantity = clampItem.quantity;
                                // Lower the quantity to the allowed maximum
                                if (quantity > maxValue) {
                                    // The delta passed is negative; quantity 7 with max 5 gives
                                    // -2.
                                    clampViewModel.changeQuantity(maxValue - quantity, clampCartId);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            */ case 13:
                String removeCartId = (String) obj;
                Intrinsics.checkNotNullParameter("p0", removeCartId);
                CartViewModel removeViewModel = (CartViewModel) this.receiver;
                removeViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow removeFlow = removeViewModel._uiState;
                Object removeValue = removeFlow.getValue();
                CheckoutState removeState = removeValue instanceof CheckoutState ? (CheckoutState) removeValue : null;
                // Only one delete confirmation can be open at a time, and none opens while the
                // cart is busy.
                if (removeState != null && !removeState.isBusy() && removeState.deleteConfirmation == null) {
                    CartItem removeItem = removeState.findCart(removeCartId);
                    if (removeItem != null) {
                        String cartId = removeItem.id;
                        Intrinsics.checkNotNullParameter("cartId", cartId);
                        String goodsName = removeItem.goodsName;
                        Intrinsics.checkNotNullParameter("goodsName", goodsName);
                        String trimmedId = kotlin.text.StringsKt.trim((CharSequence) cartId).toString();
                        CartDeleteConfirmation cartDeleteConfirmation = null;
                        // A blank id after trimming yields no confirmation, so nothing is shown.
                        if (trimmedId.length() != 0) {
                            String displayName = kotlin.text.StringsKt.trim((CharSequence) goodsName).toString();
                            // An empty trimmed name falls back to a generic label so the message
                            // never shows empty quotes.
                            if (displayName.length() == 0) {
                                displayName = "该商品";
                            }
                            cartDeleteConfirmation = new CartDeleteConfirmation("删除商品", ComposerEndHelper.formatMessage("将从购物车移除「", displayName, "」，删除后可重新添加。"), "确认删除", AiConsentUi.singletonListOf(trimmedId));
                        }
                        if (cartDeleteConfirmation != null) {
                            removeFlow.setValue(CheckoutState.copy$default(removeState, false, null, null, false, null, cartDeleteConfirmation, false, false, 0L, null, false, false, false, null, 32703));
                        }
                    }
                }
                return Unit.INSTANCE;
            // kinds 14 (the cart's spec sheet) and 15 (an ErrorHandler): no caller builds these ids (built builders: 0, 1, 4-9, 19, 20; the cart's references are built only in CartComposables' left-out CartScreen, see its line 13).
            /* case 14:
                String specCartId = (String) obj;
                Intrinsics.checkNotNullParameter("p0", specCartId);
                CartViewModel specViewModel = (CartViewModel) this.receiver;
                specViewModel.getClass();
                MutableStateFlow specFlow = specViewModel.uiState;
                Object specValue = specFlow.getValue();
                CheckoutState specState = specValue instanceof CheckoutState ? (CheckoutState) specValue : null;
                // Busy is checked on the view model here, unlike the other cart cases, which ask
                // the state.
                if (specState != null && !specViewModel.isBusy()) {
                    CartItem specItem = specState.findCart(specCartId);
                    // The product sheet opens only for items that have both specifications and
                    // products to choose from.
                    if (specItem != null && !specItem.specificationList.isEmpty() && !specItem.productList.isEmpty()) {
                        specFlow.setValue(null, CheckoutState.copy$default(specState, false, null, AppHelpers.buildProductState(specItem, null, specState.nowMillis), false, null, null, false, false, 0L, null, false, false, false, null, 65495));
                    }
                }
                return Unit.INSTANCE;
            case 15:
                Throwable error = (Throwable) obj;
                ((ErrorHandler) this.receiver).handle(error);
                return Unit.INSTANCE;
            */ case 16:
                ProductSort productSort = (ProductSort) obj;
                Intrinsics.checkNotNullParameter("p0", productSort);
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.receiver;
                categoryViewModel.getClass();
                N_2 categoryFlow = categoryViewModel._state;
                CategoryProductsUiState categoryProductsUiState = (CategoryProductsUiState) categoryFlow.getValue();
                // Re-selecting the active sort does nothing, except for price, which flips its direction
                if (productSort == ProductSort.PRICE || productSort != categoryProductsUiState.sortType) {
                    int ordinal = productSort.ordinal();
                    SortDirection sortDirection = SortDirection.DESCENDING;
                    j_2 sortPair;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal beyond the three known sorts throws, so adding a
                                // ProductSort value needs a branch here.
                                throw new BuyActionException(0);
                            }
                            sortPair = new j_2(ProductSort.NEWEST, sortDirection);
                        } else if (categoryProductsUiState.sortType == ProductSort.PRICE) {
                            // Price toggles direction: ascending becomes descending, anything else
                            // becomes ascending; a first price tap starts descending.
                            sortPair = new j_2(ProductSort.PRICE, categoryProductsUiState.sortOrder != SortDirection.ASCENDING ? SortDirection.ASCENDING : sortDirection);
                        } else {
                            sortPair = new j_2(ProductSort.PRICE, sortDirection);
                        }
                    } else {
                        sortPair = new j_2(ProductSort.DEFAULT, sortDirection);
                    }
                    ProductSort selectedSort = (ProductSort) sortPair.first;
                    SortDirection selectedDirection = (SortDirection) sortPair.second;
                    while (true) {
                        Object categoryValue = categoryFlow.getValue();
                        // Products are re-sorted from lastFilter, so the current filter is kept
                        // and only the order changes.
                        if (categoryFlow.compareAndSet(categoryValue, CategoryProductsUiState.copy((CategoryProductsUiState) categoryValue, null, null, null, null, null, null, CategoryViewModel.sortGoods((List) categoryViewModel.lastFilter, selectedSort, selectedDirection), 0, 0, false, false, false, false, false, null, null, selectedSort, selectedDirection, 65471))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 17:
                long orderId = ((Number) obj).longValue();
                CheckinGiftDetailViewModel checkinViewModel = (CheckinGiftDetailViewModel) this.receiver;
                N_2 giftFlow = checkinViewModel.mutableState;
                // A binding already in progress (non-zero id) blocks choosing another order.
                if (((CheckinGiftDetailUiState) giftFlow.getValue()).bindingOrderId == 0) {
                    List eligibleOrders = ((CheckinGiftDetailUiState) giftFlow.getValue()).eligibleOrders;
                    // A null list passes this check and then fails in the iterator; an empty list
                    // skips the loop.
                    if (eligibleOrders == null || !eligibleOrders.isEmpty()) {
                        Iterator orderIterator = eligibleOrders.iterator();
                        while (orderIterator.hasNext()) {
                            // Only an order present in the eligible list can be bound.
                            if (((CheckinEligibleOrder) orderIterator.next()).orderId == orderId) {
                                while (true) {
                                    Object giftValue = giftFlow.getValue();
                                    if (giftFlow.compareAndSet(giftValue, CheckinGiftDetailUiState.copy$default((CheckinGiftDetailUiState) giftValue, null, false, false, null, null, null, false, false, null, null, orderId, 0L, null, 7167))) {
                                        break;
                                    }
                                }
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 18:
                CheckinTab orderEvent = (CheckinTab) obj;
                Intrinsics.checkNotNullParameter("p0", orderEvent);
                ((CheckinViewModel2) this.receiver).selectTab(orderEvent);
                return Unit.INSTANCE;
            case 19:
                CheckinCell checkinCell = (CheckinCell) obj;
                Intrinsics.checkNotNullParameter("p0", checkinCell);
                CheckInViewModel checkInViewModel = (CheckInViewModel) this.receiver;
                checkInViewModel.getClass();
                Object cellValue = checkInViewModel.uiState.getValue();
                ReadyState readyState = cellValue instanceof ReadyState ? (ReadyState) cellValue : null;
                ScratchSlotState cellStatus = AppScreensKt.cellStatus(checkinCell);
                ScratchSlotState scratchSlotState = ScratchSlotState.CLAIMED_READ_ONLY;
                kotlinx.coroutines.flow.MutableStateFlow subtitleFlow = checkInViewModel.mutableSubtitle;
                kotlinx.coroutines.flow.MutableStateFlow titleFlow = checkInViewModel.mutableTitle;
                long slotId = checkinCell.slotId;
                // A claimed cell with a positive slot id opens the read-only detail and clears the
                // other detail, so only one of title and subtitle is set.
                if (cellStatus == scratchSlotState && slotId > 0 && readyState != null) {
                    titleFlow.setValue(null);
                    subtitleFlow.getClass();
                    subtitleFlow.setValue(Long.valueOf(slotId));
                } else if (kotlin.collections.ArraysKt.asList(new ScratchSlotState[]{ScratchSlotState.CLAIMABLE, ScratchSlotState.UNLOCKED_DETAIL}).contains(cellStatus) && slotId > 0 && readyState != null && readyState.isHomeAuthoritative) {
                    subtitleFlow.setValue(null);
                    titleFlow.getClass();
                    titleFlow.setValue(Long.valueOf(slotId));
                } else if (cellStatus != ScratchSlotState.LOCKED) {
                    if (!checkinCell.node || slotId <= 0) {
                        // RewardStatusPrompt (a plain day's prompt) stands nowhere, nor what it shows: left out.
                        // CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(checkInViewModel), null, null, new RewardStatusPrompt(checkInViewModel, checkinCell, null), 3);
                    } else {
                        w_2.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(checkInViewModel), null, null, new RefreshStatusPrompt(checkInViewModel, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 20:
                long newActivityId = ((Number) obj).longValue();
                CheckInViewModel activityViewModel = (CheckInViewModel) this.receiver;
                Object activityValue = activityViewModel.uiState.getValue();
                ReadyState activityState = activityValue instanceof ReadyState ? (ReadyState) activityValue : null;
                // The switch is ignored during experience mode, refreshes, blocked or paused
                // loading, a running check or pass use, and for non-positive ids.
                if (activityState != null && activityState.activitySwitchable && !activityState.isExperienceMode && !activityState.isRefreshing && !activityViewModel.loadingBlocked && !activityViewModel.paused && !activityState.checking && !activityState.passUsing && newActivityId > 0) {
                    Boolean notRefreshing = Boolean.FALSE;
                    N_2 refreshingFlow = new S6.StateFlowRef(activityViewModel.mutableRefreshing);
                    refreshingFlow.getClass();
                    // The refreshing flag is cleared even when the id is unchanged.
                    refreshingFlow.setValue(null, notRefreshing);
                    // Per-activity state is reset only when the activity actually changes, before
                    // the refresh.
                    if (newActivityId != activityState.activityId) {
                        activityViewModel.lastCheckinMillis = newActivityId;
                        activityViewModel.mockDate = null;
                        activityViewModel.lastSeenDate = null;
                        activityViewModel.mutableMessage.setValue(null);
                        activityViewModel.mutableTitle.setValue(null);
                        activityViewModel.mutableSubtitle.setValue(null);
                        activityViewModel.refresh();
                    }
                }
                return Unit.INSTANCE;
            /* kinds 21,22,23,24,25: no caller builds these ids; their receivers' members stand nowhere: left out of the build. */ /* case 21:
                long addressId = ((Number) obj).longValue();
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                // The coupon sheet is updated before the address change is handled.
                checkoutViewModel.updateCouponSheet();
                checkoutViewModel.onAddressChanged(addressId);
                return Unit.INSTANCE;
            case 22:
                SelectableCoupon selectableCoupon = (SelectableCoupon) obj;
                Intrinsics.checkNotNullParameter("p0", selectableCoupon);
                CheckoutViewModel couponViewModel = (CheckoutViewModel) this.receiver;
                couponViewModel.getClass();
                couponViewModel.updatePickerSheet();
                couponViewModel.onCouponChanged(selectableCoupon.cid, selectableCoupon.couponId, false, false);
                return Unit.INSTANCE;
            case 23:
                String noteText = (String) obj;
                Intrinsics.checkNotNullParameter("p0", noteText);
                CheckoutViewModel noteViewModel = (CheckoutViewModel) this.receiver;
                noteViewModel.getClass();
                MutableStateFlow noteFlow = noteViewModel.uiState;
                Object noteValue = noteFlow.getValue();
                ContentState contentState = noteValue instanceof ContentState ? (ContentState) noteValue : null;
                if (contentState != null && !contentState.submitting) {
                    // The note is cut to 1024 characters and any open dialog is dismissed; edits
                    // are ignored while submitting.
                    noteFlow.setValue(null, ContentState.copy$default(contentState, null, StringUtils.truncate(1024, noteText), null, false, false, null, null, null, CheckoutDialogAction.DISMISS, false, 637));
                }
                return Unit.INSTANCE;
            case 24:
                PaymentChannel paymentChannel = (PaymentChannel) obj;
                Intrinsics.checkNotNullParameter("p0", paymentChannel);
                CheckoutViewModel channelViewModel = (CheckoutViewModel) this.receiver;
                channelViewModel.getClass();
                MutableStateFlow channelFlow = channelViewModel.uiState;
                Object channelValue = channelFlow.getValue();
                ContentState channelState = channelValue instanceof ContentState ? (ContentState) channelValue : null;
                // Only a channel offered for this order can be chosen, and not while submitting.
                if (channelState != null && !channelState.submitting && channelState.availablePaymentProducts.contains(paymentChannel)) {
                    // attemptCount is bumped and the pending payment cleared so a result from the
                    // previous channel is not applied to the new one.
                    channelViewModel.attemptCount++;
                    channelViewModel.pendingPayment = null;
                    channelFlow.setValue(null, ContentState.copy$default(channelState, null, null, null, false, false, null, paymentChannel, null, null, false, 959));
                }
                return Unit.INSTANCE;
            case 25:
                return ((SessionManager) this.receiver).loadToken((Continuation) obj);
            */ case 26:
                return ((SessionManager) this.receiver).ensureValidToken((Continuation) obj);
            case 27:
                return ((CheckoutService) this.receiver).loadPaymentFlag((Continuation) obj);
            /* kinds 28: no caller builds these ids; their receivers' members stand nowhere: left out of the build. */ /* case 28:
                PaymentChannel launchChannel = (PaymentChannel) obj;
                Intrinsics.checkNotNullParameter("p0", launchChannel);
                return ((PaymentProductLaunchability) this.receiver).isLaunchable(launchChannel);
            */ default:
                PaymentChannel selectedChannel = (PaymentChannel) obj;
                Intrinsics.checkNotNullParameter("p0", selectedChannel);
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.receiver;
                paymentViewModel.getClass();
                N_2 payFlow = paymentViewModel.uiState;
                PayResultUiState payResultUiState = (PayResultUiState) payFlow.getValue();
                // The condition is checked before the launch mode is set and again inside the
                // loop, so a concurrent change that disables switching leaves the state untouched.
                if (payResultUiState.canChangePaymentProduct() && payResultUiState.availablePaymentProducts.contains(selectedChannel)) {
                    paymentViewModel.launchMode = SelectionMode.CURRENT_ORDER;
                    while (true) {
                        Object payValue = payFlow.getValue();
                        PayResultUiState updatedState = (PayResultUiState) payValue;
                        if (updatedState.canChangePaymentProduct() && updatedState.availablePaymentProducts.contains(selectedChannel)) {
                            updatedState = PayResultUiState.copy(updatedState, null, null, null, null, false, false, false, null, selectedChannel, false, null, null, false, null, false, 32503);
                        }
                        // When the recheck fails, compareAndSet writes back the unchanged value,
                        // which still ends the loop.
                        if (payFlow.compareAndSet(payValue, updatedState)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
