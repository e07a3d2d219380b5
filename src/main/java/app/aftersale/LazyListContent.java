/*
 * Fills the u.h_2 list scope with one of five layouts chosen by kind, reading its model and
 * handlers from six Object slots whose meaning changes with the kind. Kind 0 lays out the
 * after-sale list, kind 1 the pickup page and kind 2 the followed-shop list. Kind 3 has one
 * FootprintItemSlot row per list element, and kind 4 is a tracking page built from an
 * OrderTrackingUiState and an optional Kuaidi100TrackingDto. Each branch passes fixed entries and
 * counted row groups to the scope in a set order and returns q6.z_2.a; any other kind returns
 * null.
 */
package app.aftersale;

import android.content.Context;

import app.address.IndexedItemAccessor;
import app.address.ScreenLambda;
import app.aftersale2.CartEntry;
import app.chat.ListIndexLambda;
import app.checkout.ListItemMapper;
import app.common.TextSlotLambda;
import app.compose.state.SwitchLambda;
// (used only by the left-out kinds) import app.consent.ConsentLifecycle;
// (used only by the left-out kinds) import app.coupon.ItemKeySelector;
import app.coupon.ListElementGetter;
import app.model.Kuaidi100TrackingDto;
import consumer.model.Trace2;
import app.footprint.FootprintItemSlot;
// (used only by the left-out kinds) import app.lifecycle.LifecycleSyncDisposable;
// (used only by the left-out kinds) import app.lifecycle.LifecycleSyncObserver;
import app.address.IndexedItemAccessor;
import app.order.ui.AddressLevel;
import app.order.ui.AftersaleActions;
import app.order.ui.OrderDetailViewModel;
import app.order.ui.OrderTrackingUiState;
import app.session.OrderScreenLambda;
// (used only by the left-out kinds) import app.session.SessionController;
// (used only by the left-out kinds) import app.session.SessionTicker;
import app.follow.ui.ShopListContent;
import app.follow.ui.ShopListItemRenderer;
import app.follow.ui.StoreFollowState;
// (used only by the left-out kinds) import app.tracking.ScreenTracker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LazyListContent implements D6.d_2 {
    /**
     * Kinds 0 to 2 are set by the typed constructors; the seven-argument constructor takes the
     * kind from its caller.
     */
    public final int kind;
    /**
     * Slot meanings depend on kind. In kind 3, model is the row list, onLoadMore an AddressLevel,
     * footerAction an OrderDetailViewModel and the other three P.X_2 values. In kind 4, model is
     * the OrderTrackingUiState, onLoadMore a possibly null Kuaidi100TrackingDto, footerAction,
     * firstItems and secondItems three Strings, and headerAction a Context.
     */
    public final Object model;
    public final Object onLoadMore;
    public final Object firstItems;
    public final Object footerAction;
    public final Object secondItems;
    public final Object headerAction;

    /**
     * Kind 0: onLoadMore is the retry handler for the refresh-error row, firstItems, secondItems
     * and headerAction go to every row, and footerAction goes to the paging footer.
     */
    public LazyListContent(AftersaleListUiState model, D6.a_2 onLoadMore, D6.d_2 firstItems, D6.d_2 secondItems, D6.f_2 headerAction, D6.a_2 footerAction) {
        this.kind = 0;
        this.model = model;
        this.onLoadMore = onLoadMore;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.headerAction = headerAction;
        this.footerAction = footerAction;
    }

    /**
     * Kind 1: onLoadMore feeds the OrderScreenLambda header, firstItems the address rows,
     * secondItems the option rows, headerAction the window rows, and footerAction the
     * StoreListContent entry.
     */
    public LazyListContent(AftersalePickupUiState model, D6.a_2 onLoadMore, D6.d_2 firstItems, D6.a_2 footerAction, D6.d_2 secondItems, D6.d_2 headerAction) {
        this.kind = 1;
        this.model = model;
        this.onLoadMore = onLoadMore;
        this.firstItems = firstItems;
        this.footerAction = footerAction;
        this.secondItems = secondItems;
        this.headerAction = headerAction;
    }

    /**
     * Kind 2: headerAction holds a P.X_2 that is handed to ShopListContent together with both row
     * handlers.
     */
    public LazyListContent(StoreFollowState model, D6.a_2 onLoadMore, P.X_2 headerAction, D6.d_2 firstItems, D6.d_2 secondItems, D6.a_2 footerAction) {
        this.kind = 2;
        this.model = model;
        this.onLoadMore = onLoadMore;
        this.headerAction = headerAction;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.footerAction = footerAction;
    }

    /**
     * The argument order (model, onLoadMore, footerAction, firstItems, secondItems, headerAction,
     * kind) differs from the typed constructors, and kinds 3 and 4 can only be built through this
     * one.
     */
    public LazyListContent(Object model, Object onLoadMore, Object footerAction, Object firstItems, Object secondItems, Object headerAction, int kind) {
        this.kind = kind;
        this.model = model;
        this.onLoadMore = onLoadMore;
        this.footerAction = footerAction;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.headerAction = headerAction;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    u.h_2 scope = (u.h_2) obj;
                    E6.k_2.g("$this$LazyColumn", scope);
                    AftersaleListUiState state = (AftersaleListUiState) this.model;
                    // The refresh-error entry comes before the rows and exists only while
                    // refreshError is non-null; it is ItemContent kind 0 with onLoadMore as its
                    // handler.
                    if (state.refreshError != null) {
                        D6.a_2 onRetry = (D6.a_2) this.onLoadMore;
                        ItemContent errorItem = new ItemContent(onRetry, state);
                        u.h_2.e(scope, "refresh-error", new X.a_2(errorItem, true, -2016201383), 2);
                    }
                    ItemKeyLambda keyOf = new ItemKeyLambda(9);
                    List items = state.items;
                    int size = items.size();
                    // Row keys come from ItemKeyLambda kind 28 wrapping keyOf (kind 9) over the
                    // items, and content types from IndexedItemAccessor kind 12. Kind 1 uses the
                    // same scheme with keyOf kinds 10, 11 and 12.
                    ItemKeyLambda key = new ItemKeyLambda(keyOf, 28, items);
                    IndexedItemAccessor contentType = new IndexedItemAccessor(12, items);
                    D6.d_2 secondHandler = (D6.d_2) this.secondItems;
                    D6.f_2 headerHandler = (D6.f_2) this.headerAction;
                    D6.d_2 firstHandler = (D6.d_2) this.firstItems;
                    // Each row's content gets the items list and all three row handlers through
                    // ItemContentLambda kind 1.
                    ItemContentLambda itemContent = new ItemContentLambda(items, firstHandler, secondHandler, headerHandler, 1);
                    scope.f(size, key, contentType, new X.a_2(itemContent, true, -632812321));
                    // The paging footer is passed on every call, after the rows, even when items
                    // is empty.
                    D6.a_2 footerHandler = (D6.a_2) this.footerAction;
                    ItemContent footer = new ItemContent(state, footerHandler);
                    u.h_2.e(scope, "paging-footer", new X.a_2(footer, true, 972437374), 2);
                    return q6.z_2.a;
                }
            /* kind 1 (the pickup page's list: address, carriers, windows) is built by AftersaleScreensKt.AftersaleScreen; this version's AftersalePickupUiState names its fields addresses/options/isLoadingOptions/errorMessage/selectedCarrierCode and a carrier's windows (read so below); kind 2 follows. */ case 1:
                {
                    u.h_2 scope = (u.h_2) obj;
                    E6.k_2.g("$this$LazyColumn", scope);
                    // Pickup entries are passed in a fixed order: slot3, the OrderScreenLambda
                    // header, address rows, StoreListContent, slot4, the loading or empty marker,
                    // option rows, the selected carrier's windows, and finally the
                    // OrderComposableLambda row.
                    u.h_2.e(scope, null, ShopComposables.slot3, 3);
                    D6.a_2 loadMoreHandler = (D6.a_2) this.onLoadMore;
                    AftersalePickupUiState state = (AftersalePickupUiState) this.model;
                    OrderScreenLambda orderScreenLambda = new OrderScreenLambda(state, 3, loadMoreHandler);
                    u.h_2.e(scope, null, new X.a_2(orderScreenLambda, true, 995965586), 3);
                    List orders = state.addresses;
                    ItemKeyLambda orderKeyOf = new ItemKeyLambda(10);
                    int orderCount = orders.size();
                    ItemKeyLambda orderKey = new ItemKeyLambda(orderKeyOf, 28, orders);
                    IndexedItemAccessor orderContentType = new IndexedItemAccessor(13, orders);
                    D6.d_2 firstHandler = (D6.d_2) this.firstItems;
                    AddressListItem orderItem = new AddressListItem(orders, state, firstHandler, 0);
                    scope.f(orderCount, orderKey, orderContentType, new X.a_2(orderItem, true, -632812321));
                    D6.a_2 footerHandler = (D6.a_2) this.footerAction;
                    StoreListContent storeListContent = new StoreListContent(1, footerHandler);
                    u.h_2.e(scope, null, new X.a_2(storeListContent, true, -946143469), 3);
                    u.h_2.e(scope, null, ShopComposables.slot4, 3);
                    // slot5 and slot6 never appear together. slot5 needs isLoadingOptions to be
                    // true; slot6 needs it false, an empty options list and a null errorMessage.
                    // For example, loading false, no options and errorMessage null gives slot6
                    // only.
                    boolean loading = state.isLoadingOptions;
                    if (loading) {
                        u.h_2.e(scope, null, ShopComposables.slot5, 3);
                    }
                    List entries = state.options;
                    if (!loading && entries.isEmpty() && state.errorMessage == null) {
                        u.h_2.e(scope, null, ShopComposables.slot6, 3);
                    }
                    ItemKeyLambda entryKeyOf = new ItemKeyLambda(11);
                    int entryCount = entries.size();
                    ItemKeyLambda entryKey = new ItemKeyLambda(entryKeyOf, 28, entries);
                    IndexedItemAccessor entryContentType = new IndexedItemAccessor(14, entries);
                    D6.d_2 secondHandler = (D6.d_2) this.secondItems;
                    AddressListItem entryItem = new AddressListItem(entries, state, secondHandler, 1);
                    scope.f(entryCount, entryKey, entryContentType, new X.a_2(entryItem, true, -632812321));
                    // Find the entry whose id matches the selected one
                    Iterator iterator = entries.iterator();
                    Object found;
                    // The loop stops at the first entry for which E6.k_2.b(carrierCode,
                    // selectedCarrierCode) is true, so with duplicate codes the earlier entry
                    // wins; running off the end leaves found null. For options [A, B] with B
                    // selected, A fails, B passes and found is B.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!E6.k_2.b(((CartEntry) found).carrierCode, state.selectedCarrierCode));
                    CartEntry cartEntry = (CartEntry) found;
                    // Without a match, both the slot7 marker and the window rows are skipped.
                    if (cartEntry != null) {
                        u.h_2.e(scope, null, ShopComposables.slot7, 3);
                        ItemKeyLambda addressKeyOf = new ItemKeyLambda(12);
                        // Window rows come from the matched entry's windows list and are built
                        // with the state and headerAction through SwitchLambda kind 2.
                        ArrayList addresses = cartEntry.windows;
                        int addressCount = addresses.size();
                        ItemKeyLambda addressKey = new ItemKeyLambda(addressKeyOf, 28, addresses);
                        IndexedItemAccessor addressContentType = new IndexedItemAccessor(14, addresses);
                        D6.d_2 headerHandler = (D6.d_2) this.headerAction;
                        SwitchLambda switchLambda = new SwitchLambda(addresses, state, headerHandler, 2);
                        scope.f(addressCount, addressKey, addressContentType, new X.a_2(switchLambda, true, -632812321));
                    }
                    // The closing row: the price notice (OrderComposableLambda kind 4, here under the name ComposableSlot2).
                    OrderComposableLambda composableSlot2 = new OrderComposableLambda(4, state);
                    u.h_2.e(scope, null, new X.a_2(composableSlot2, true, -535394283), 3);
                    return q6.z_2.a;
                }
            case 2:
                {
                    u.h_2 scope = (u.h_2) obj;
                    E6.k_2.g("$this$LazyColumn", scope);
                    StoreFollowState storeFollowState = (StoreFollowState) this.model;
                    // The refresh-notice entry appears only when errorMessage is non-null, and it
                    // uses ShopListItemRenderer kind 0 with onLoadMore.
                    if (storeFollowState.errorMessage != null) {
                        D6.a_2 refreshHandler = (D6.a_2) this.onLoadMore;
                        ShopListItemRenderer notice = new ShopListItemRenderer(storeFollowState, refreshHandler, 0);
                        u.h_2.e(scope, "refresh-notice", new X.a_2(notice, true, 1767694203), 2);
                    }
                    app.coupon.CouponScreenLambda keyOf = new app.coupon.CouponScreenLambda(10);
                    List stores = storeFollowState.shops;
                    int size = stores.size();
                    // Shop rows are keyed by ListItemMapper kind 10 over CouponScreenLambda kind
                    // 10 and typed by ListElementGetter kind 2. ShopListContent receives the
                    // shops, the state, headerState and both row handlers.
                    ListItemMapper key = new ListItemMapper(keyOf, 10, stores);
                    ListElementGetter contentType = new ListElementGetter(2, stores);
                    D6.d_2 firstHandler = (D6.d_2) this.firstItems;
                    D6.d_2 secondHandler = (D6.d_2) this.secondItems;
                    P.X_2 headerState = (P.X_2) this.headerAction;
                    ShopListContent shopListContent = new ShopListContent(stores, storeFollowState, headerState, firstHandler, secondHandler);
                    scope.f(size, key, contentType, new X.a_2(shopListContent, true, -632812321));
                    // The entry keyed "footer" is always passed last, using ShopListItemRenderer
                    // kind 1 and footerAction.
                    D6.a_2 footerHandler = (D6.a_2) this.footerAction;
                    ShopListItemRenderer shopListItemRenderer = new ShopListItemRenderer(storeFollowState, footerHandler, 1);
                    u.h_2.e(scope, "footer", new X.a_2(shopListItemRenderer, true, 625146592), 2);
                    return q6.z_2.a;
                } /* the leave-out of kinds 1-2 above now ends before kind 2: kind 2, the followed-shops list, is built by ScreenContentFactory kind 3 (ShopHelper.ShopBrandsSection)
            */ case 3:
                {
                    u.h_2 scope = (u.h_2) obj;
                    E6.k_2.g("$this$LazyColumn", scope);
                    Object items = this.model;
                    // model must be a List here, and its size gives the row count.
                    int size = ((List) items).size();
                    ListIndexLambda contentType = new ListIndexLambda(3, items);
                    AddressLevel addressLevel = (AddressLevel) this.onLoadMore;
                    OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) this.footerAction;
                    P.X_2 headerState = (P.X_2) this.headerAction;
                    P.X_2 firstState = (P.X_2) this.firstItems;
                    P.X_2 secondState = (P.X_2) this.secondItems;
                    FootprintItemSlot itemSlot = new FootprintItemSlot((List) items, addressLevel, orderDetailViewModel, firstState, secondState, headerState);
                    // Unlike kinds 0 to 2, scope.f gets null in place of a key lambda. Each row is
                    // built by FootprintItemSlot from the list, the AddressLevel, the
                    // OrderDetailViewModel and the three P.X_2 values, taken in the order
                    // firstState, secondState, headerState.
                    scope.f(size, null, contentType, new X.a_2(itemSlot, true, -632812321));
                    return q6.z_2.a;
                }
            case 4:
                {
                    u.h_2 scope = (u.h_2) obj;
                    E6.k_2.g("$this$LazyColumn", scope);
                    String str = (String) this.footerAction;
                    String str2 = (String) this.firstItems;
                    String str3 = (String) this.secondItems;
                    Context context = (Context) this.headerAction;
                    // The header row comes first and takes the three Strings and the Context
                    // through ScreenLambda kind 9; AftersaleActions.contactAction follows it.
                    ScreenLambda screenLambda = new ScreenLambda(str, str2, str3, context, 9);
                    u.h_2.e(scope, null, new X.a_2(screenLambda, true, -1098142135), 3);
                    u.h_2.e(scope, null, AftersaleActions.contactAction, 3);
                    OrderTrackingUiState orderTrackingUiState = (OrderTrackingUiState) this.model;
                    // The error note appears only when error is non-null and M6.q_2.F0 returns
                    // false for it; TextSlotLambda kind 13 shows it.
                    String note = orderTrackingUiState.error;
                    if (note != null) {
                        if (M6.q_2.F0(note)) {
                            note = null;
                        }
                        if (note != null) {
                            TextSlotLambda noteSlot = new TextSlotLambda(13, note);
                            u.h_2.e(scope, null, new X.a_2(noteSlot, true, 690198825), 3);
                        }
                    }
                    // steps starts as r6.u_2.a and is replaced only by a successfully parsed list.
                    // A null tracking DTO leaves parsedSteps null, so steps keeps the default.
                    List steps = r6.u_2.a;
                    Kuaidi100TrackingDto kuaidi100TrackingDto = (Kuaidi100TrackingDto) this.onLoadMore;
                    List parsedSteps;
                    if (kuaidi100TrackingDto != null) {
                        String tracesJson = kuaidi100TrackingDto.traces;
                        Object result;
                        // Blank or unparsable trace data falls back to an empty list
                        try {
                            if (M6.q_2.F0(tracesJson)) {
                                result = steps;
                            } else {
                                // A traces string that M6.q_2.F0 does not reject is decoded by
                                // kotlinx.serialization's Json.Default, with the serializer that
                                // q5.c_2.h builds from Trace2's serializer.
                                result = (List) kotlinx.serialization.json.Json.Default.decodeFromString(q5.c_2.h(Trace2.Companion.serializer()), tracesJson);
                            }
                        } catch (Throwable e) {
                            result = q6.a_2.b(e);
                        }
                        // Any Throwable from decoding becomes a value through q6.a_2.b. A
                        // kotlin.Result.Failure result falls back to the default list instead of
                        // propagating.
                        parsedSteps = (List) (result instanceof kotlin.Result.Failure ? steps : result);
                    } else {
                        parsedSteps = null;
                    }
                    if (parsedSteps != null) {
                        steps = parsedSteps;
                    }
                    // Non-empty steps become rows through ListElementGetter kind 10 and
                    // ListItemContent2 kind 1, again with no key lambda.
                    if (!steps.isEmpty()) {
                        int size = steps.size();
                        ListElementGetter listElementGetter = new ListElementGetter(10, steps);
                        app.aftersale.ListItemContent2 stepItem = new app.aftersale.ListItemContent2(steps, steps, 1);
                        scope.f(size, null, listElementGetter, new X.a_2(stepItem, true, -632812321));
                    } else {
                        // With no steps, a usable errorText from the DTO takes priority and is
                        // shown by app.order.session.ItemContent kind 1. confirmAction appears
                        // only when neither errorText nor the tracking error is usable. For
                        // example, a null DTO with a usable error shows only the note above, while
                        // a null DTO with a null error shows confirmAction.
                        String message;
                        if (kuaidi100TrackingDto != null) {
                            message = kuaidi100TrackingDto.errorText;
                        } else {
                            message = null;
                        }
                        if (message != null && !M6.q_2.F0(message)) {
                            app.order.session.ItemContent messageContent = new app.order.session.ItemContent(kuaidi100TrackingDto, 1);
                            u.h_2.e(scope, null, new X.a_2(messageContent, true, 212458573), 3);
                        } else {
                            String trackingNote = orderTrackingUiState.error;
                            if (trackingNote == null || M6.q_2.F0(trackingNote)) {
                                u.h_2.e(scope, null, AftersaleActions.confirmAction, 3);
                            }
                        }
                    }
                    // cancelAction is appended last, only when a DTO is present and its truncated
                    // flag is set, whether or not any steps were shown.
                    if (kuaidi100TrackingDto != null && kuaidi100TrackingDto.truncated) {
                        u.h_2.e(scope, null, AftersaleActions.cancelAction, 3);
                    }
                    return q6.z_2.a;
                }
            default: /* kinds 5 and up: a DisposableEffect over ScreenTracker, ConsentLifecycle, SessionController and LifecycleSyncObserver, which stand nowhere; no caller builds them: left out of the build. */ return null; /*
                {
                    // Default branch: effect setup. Both trackers and the consent lifecycle are
                    // started before visibility is set so setVisible acts on started objects.
                    E6.k_2.g("$this$DisposableEffect", (P.F_2) obj);
                    ScreenTracker firstTracker = (ScreenTracker) this.model;
                    firstTracker.start();
                    ScreenTracker secondTracker = (ScreenTracker) this.onLoadMore;
                    secondTracker.start();
                    ConsentLifecycle consentLifecycle = (ConsentLifecycle) this.footerAction;
                    consentLifecycle.attach();
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.firstItems;
                    boolean resumed;
                    // Resumed means the lifecycle state is at least RESUMED; anything lower, such
                    // as STARTED, counts as not visible.
                    if (lifecycleOwner.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.o_2.RESUMED) >= 0) {
                        resumed = true;
                    } else {
                        resumed = false;
                    }
                    firstTracker.setVisible(resumed);
                    secondTracker.setVisible(resumed);
                    SessionController sessionController = (SessionController) this.secondItems;
                    if (resumed) {
                        sessionController.resume();
                        consentLifecycle.resume();
                    } else {
                        // Stop the running ticker while the screen is not resumed
                        SessionTicker ticker = sessionController.ticker;
                        // Only an active ticker is stopped, so calling this while already stopped
                        // does not cancel twice or fire onStopped again.
                        if (ticker.active) {
                            ticker.active = false;
                            P6.d0_2 job = ticker.job;
                            if (job != null) {
                                job.e(null);
                            }
                            // The job is cleared after cancelling so a later restart cannot cancel
                            // the old job.
                            ticker.job = null;
                            ticker.onStopped();
                        }
                        consentLifecycle.pause();
                    }
                    P.X_2 mutableState = (P.X_2) this.headerAction;
                    LifecycleSyncObserver observer = new LifecycleSyncObserver(firstTracker, secondTracker, sessionController, consentLifecycle, mutableState);
                    // The observer keeps the same objects in step with later lifecycle changes;
                    // the returned disposable receives the owner and observer so it can remove
                    // them when the effect leaves.
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new LifecycleSyncDisposable(firstTracker, secondTracker, sessionController, consentLifecycle, lifecycleOwner, observer);
                } */
        }
    }
}
