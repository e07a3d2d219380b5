package app.aftersale;

import androidx.lifecycle.O_2;
import app.aftersale2.AftersaleKey;
import app.aftersale2.CartEntry;
import app.aftersale2.CartEntryOption;
import app.aftersale2.PickupOrder;
import app.cart.CartDeleteConfirmation;
import app.cart.CartSpecificationDraft;
import app.cart.CartViewModel;
import app.cart.CheckoutState;
import app.cart.DeleteCartItems;
// (used only by the left-out kinds) import app.cart.DeleteHintCoroutine;
// (used only by the left-out kinds) import app.cart.NoItemsNotice;
// (used only by the left-out kinds) import app.cart.SelectionSubmitJob;
// (used only by the left-out kinds) import app.cart.SpecSaveCoroutine;
import app.category.CategoryViewModel;
import app.chat.AwaitStoreFlushJob;
import app.chat.ChatDataSource;
import app.chat.SearchUiState;
import app.checkin.BindOrderCoroutine;
import app.checkin.CheckinGiftDetailUiState;
import app.checkin.CheckinViewModel;
import app.checkin.CheckinGiftDetailViewModel;
import app.checkin2.CheckinEligibleOrder;
import app.files.CommonUtils;
import app.model.AftersaleReturnFulfillment;
import app.model.CartIndexDto;
import app.model.CartItem;
import app.model.CartShopGroup;
import app.model.CartSku;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import E6.Intrinsics;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;

/**
 * One Function0 wrapper serving many zero-argument callbacks; label picks the branch and this.b
 * holds the receiver view model, whose type each branch casts to.
 */
public final class CartSuspendAction extends E6.i_2 implements functions.Action {
    public final int label;

    /**
     * The label value must match a case in invoke; any value above 28 falls through to the default
     * branch and calls loadEligibleOrders on the gift detail's view model (CheckinGiftDetailViewModel).
     */
    public CartSuspendAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        super(arity, flags, owner, receiver, name, signature);
        this.label = label;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit, so callers only see side effects on the receiver's state
        // flow, counters and launched coroutines.
        switch (label) {
            case 0:
                ((AftersaleStatusViewModel) this.b).fetchTracking(null);
                return Unit.INSTANCE;
            case 1:
                AftersaleStatusViewModel aftersaleStatusViewModel = (AftersaleStatusViewModel) this.b;
                S6.N_2 mutableStateFlow = aftersaleStatusViewModel._uiState;
                AftersaleKey key = ((AftersaleListUiState) mutableStateFlow.getValue()).tab;
                AftersaleScopeSnapshot aftersaleScopeSnapshot = (AftersaleScopeSnapshot) aftersaleStatusViewModel.statusByRequest.get(key);
                // Loading the next page is skipped when no snapshot exists for the current tab, a
                // page load is already running, the last page is reached or the tab is still
                // loading.
                if (aftersaleScopeSnapshot != null && !aftersaleScopeSnapshot.paging) {
                    int nextPage = aftersaleScopeSnapshot.page;
                    if (nextPage < aftersaleScopeSnapshot.totalPages && !aftersaleScopeSnapshot.loading) {
                        // The counter is bumped and stored per tab before launching, so a response
                        // carrying an older request id for the same tab can be told apart from the
                        // latest one.
                        long length = aftersaleStatusViewModel.requestCounter + 1;
                        aftersaleStatusViewModel.requestCounter = length;
                        aftersaleStatusViewModel.requestIdByType.put(key, Long.valueOf(length));
                        // The paging flag is set and the state published before the coroutine
                        // starts, so a second tap on the same tab sees paging and returns early.
                        aftersaleScopeSnapshot.paging = true;
                        aftersaleScopeSnapshot.pagingError = null;
                        aftersaleStatusViewModel.publishStateFor(key);
                        // The task asks for page + 1; with page 2 of 5 loaded it requests page 3
                        // and tags it with the new counter value.
                        P6.w_2.t(O_2.j(aftersaleStatusViewModel), null, null, new LoadMoreTask(aftersaleStatusViewModel, nextPage + 1, key, length, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ((AftersaleStatusViewModel) this.b).fetchTracking(null);
                return Unit.INSTANCE;
            case 3:
                AftersaleViewModel aftersaleViewModel = (AftersaleViewModel) this.b;
                S6.N_2 mutableStateFlow2 = aftersaleViewModel.stateFlow;
                AftersalePickupUiState value = (AftersalePickupUiState) mutableStateFlow2.getValue();
                // While a submit or an options load is running the tap is ignored, so at most one
                // pickup create is started.
                if (value.isSubmitting || value.isLoadingOptions) {
                    return Unit.INSTANCE;
                }
                PendingPickupCreate pendingPickupCreate = aftersaleViewModel.selectedItem;
                // A pending request is reused only while its outcome is unknown
                if (pendingPickupCreate == null || !value.createOutcomeUnknown) {
                    // The selected carrier and time window are looked up again in the current
                    // options; if either is no longer present, nothing is submitted.
                    Iterator iterator = value.options.iterator();
                    CartEntry candidate;
                    while (true) {
                        if (iterator.hasNext()) {
                            CartEntry next = (CartEntry) iterator.next();
                            if (Intrinsics.areEqual(next.carrierCode, value.selectedCarrierCode)) {
                                candidate = next;
                                break;
                            }
                        } else {
                            candidate = null;
                            break;
                        }
                    }
                    CartEntry selectedCarrier = candidate;
                    if (selectedCarrier == null) {
                        return Unit.INSTANCE;
                    }
                    Iterator it2 = selectedCarrier.windows.iterator();
                    CartEntryOption candidate2;
                    while (true) {
                        if (it2.hasNext()) {
                            CartEntryOption next2 = (CartEntryOption) it2.next();
                            if (Intrinsics.areEqual(next2.windowKey(), value.selectedWindowId)) {
                                candidate2 = next2;
                                break;
                            }
                        } else {
                            candidate2 = null;
                            break;
                        }
                    }
                    CartEntryOption selectedWindow = candidate2;
                    if (selectedWindow == null) {
                        return Unit.INSTANCE;
                    }
                    // The built request is kept on the view model so that a retry after an unknown
                    // outcome resends the same carrier, address and window.
                    pendingPickupCreate = new PendingPickupCreate(selectedCarrier.carrierCode, value.addressSource, value.addressId, selectedWindow.startTime, selectedWindow.endTime);
                    aftersaleViewModel.selectedItem = pendingPickupCreate;
                }
                // The request id is created once and reused across retries, so repeated
                // submissions of one pickup share a single id.
                String str = aftersaleViewModel.selectedId;
                if (str == null) {
                    str = UUID.randomUUID().toString();
                }
                aftersaleViewModel.selectedId = str;
                // Compare-and-set loop: the submitting flag is written only against the value just
                // read, and the coroutine launches once, after the write succeeds.
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.h(value2, AftersalePickupUiState.copy((AftersalePickupUiState) value2, null, null, null, null, null, null, null, null, false, null, null, false, false, true, false, false, null, false, false, null, 516095))) {
                        P6.w_2.t(O_2.j(aftersaleViewModel), null, null, new PickupReservationSubmitter(aftersaleViewModel, pendingPickupCreate, str, null), 3);
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                S6.N_2 mutableStateFlow3 = ((AftersaleViewModel) this.b).stateFlow;
                AftersaleReturnFulfillment aftersaleReturnFulfillment = ((AftersalePickupUiState) mutableStateFlow3.getValue()).fulfillment;
                // The cancel confirmation is opened only when the fulfillment allows cancelling
                // and a pickup order exists.
                if (aftersaleReturnFulfillment != null && aftersaleReturnFulfillment.canCancelPickup) {
                    if (((AftersalePickupUiState) mutableStateFlow3.getValue()).currentPickupOrder == null) {
                        return Unit.INSTANCE;
                    }
                    // Retries until the copy with the cancel-confirm flag set replaces the exact
                    // state that was read.
                    while (true) {
                        Object value3 = mutableStateFlow3.getValue();
                        if (mutableStateFlow3.h(value3, AftersalePickupUiState.copy((AftersalePickupUiState) value3, null, null, null, null, null, null, null, null, false, null, null, false, false, false, false, false, null, true, false, null, 917503))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                S6.N_2 mutableStateFlow4 = ((AftersaleViewModel) this.b).stateFlow;
                // Writes a copy with the flags selected by the 917503 mask cleared, which closes
                // the cancel confirmation opened in the branch above.
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    if (mutableStateFlow4.h(value4, AftersalePickupUiState.copy((AftersalePickupUiState) value4, null, null, null, null, null, null, null, null, false, null, null, false, false, false, false, false, null, false, false, null, 917503))) {
                        return Unit.INSTANCE;
                    }
                }
            case 6:
                AftersaleViewModel aftersaleViewModel2 = (AftersaleViewModel) this.b;
                S6.N_2 mutableStateFlow5 = aftersaleViewModel2.stateFlow;
                AftersalePickupUiState value5 = (AftersalePickupUiState) mutableStateFlow5.getValue();
                PickupOrder pickupOrder = value5.currentPickupOrder;
                // Cancelling needs a current pickup order and no cancel already in flight.
                if (pickupOrder != null && !value5.isCancelling) {
                    // The cancel request id is kept across retries the same way as the create id,
                    // so a repeated cancel reuses it.
                    String str2 = aftersaleViewModel2.lastAftersaleId;
                    if (str2 == null) {
                        str2 = UUID.randomUUID().toString();
                    }
                    aftersaleViewModel2.lastAftersaleId = str2;
                    while (true) {
                        Object value6 = mutableStateFlow5.getValue();
                        if (mutableStateFlow5.h(value6, AftersalePickupUiState.copy((AftersalePickupUiState) value6, null, null, null, null, null, null, null, null, false, null, null, false, false, false, true, false, null, false, false, null, 376831))) {
                            P6.w_2.t(O_2.j(aftersaleViewModel2), null, null, new SubmitCancelCoroutine(aftersaleViewModel2, pickupOrder, str2, null), 3);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 7:
                S6.N_2 mutableStateFlow6 = ((AftersaleViewModel) this.b).stateFlow;
                Object value7;
                // Resets the flags selected by the 524287 mask and leaves the other fields as they
                // are.
                do {
                    value7 = mutableStateFlow6.getValue();
                } while (!mutableStateFlow6.h(value7, AftersalePickupUiState.copy((AftersalePickupUiState) value7, null, null, null, null, null, null, null, null, false, null, null, false, false, false, false, false, null, false, false, null, 524287)));
                return Unit.INSTANCE;
            case 8:
                AftersaleViewModel aftersaleViewModel3 = (AftersaleViewModel) this.b;
                aftersaleViewModel3.selectFilter(PickupAddressSource.ORDER, null);
                return Unit.INSTANCE;
            case 9:
                ChatDataSource chatDataSource = (ChatDataSource) this.b;
                // Both counters are advanced first, so an index load started earlier keeps the
                // cleared history instead of the server's.
                chatDataSource.savedSortCounter++;
                chatDataSource.pageCounter++;
                S6.N_2 mutableStateFlow7 = chatDataSource.uiState;
                List emptyList = EmptyList.INSTANCE;
                while (true) {
                    Object value8 = mutableStateFlow7.getValue();
                    // The history in the state and the stored recent searches are both cleared
                    // before the store flush job clears the server's.
                    if (mutableStateFlow7.h(value8, SearchUiState.copy((SearchUiState) value8, null, null, null, emptyList, false, false, false, null, null, null, null, null, null, null, null, null, null, 131063))) {
                        chatDataSource.historyChannel.o(emptyList);
                        P6.w_2.t(O_2.j(chatDataSource), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new AwaitStoreFlushJob(chatDataSource).execute((kotlin.coroutines.Continuation) c), 3);
                        return Unit.INSTANCE;
                    }
                }
            /* kinds 10,11,14: no caller builds these ids; their receivers' members stand nowhere: left out of the build. */ /* case 10:
                CartViewModel cartViewModel = (CartViewModel) this.b;
                Object value9 = cartViewModel.uiState.getValue();
                CheckoutState checkoutState = value9 instanceof CheckoutState ? (CheckoutState) value9 : null;
                // Selection changes are ignored unless the UI shows a checkout state that is not
                // busy.
                if (checkoutState != null && !checkoutState.isBusy()) {
                    CartIndexDto cartIndexDto = checkoutState.dto;
                    Iterable groups = cartIndexDto.cartGroupList;
                    // In manage mode, select-all toggles: if only some cart ids are managed, every
                    // item id is marked; when the sizes already match, the flag passed is false.
                    if (checkoutState.isManaging) {
                        ArrayList list2 = new ArrayList<>();
                        for (CartShopGroup cartShopGroup : (Iterable<CartShopGroup>) groups) {
                            r6.s_2.T1(cartShopGroup.cartItemList, list2);
                        }
                        int size = CollectionsKt.collectionSizeOrDefault(list2, 10);
                        ArrayList allIds = new ArrayList<>(size);
                        for (CartItem item : (ArrayList<CartItem>) list2) {
                            allIds.add(item.id);
                        }
                        Set set = r6.m_2.F2(allIds);
                        cartViewModel.updateSelection(checkoutState, set, checkoutState.managedCartIds.size() != set.size());
                    } else {
                        // Selects the unfinished items of one shop, or unselects them when all of them are checked
                        ArrayList activeList = checkoutState.activeCarts();
                        int size2 = CollectionsKt.collectionSizeOrDefault(activeList, 10);
                        ArrayList shopIds = new ArrayList<>(size2);
                        for (CartItem item : (ArrayList<CartItem>) activeList) {
                            shopIds.add(checkoutState.shopIdOf(item));
                        }
                        // The shop comes from the distinct shop ids of the active items; the v2
                        // result is null when there is none to pick, and the code then falls back
                        // to the first group that still has an unfinished item.
                        String shopIdOfRemaining = (String) r6.m_2.v2(r6.m_2.a2(shopIds));
                        if (shopIdOfRemaining == null) {
                            Iterator it3 = groups.iterator();
                            Object found;
                            groupLoop:
                            while (true) {
                                if (!it3.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it3.next();
                                List cartItemList = ((CartShopGroup) found).cartItemList;
                                // A group whose item list is empty is skipped; a null list falls
                                // through to the iterator.
                                if (cartItemList != null && cartItemList.isEmpty()) {
                                    continue;
                                }
                                Iterator it4 = cartItemList.iterator();
                                do {
                                    if (!it4.hasNext()) {
                                        continue groupLoop;
                                    }
                                } while (checkoutState.isFinished((CartItem) it4.next()));
                                break;
                            }
                            CartShopGroup unfinishedGroup = (CartShopGroup) found;
                            shopIdOfRemaining = unfinishedGroup != null ? unfinishedGroup.shopId : null;
                        }
                        CartShopGroup targetGroup;
                        if (shopIdOfRemaining != null) {
                            Iterator it5 = groups.iterator();
                            Object match;
                            while (true) {
                                if (it5.hasNext()) {
                                    match = it5.next();
                                    if (!Intrinsics.areEqual(((CartShopGroup) match).shopId, shopIdOfRemaining)) {
                                        continue;
                                    }
                                } else {
                                    match = null;
                                }
                                break;
                            }
                            targetGroup = (CartShopGroup) match;
                        } else {
                            targetGroup = null;
                        }
                        Iterable targetItems;
                        List unfinishedIds;
                        if (targetGroup != null && (targetItems = targetGroup.cartItemList) != null) {
                            ArrayList unfinishedItems = new ArrayList<>();
                            for (Object item : targetItems) {
                                if (!checkoutState.isFinished((CartItem) item)) {
                                    unfinishedItems.add(item);
                                }
                            }
                            int size3 = CollectionsKt.collectionSizeOrDefault(unfinishedItems, 10);
                            ArrayList idList = new ArrayList<>(size3);
                            unfinishedIds = idList;
                            for (CartItem item : (ArrayList<CartItem>) unfinishedItems) {
                                idList.add(item.id);
                            }
                        } else {
                            unfinishedIds = null;
                        }
                        List remainingIds = unfinishedIds == null ? EmptyList.INSTANCE : unfinishedIds;
                        boolean allChecked = false;
                        // allChecked becomes true only when every remaining id resolves to a
                        // checked item; one unchecked item leaves it false.
                        checkAll:
                        {
                            if (!remainingIds.isEmpty()) {
                                for (String id : (List<String>) remainingIds) {
                                    if (targetGroup != null) {
                                        Iterable itemList = targetGroup.cartItemList;
                                        if (itemList != null) {
                                            Iterator iterator3 = itemList.iterator();
                                            CartItem match2;
                                            do {
                                                if (!iterator3.hasNext()) {
                                                    // Each remaining id was taken from this same group,
                                                    // so the lookup is expected to find a match; a
                                                    // missing id throws NoSuchElementException.
                                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                                }
                                                match2 = (CartItem) iterator3.next();
                                            } while (!Intrinsics.areEqual(match2.id, id));
                                            if (match2.checked) {
                                                continue;
                                            }
                                        }
                                    }
                                    break checkAll;
                                }
                                allChecked = true;
                            }
                        }
                        // If everything in the shop is checked the tap clears the selection,
                        // otherwise it selects all remaining items.
                        boolean select = !allChecked;
                        // With no unfinished items a notice is shown and the cart is left
                        // unchanged.
                        if (remainingIds.isEmpty()) {
                            P6.w_2.t(O_2.j(cartViewModel), null, null, new NoItemsNotice(cartViewModel, null), 3);
                        } else {
                            // The pending count goes up and the local cart is updated at once,
                            // before the server submit job runs.
                            cartViewModel.incrementPending();
                            CartViewModel.applyCart$default(cartViewModel, CartViewModel.setItemsSelected(cartIndexDto, remainingIds, select), true, null, null, null, null, false, 124);
                            P6.w_2.t(O_2.j(cartViewModel), null, null, new SelectionSubmitJob(cartViewModel, checkoutState, remainingIds, select, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 11:
                CartViewModel cartViewModel2 = (CartViewModel) this.b;
                S6.N_2 mutableStateFlow8 = cartViewModel2.uiState;
                Object value13 = mutableStateFlow8.getValue();
                CheckoutState checkoutState2 = value13 instanceof CheckoutState ? (CheckoutState) value13 : null;
                // A delete dialog opens only when not busy and no confirmation is already showing.
                if (checkoutState2 != null && !checkoutState2.isBusy() && checkoutState2.deleteConfirmation == null) {
                    Iterable list4;
                    if (checkoutState2.isManaging) {
                        list4 = r6.m_2.B2((Iterable) checkoutState2.managedCartIds);
                    } else {
                        list4 = checkoutState2.selectedCartIds();
                    }
                    int size4 = CollectionsKt.collectionSizeOrDefault(list4, 10);
                    ArrayList resolvedIds = new ArrayList<>(size4);
                    for (String s : (Iterable<String>) list4) {
                        // Ids are trimmed, blanks dropped and duplicates removed; a selection of
                        // "a", " a " and "" gives one id, so the dialog counts 1 item.
                        resolvedIds.add(StringsKt.trim((CharSequence) s).toString());
                    }
                    ArrayList verifiedIds = new ArrayList<>();
                    for (Object item3 : resolvedIds) {
                        if (((String) item3).length() > 0) {
                            verifiedIds.add(item3);
                        }
                    }
                    List verifiedIds2 = r6.m_2.a2(verifiedIds);
                    CartDeleteConfirmation cartDeleteConfirmation = verifiedIds2.isEmpty() ? null : new CartDeleteConfirmation("删除已选商品", CommonUtils.concatStringIntString("将从购物车移除已选的 ", verifiedIds2.size(), " 款商品，删除后可重新添加。"), "确认删除", verifiedIds2);
                    if (cartDeleteConfirmation == null) {
                        P6.w_2.t(O_2.j(cartViewModel2), null, null, new DeleteHintCoroutine(cartViewModel2, null), 3);
                    } else {
                        mutableStateFlow8.k(null, CheckoutState.copy(checkoutState2, false, null, null, false, null, cartDeleteConfirmation, false, false, 0L, null, false, false, false, null, 32703));
                    }
                }
                return Unit.INSTANCE;
            */ case 12:
                CartViewModel cartViewModel3 = (CartViewModel) this.b;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow9 = cartViewModel3._uiState;
                Object value14 = mutableStateFlow9.getValue();
                CheckoutState checkoutState3 = value14 instanceof CheckoutState ? (CheckoutState) value14 : null;
                if (checkoutState3 != null) {
                    CartDeleteConfirmation cartDeleteConfirmation2 = checkoutState3.deleteConfirmation;
                    // Confirming marks the state as deleting first, so repeated confirm taps fail
                    // the isDeleting check.
                    if (cartDeleteConfirmation2 != null && !checkoutState3.isBusy() && !checkoutState3.isDeleting) {
                        mutableStateFlow9.setValue(CheckoutState.copy$default(checkoutState3, false, null, null, false, null, null, true, false, 0L, null, false, false, false, null, 32639));
                        cartViewModel3.incrementPending();
                        // The delete works on the dto and the confirmation captured here, not on
                        // state read later.
                        P6.w_2.t(O_2.j(cartViewModel3), null, null, (scope, cont) -> new DeleteCartItems(cartViewModel3, checkoutState3.dto, cartDeleteConfirmation2).run((kotlin.coroutines.Continuation) cont), 3);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                CartViewModel cartViewModel4 = (CartViewModel) this.b;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow10 = cartViewModel4._uiState;
                Object value15 = mutableStateFlow10.getValue();
                CheckoutState checkoutState4 = value15 instanceof CheckoutState ? (CheckoutState) value15 : null;
                // Dismissing is refused while a delete is running, so the dialog stays open until
                // the delete ends.
                if (checkoutState4 != null && !checkoutState4.isDeleting) {
                    mutableStateFlow10.setValue(CheckoutState.copy$default(checkoutState4, false, null, null, false, null, null, false, false, 0L, null, false, false, false, null, 65471));
                    cartViewModel4.resumePendingAction();
                }
                return Unit.INSTANCE;
            // kind 14 (the cart's manage mode): no caller builds this id (built builders: 0-9, 20; the cart's references are built only in CartComposables' left-out CartScreen, see its line 13).
            /* case 14:
                CartViewModel cartViewModel5 = (CartViewModel) this.b;
                S6.N_2 mutableStateFlow11 = cartViewModel5.uiState;
                Object value16 = mutableStateFlow11.getValue();
                CheckoutState checkoutState5 = value16 instanceof CheckoutState ? (CheckoutState) value16 : null;
                if (checkoutState5 != null && !checkoutState5.isBusy()) {
                    // Toggling manage mode always clears the managed id set, so selections from
                    // the previous mode are not kept.
                    mutableStateFlow11.k(null, CheckoutState.copy(checkoutState5, !checkoutState5.isManaging, EmptySet.INSTANCE, null, false, null, null, false, false, 0L, null, false, false, false, null, 65457));
                    cartViewModel5.resumePendingAction();
                }
                return Unit.INSTANCE;
            */ case 15:
                ((CartViewModel) this.b).clearSubmitError();
                return Unit.INSTANCE;
            /* kinds 16,17,18: no caller builds these ids; their receivers' members stand nowhere: left out of the build. */ /* case 16:
                CartViewModel cartViewModel6 = (CartViewModel) this.b;
                S6.N_2 mutableStateFlow12 = cartViewModel6.uiState;
                Object value17 = mutableStateFlow12.getValue();
                CheckoutState checkoutState6 = value17 instanceof CheckoutState ? (CheckoutState) value17 : null;
                if (checkoutState6 != null) {
                    CartSpecificationDraft cartSpecificationDraft = checkoutState6.specificationDraft;
                    // A spec change is saved only with a draft present, no update running and the
                    // view model idle.
                    if (cartSpecificationDraft != null && !checkoutState6.specificationUpdating && !cartViewModel6.isBusy()) {
                        CartItem findCart = checkoutState6.findCart(cartSpecificationDraft.cartItemId);
                        Iterable list6 = findCart != null ? findCart.productList : null;
                        if (list6 == null) {
                            list6 = EmptyList.INSTANCE;
                        }
                        Iterator it6 = list6.iterator();
                        CartSku target;
                        while (true) {
                            if (it6.hasNext()) {
                                CartSku next3 = (CartSku) it6.next();
                                if (Intrinsics.areEqual(next3.skuId, cartSpecificationDraft.matchedProductId)) {
                                    target = next3;
                                    break;
                                }
                            } else {
                                target = null;
                                break;
                            }
                        }
                        CartSku selectedCart = target;
                        // If no sku in the item matches the chosen spec, an error is shown instead
                        // of saving.
                        if (selectedCart == null) {
                            mutableStateFlow12.k(null, CheckoutState.copy(checkoutState6, false, null, null, false, "请选择完整规格", null, false, false, 0L, null, false, false, false, null, 65503));
                        } else {
                            // Choosing the sku already in the cart saves nothing and just clears
                            // the error.
                            if (!Intrinsics.areEqual(selectedCart.skuId, cartSpecificationDraft.currentProductId)) {
                                mutableStateFlow12.k(null, CheckoutState.copy(checkoutState6, false, null, null, true, null, null, false, false, 0L, null, false, false, false, null, 65487));
                                cartViewModel6.incrementPending();
                                P6.w_2.t(O_2.j(cartViewModel6), null, null, new SpecSaveCoroutine(cartViewModel6, checkoutState6, cartSpecificationDraft, selectedCart, null), 3);
                            } else {
                                cartViewModel6.clearSubmitError();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 17:
                ((CartViewModel) this.b).loadCart(null);
                return Unit.INSTANCE;
            case 18:
                ((CartViewModel) this.b).processPending(null);
                return Unit.INSTANCE;
            */ case 19:
                ((CategoryViewModel) this.b).refresh();
                return Unit.INSTANCE;
            case 20:
                ((CategoryViewModel) this.b).refresh();
                return Unit.INSTANCE;
            case 21:
                ((CategoryViewModel) this.b).loadNextPage();
                return Unit.INSTANCE;
            case 22:
                ((CategoryViewModel) this.b).refresh();
                return Unit.INSTANCE;
            case 23:
                ((CheckinGiftDetailViewModel) this.b).dismissBindAlert();
                return Unit.INSTANCE;
            case 24:
                ((CheckinGiftDetailViewModel) this.b).dismissBindAlert();
                return Unit.INSTANCE;
            /* kinds 25, 26 (open the order picker, redeem): no caller builds these ids in the build (25: only the pending AftersaleDetailPage kind 4, whose role the written orders.BindScreenContent plays, calling the view model's openOrderPicker; 26 none); redeem and showConfirmation stand nowhere: left out of the build. */ /* case 25:
                CheckinViewModel checkinViewModel = (CheckinViewModel) this.b;
                S6.N_2 mutableStateFlow13 = checkinViewModel.mutableState;
                // The picker opens only when it is not already shown and a gift can be bound;
                // actionSequence increments so earlier actions can be recognised as stale.
                if (!((CheckinGiftDetailUiState) mutableStateFlow13.getValue()).showOrderPicker && ((CheckinGiftDetailUiState) mutableStateFlow13.getValue()).canBindGift()) {
                    checkinViewModel.actionSequence++;
                    while (true) {
                        Object value20 = mutableStateFlow13.getValue();
                        if (mutableStateFlow13.h(value20, CheckinGiftDetailUiState.copy((CheckinGiftDetailUiState) value20, null, false, false, null, null, null, true, false, null, EmptyList.INSTANCE, 0L, 0L, null, 6335))) {
                            break;
                        }
                    }
                    checkinViewModel.showConfirmation();
                }
                return Unit.INSTANCE;
            case 26:
                CheckinViewModel checkinViewModel2 = (CheckinViewModel) this.b;
                checkinViewModel2.redeem(((CheckinGiftDetailUiState) checkinViewModel2.mutableState.getValue()).gift != null);
                return Unit.INSTANCE;
            */ case 27:
                CheckinGiftDetailViewModel checkinViewModel3 = (CheckinGiftDetailViewModel) this.b;
                S6.N_2 mutableStateFlow14 = checkinViewModel3.mutableState;
                CheckinGiftDetailUiState value23 = (CheckinGiftDetailUiState) mutableStateFlow14.getValue();
                long j = value23.selectedOrderId;
                // Zero means no order: binding needs a selected order and no bind already in
                // progress.
                if (value23.isBindable() && value23.bindingOrderId == 0L && j != 0L) {
                    List eligibleOrders = value23.eligibleOrders;
                    // A null or non-empty list continues; an empty list means nothing can be
                    // bound.
                    if (eligibleOrders == null || !eligibleOrders.isEmpty()) {
                        // Only an order that is still among the eligible ones gets bound
                        Iterator it7 = eligibleOrders.iterator();
                        do {
                            if (!it7.hasNext()) {
                                return Unit.INSTANCE;
                            }
                        } while (((CheckinEligibleOrder) it7.next()).orderId != j);
                        while (true) {
                            Object value25 = mutableStateFlow14.getValue();
                            if (mutableStateFlow14.h(value25, CheckinGiftDetailUiState.copy$default((CheckinGiftDetailUiState) value25, null, false, false, null, null, null, false, false, null, null, 0L, j, null, 6143))) {
                                break;
                            }
                        }
                        P6.w_2.t(O_2.j(checkinViewModel3), null, null, new BindOrderCoroutine(checkinViewModel3, j), 3);
                    }
                }
                return Unit.INSTANCE;
            case 28:
                CheckinGiftDetailViewModel checkinViewModel4 = (CheckinGiftDetailViewModel) this.b;
                S6.N_2 mutableStateFlow15 = checkinViewModel4.mutableState;
                // The picker is closed and the orders cleared only while no bind is running.
                if (((CheckinGiftDetailUiState) mutableStateFlow15.getValue()).bindingOrderId == 0L) {
                    checkinViewModel4.actionSequence++;
                    while (true) {
                        Object value26 = mutableStateFlow15.getValue();
                        if (mutableStateFlow15.h(value26, CheckinGiftDetailUiState.copy$default((CheckinGiftDetailUiState) value26, null, false, false, null, null, null, false, false, null, EmptyList.INSTANCE, 0L, 0L, null, 6463))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // the gift detail's loadEligibleOrders (AccountScreens.CheckinBindScreen builds 29), called showConfirmation here
                ((CheckinGiftDetailViewModel) this.b).loadEligibleOrders();
                return Unit.INSTANCE;
        }
    }
}
