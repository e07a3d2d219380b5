/*
 * Implements a bound two-argument function whose id p, fixed at construction, picks one of
 * twenty-three cases on the receiver read from the inherited field b. Most cases cast both
 * arguments and forward them to one method of a cart, checkout, session, reward, product,
 * footprint, update or WeChat payment class, passing any u6.Continuation straight through and
 * returning the target's result. Cases 3 and 13 carry out a spec selection inline: each reads the
 * current state of its view model, toggles the chosen spec value, adjusts the other choices so
 * some SKU still fits, and hands a copied state to state.k. Case 18 and the default case compute a
 * boolean in place.
 */
package B0;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import app.auth.AuthSession;
import app.cart.CartSpecificationDraft;
import app.cart.CartViewModel;
import app.cart.CheckoutState;
import app.catalog.ProductRepository;
import app.checkout2.CheckoutService;
import app.checkout2.PaymentPollCoroutine;
import app.coupon2.RewardApiClient;
import app.obvalor.TelteTraService;
import app.goods.detail.GoodsDetailContent;
import app.goods.detail.GoodsDetailViewModel;
import app.model.CartItem;
import app.model.CartSku;
import app.model.CartSpec;
import app.model.GoodsDetailDto;
import app.model.PaymentChannel;
import app.model.PaymentParams;
import app.model.ProductSku;
import app.payment.SessionManager;
import app.payment2.DefaultWechatClient;
import app.payment2.WechatClient;
import app.payment2.WechatPayManager;
import app.payment3.FootprintStore;
import app.payment3.ReplaceFootprintCoroutine;
import app.sale.Availability;
import app.sale.SpecDimensionState;
import app.sale.ValueState;
import app.scratch.AiConsentUi;
import app.session.SessionViewModel;
import app.shop.base.WeChatPaymentCallbackContext;
import app.sku.ConstraintFactory;
import app.update.prompt.ApkUpdatePromptViewModel;
import app.update2.ApkUpdateTask;
import o7.AppHelpers;
import footprint.model.FootprintItem;

public final class r_2 extends E6.i_2 implements D6.Function2 {
    /**
     * Case selector for invoke; it is final and set once from the constructor's id, so an instance
     * always takes the same branch.
     */
    public final int p;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // Passes the other arguments to E6.i_2 in a different order from this constructor's
        // parameters (flags moves before owner, receiver after owner); only id is kept here.
        super(arity, flags, owner, receiver, name, signature);
        p = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        q6.Unit unit = q6.Unit.INSTANCE;
        // Shared by case 18 and the default case: it stays false unless their checks pass, and it
        // is what they return.
        boolean result = false;
        // Only the default case sets this, to the trimmed input when that is not empty.
        String trimmedInput = null;
        Object receiver = this.b;
        switch (p) {
            case 0:
                {
                    g0.b_2 direction = (g0.b_2) first;
                    h0.c_2 rect = (h0.c_2) second;
                    return B_2.i((B_2) receiver, direction, rect);
                }
            case 1:
                {
                    // Like most cases below, this one treats second as the continuation of a
                    // suspend call and returns whatever the target method returns, without
                    // inspecting it.
                    ApkUpdateTask apkUpdateTask = (ApkUpdateTask) first;
                    u6.Continuation continuation = (u6.Continuation) second;
                    return ApkUpdatePromptViewModel.handleUpdateTask((ApkUpdatePromptViewModel) receiver, apkUpdateTask, continuation);
                }
            case 2:
                {
                    WeChatPaymentCallbackContext callbackContext = (WeChatPaymentCallbackContext) first;
                    u6.Continuation continuation = (u6.Continuation) second;
                    return ((WechatPayManager) receiver).onProcessRecovery(callbackContext, continuation);
                }
            case 3:
                {
                    // Toggles specValue for specName in the cart's spec draft, then makes sure the
                    // selection still fits at least one SKU before the draft is rebuilt.
                    String specName = (String) first;
                    String specValue = (String) second;
                    E6.Intrinsics.g("p0", specName);
                    E6.Intrinsics.g("p1", specValue);
                    CartViewModel cartViewModel = (CartViewModel) receiver;
                    cartViewModel.getClass();
                    S6.N_2 state = cartViewModel.state;
                    Object value = state.getValue();
                    CheckoutState checkoutState;
                    if (value instanceof CheckoutState) {
                        checkoutState = (CheckoutState) value;
                    } else {
                        checkoutState = null;
                    }
                    // Nothing changes unless the state is a CheckoutState with a spec draft whose
                    // cartId names a cart findCart can locate; in every other case Unit is
                    // returned and state is left alone.
                    if (checkoutState != null) {
                        CartSpecificationDraft draft = checkoutState.specDraft;
                        if (draft != null) {
                            CartItem cart = checkoutState.findCart(draft.cartId);
                            if (cart != null) {
                                Map current = draft.selected;
                                // A spec with no choice yet gives null here, which never equals
                                // the non-null specValue, so that click adds the value instead of
                                // clearing it.
                                boolean alreadySelected = E6.Intrinsics.areEqual(current.get(specName), specValue);
                                Map emptyMap = r6.EmptyMap.INSTANCE;
                                Map map;
                                // Choosing the already selected value clears it
                                if (alreadySelected) {
                                    map = r6.MapsKt.toMutableMap(current);
                                    map.remove(specName);
                                    // Keeps the map in the smallest form for its size: the shared
                                    // EmptyMap when nothing is left, a singleton map for one
                                    // entry.
                                    int size = map.size();
                                    if (size != 0) {
                                        if (size == 1) {
                                            map = r6.MapsKt.toSingletonMap(map);
                                        }
                                    } else {
                                        map = emptyMap;
                                    }
                                } else {
                                    // plus replaces any earlier value for specName, so picking a
                                    // different value switches the choice rather than adding a
                                    // second one.
                                    map = r6.MapsKt.plus(current, new q6.Pair(specName, specValue));
                                }
                                List skus = cart.skus;
                                // Leaving this block through break resolved keeps map as it is;
                                // running out of SKUs without a match leads to the repair loop
                                // below.
                                resolved: {
                                    // With no SKUs at all, both the match and the repair are
                                    // skipped, so the toggled map is used unchanged.
                                    if (!skus.isEmpty()) {
                                        if (!skus.isEmpty()) {
                                            nextSku: for (CartSku sku : (List<CartSku>) skus) {
                                                // An empty selection counts as a match, so clearing
                                                // the last choice needs no repair.
                                                if (map.isEmpty()) {
                                                    break resolved;
                                                }
                                                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                                    String key = (String) entry.getKey();
                                                    String selectedValue = (String) entry.getValue();
                                                    // Every chosen spec must equal the SKU's value; a
                                                    // SKU lacking the key yields null, fails, and the
                                                    // next SKU is tried.
                                                    if (!E6.Intrinsics.areEqual(sku.specs.get(key), selectedValue)) {
                                                        continue nextSku;
                                                    }
                                                }
                                                break resolved;
                                            }
                                        }
                                        // No SKU matches the selection: drop another spec's choice if that yields a match
                                        specLoop: for (CartSpec spec : (List<CartSpec>) cart.specs) {
                                            // Tries dropping one other spec's choice at a time, in
                                            // cart.specs order; the clicked spec is never dropped
                                            // and specs with no choice are skipped. Example: map
                                            // {color=blue, size=M} with SKUs blue/L and red/M:
                                            // dropping size gives {color=blue}, which blue/L
                                            // matches, so map becomes {color=blue}. If no single
                                            // drop yields a match, map is kept as it is.
                                            if (!E6.Intrinsics.areEqual(spec.name, specName)) {
                                                String otherName = spec.name;
                                                if (map.get(otherName) == null) {
                                                    continue;
                                                }
                                                Map reduced = r6.MapsKt.toMutableMap(map);
                                                reduced.remove(otherName);
                                                int size = reduced.size();
                                                if (size != 0) {
                                                    if (size == 1) {
                                                        reduced = r6.MapsKt.toSingletonMap(reduced);
                                                    }
                                                } else {
                                                    reduced = emptyMap;
                                                }
                                                if (skus.isEmpty()) {
                                                    continue;
                                                }
                                                nextCandidate: for (CartSku sku : (List<CartSku>) skus) {
                                                    // An empty reduced map matches the first SKU at
                                                    // once.
                                                    if (!reduced.isEmpty()) {
                                                        for (Map.Entry entry : (Set<Map.Entry>) reduced.entrySet()) {
                                                            String key = (String) entry.getKey();
                                                            String selectedValue = (String) entry.getValue();
                                                            if (!E6.Intrinsics.areEqual(sku.specs.get(key), selectedValue)) {
                                                                continue nextCandidate;
                                                            }
                                                        }
                                                    }
                                                    // Only the first reduction that matches is applied;
                                                    // specs later in the list are not tried.
                                                    map = reduced;
                                                    break specLoop;
                                                }
                                            }
                                        }
                                    }
                                }
                                // The copy carries a draft rebuilt by AppHelpers.buildSpecDraft
                                // from the cart, the final map and checkoutState.nowMillis.
                                state.k(null,
                                        CheckoutState.copy$default(checkoutState, false, null, AppHelpers.buildSpecDraft(cart, map, checkoutState.nowMillis), false, null, null, false,
                                        false, 0L, null, false, false, false, null, 65495));
                            }
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    String itemId = (String) first;
                    // The target takes the count first and the item id second, the reverse of this
                    // function's argument order.
                    int intValue = ((Number) second).intValue();
                    E6.Intrinsics.g("p0", itemId);
                    return ((CartViewModel) receiver).addItem(intValue, itemId);
                }
            case 5:
                {
                    long longValue = ((Number) first).longValue();
                    u6.Continuation continuation = (u6.Continuation) second;
                    return ((CheckoutService) receiver).fetchOrder(longValue, continuation);
                }
            case 6:
                {
                    AuthSession authSession = (AuthSession) first;
                    u6.Continuation continuation = (u6.Continuation) second;
                    return ((SessionManager) receiver).obtain(authSession, continuation);
                }
            case 7:
                {
                    long longValue = ((Number) first).longValue();
                    u6.Continuation continuation = (u6.Continuation) second;
                    RewardApiClient rewardApiClient = (RewardApiClient) receiver;
                    rewardApiClient.getClass();
                    // Wraps the single id in a one-element list so the same fetchRecords call used
                    // by case 8 serves a single record.
                    return rewardApiClient.fetchRecords(AiConsentUi.singletonListOf(new Long(longValue)), continuation);
                }
            case 8:
                {
                    List ids = (List) first;
                    u6.Continuation continuation = (u6.Continuation) second;
                    return ((RewardApiClient) receiver).fetchRecords(ids, continuation);
                }
            case 9:
                {
                    String cartId = (String) first;
                    u6.Continuation continuation = (u6.Continuation) second;
                    return ((CheckoutService) receiver).checkoutCart(cartId, continuation);
                }
            case 10:
                {
                    long longValue = ((Number) first).longValue();
                    u6.Continuation continuation = (u6.Continuation) second;
                    // Same target and call as case 5.
                    return ((CheckoutService) receiver).fetchOrder(longValue, continuation);
                }
            case 11:
                {
                    long longValue = ((Number) first).longValue();
                    u6.Continuation continuation = (u6.Continuation) second;
                    CheckoutService checkoutService = (CheckoutService) receiver;
                    checkoutService.getClass();
                    // These four delays, a new E6.t_2 holder and the order id go to a
                    // PaymentPollCoroutine, which is passed with 15000L to P6.w_2.E; that call's
                    // result is returned.
                    long[] delays = {1000L, 2000L, 3000L, 5000L};
                    E6.t_2 ref = new E6.t_2();
                    return P6.w_2.E(15000L, new PaymentPollCoroutine(delays, ref, checkoutService, longValue, null), continuation);
                }
            case 12:
                {
                    AuthSession authSession = (AuthSession) first;
                    u6.Continuation continuation = (u6.Continuation) second;
                    // Cases 6, 12, 19 and 20 all make this identical SessionManager.obtain call.
                    return ((SessionManager) receiver).obtain(authSession, continuation);
                }
            case 13:
                {
                    String specName = (String) first;
                    String valueId = (String) second;
                    E6.Intrinsics.g("p0", specName);
                    E6.Intrinsics.g("p1", valueId);
                    GoodsDetailViewModel goodsDetailViewModel = (GoodsDetailViewModel) receiver;
                    goodsDetailViewModel.getClass();
                    S6.N_2 state = goodsDetailViewModel.state;
                    Object value = state.getValue();
                    GoodsDetailContent content;
                    if (value instanceof GoodsDetailContent) {
                        content = (GoodsDetailContent) value;
                    } else {
                        content = null;
                    }
                    // Does nothing when the state is not GoodsDetailContent or isBusy() reports
                    // true. Otherwise it toggles valueId in dimension specName, adjusts the other
                    // choices, rebuilds the dimensions, picks the SKU again and caps the quantity.
                    if (content != null && !content.isBusy()) {
                        GoodsDetailDto detail = content.detail;
                        List specs = detail.specs;
                        List dimensions = content.skuDraft;
                        E6.Intrinsics.g("specs", specs);
                        List skus = detail.skus;
                        E6.Intrinsics.g("skus", skus);
                        Iterator dimensionIterator = dimensions.iterator();
                        Object dimensionCandidate;
                        do {
                            if (!dimensionIterator.hasNext()) {
                                dimensionCandidate = null;
                                break;
                            }
                            dimensionCandidate = dimensionIterator.next();
                        } while (!E6.Intrinsics.areEqual(((SpecDimensionState) dimensionCandidate).name, specName));
                        // When no dimension is named specName, or no value in it matches valueId,
                        // the old dimensions are kept, but the SKU and quantity are still
                        // recomputed from them at the end.
                        SpecDimensionState dimension = (SpecDimensionState) dimensionCandidate;
                        if (dimension != null) {
                            Iterator valueIterator = dimension.values.iterator();
                            Object valueCandidate;
                            do {
                                if (!valueIterator.hasNext()) {
                                    valueCandidate = null;
                                    break;
                                }
                                valueCandidate = valueIterator.next();
                            } while (!E6.Intrinsics.areEqual(((ValueState) valueCandidate).value, valueId));
                            ValueState valueState = (ValueState) valueCandidate;
                            if (valueState != null) {
                                Availability unavailable = Availability.UNAVAILABLE;
                                // A value marked UNAVAILABLE cannot be picked: the click leaves
                                // the selection as it was.
                                if (valueState.availability != unavailable) {
                                    // Sizes the map from the dimension count through mapCapacity,
                                    // with 16 as the floor.
                                    int capacity = r6.MapsKt.mapCapacity(r6.CollectionsKt.collectionSizeOrDefault(dimensions, 10));
                                    int initialCapacity = capacity < 16 ? 16 : capacity;
                                    Map checkedValues = new LinkedHashMap<>(initialCapacity);
                                    // Records, in dimension order, the specValue of the first
                                    // checked value in each dimension, or null when none is
                                    // checked; every dimension gets a key.
                                    for (SpecDimensionState each : (List<SpecDimensionState>) dimensions) {
                                        String name = each.name;
                                        Iterator eachValues = each.values.iterator();
                                        Object checkedCandidate;
                                        do {
                                            if (!eachValues.hasNext()) {
                                                checkedCandidate = null;
                                                break;
                                            }
                                            checkedCandidate = eachValues.next();
                                        } while (!((ValueState) checkedCandidate).checked);
                                        ValueState checked = (ValueState) checkedCandidate;
                                        checkedValues.put(name, checked != null ? checked.specValue : null);
                                    }
                                    LinkedHashMap selection = r6.MapsKt.toMutableMap(checkedValues);
                                    // Clicking a value that is already checked clears that
                                    // dimension instead of running the matching loop.
                                    if (!valueState.checked) {
                                        selection.put(specName, valueState.specValue);
                                        // Clear other specs' choices one by one until some SKU matches
                                        matching: while (true) {
                                            // Each pass looks for a SKU matching every non-null
                                            // choice; if there is none, it sets the first other
                                            // dimension that still has a choice to null and tries
                                            // again. Each pass either stops or clears one entry,
                                            // so there is at most one pass per dimension. Example:
                                            // {color=blue, size=M} with SKUs blue/L and red/M: no
                                            // match, so size becomes null, then blue/L matches.
                                            if (!skus.isEmpty()) {
                                                nextSku: for (ProductSku sku : (List<ProductSku>) skus) {
                                                    if (selection.isEmpty()) {
                                                        break matching;
                                                    }
                                                    for (Map.Entry entry : (Set<Map.Entry>) selection.entrySet()) {
                                                        String key = (String) entry.getKey();
                                                        String selectedValue = (String) entry.getValue();
                                                        // A null choice matches any SKU value, so cleared
                                                        // dimensions act as wildcards.
                                                        if (selectedValue != null && !E6.Intrinsics.areEqual(sku.specs.get(key), selectedValue)) {
                                                            continue nextSku;
                                                        }
                                                    }
                                                    break matching;
                                                }
                                            }
                                            if (selection.isEmpty()) {
                                                break;
                                            }
                                            // This scan only checks that some other dimension
                                            // still holds a non-null choice; if none does, the
                                            // selection is kept even without a matching SKU.
                                            Iterator entryIterator = selection.entrySet().iterator();
                                            String entryKey;
                                            String entryValue;
                                            do {
                                                if (!entryIterator.hasNext()) {
                                                    break matching;
                                                }
                                                Map.Entry entry = (Map.Entry) entryIterator.next();
                                                entryKey = (String) entry.getKey();
                                                entryValue = (String) entry.getValue();
                                            } while (E6.Intrinsics.areEqual(entryKey, specName) || entryValue == null);
                                            Iterator keyIterator = ((Iterable) selection.keySet()).iterator();
                                            Object keyCandidate;
                                            String candidateName;
                                            do {
                                                if (!keyIterator.hasNext()) {
                                                    keyCandidate = null;
                                                    break;
                                                }
                                                keyCandidate = keyIterator.next();
                                                candidateName = (String) keyCandidate;
                                            } while (E6.Intrinsics.areEqual(candidateName, specName) || selection.get(candidateName) == null);
                                            String toClear = (String) keyCandidate;
                                            if (toClear == null) {
                                                break;
                                            }
                                            // Sets null rather than removing the key, so the
                                            // dimension stays in the map as unchosen and later
                                            // passes skip it.
                                            selection.put(toClear, null);
                                        }
                                    } else {
                                        selection.put(specName, null);
                                    }
                                    // The new dimension states come from the product's specs, its
                                    // SKUs and the final selection, and they replace
                                    // content.skuDraft in the copy below.
                                    dimensions = ConstraintFactory.buildDimensions(specs, skus, selection);
                                }
                            }
                        }
                        // Runs for every non-busy GoodsDetailContent, whether or not the selection
                        // changed.
                        ProductSku selectedSku = ConstraintFactory.findSelectedSku(dimensions, skus);
                        int maxQuantity = GoodsDetailViewModel.maxQuantityFor(selectedSku);
                        int quantity = content.quantity;
                        // The quantity is capped at maxQuantityFor(selectedSku): a quantity of 5
                        // with a maximum of 3 is saved as 3, and a smaller quantity is kept.
                        state.k(null,
                                GoodsDetailContent.copy$default(content, null, dimensions, selectedSku, null, quantity > maxQuantity ? maxQuantity : quantity, false, false, false, false, false,
                                false, false, 0L, null, null, null, false, null, false, null, 1048553));
                        // Called only after the new content has been handed to state.k.
                        goodsDetailViewModel.onSelectionChanged();
                        return unit;
                    }
                    return unit;
                }
            case 14:
                {
                    String productId = (String) first;
                    u6.Continuation continuation = (u6.Continuation) second;
                    return ((ProductRepository) receiver).getProduct(productId, continuation);
                }
            case 15:
                {
                    String productId = (String) first;
                    u6.Continuation continuation = (u6.Continuation) second;
                    return ((ProductRepository) receiver).getProductDetail(productId, continuation);
                }
            case 16:
                {
                    int intValue = ((Number) first).intValue();
                    u6.Continuation continuation = (u6.Continuation) second;
                    return ((TelteTraService) receiver).fetchGifts(intValue, continuation);
                }
            case 17:
                {
                    FootprintItem footprintItem = (FootprintItem) first;
                    u6.Continuation continuation = (u6.Continuation) second;
                    FootprintStore footprintStore = (FootprintStore) receiver;
                    footprintStore.getClass();
                    W6.e_2 scheduler = P6.E_2.a;
                    // Runs a ReplaceFootprintCoroutine for this store and item through P6.w_2.D
                    // with W6.d_2.c, and returns that call's result.
                    return P6.w_2.D(W6.d_2.c, new ReplaceFootprintCoroutine(footprintStore, footprintItem, null), continuation);
                }
            case 18:
                {
                    a7.g_2 descriptor = (a7.g_2) first;
                    int index = ((Number) second).intValue();
                    E6.Intrinsics.g("p0", descriptor);
                    e7.j_2 marker = (e7.j_2) receiver;
                    marker.getClass();
                    if (!descriptor.l(index) && descriptor.k(index).i()) {
                        result = true;
                    }
                    // The boolean is stored in the receiver's field b as well as returned, so b
                    // keeps the answer for the last index checked.
                    marker.b = result;
                    return result;
                }
            case 19:
                {
                    AuthSession authSession = (AuthSession) first;
                    u6.Continuation continuation = (u6.Continuation) second;
                    return ((SessionManager) receiver).obtain(authSession, continuation);
                }
            case 20:
                {
                    AuthSession authSession = (AuthSession) first;
                    u6.Continuation continuation = (u6.Continuation) second;
                    return ((SessionManager) receiver).obtain(authSession, continuation);
                }
            case 21:
                {
                    UUID uuid = (UUID) first;
                    u6.Continuation continuation = (u6.Continuation) second;
                    return ((SessionViewModel) receiver).reauthenticate(uuid, continuation);
                }
            default:
                {
                    PaymentParams paymentParams = (PaymentParams) first;
                    String rawInput = (String) second;
                    E6.Intrinsics.g("p0", paymentParams);
                    E6.Intrinsics.g("p1", rawInput);
                    WechatPayManager wechatPayManager = (WechatPayManager) receiver;
                    wechatPayManager.getClass();
                    // Returns true only when all of these hold: the trimmed input is not empty,
                    // the legal acceptance gate reports accepted, the params are for WECHAT_APP
                    // and valid, the WeChat app is installed, and pay(appId, params, input)
                    // succeeds. Example: an input of only spaces trims to empty, so false is
                    // returned before anything else is checked.
                    String trimmed = M6.StringsKt.trim(rawInput).toString();
                    if (trimmed.length() > 0) {
                        trimmedInput = trimmed;
                    }
                    if (trimmedInput != null && wechatPayManager.legalAcceptanceGate.isAccepted()) {
                        PaymentChannel paymentChannel = PaymentChannel.WECHAT_APP;
                        if (paymentParams.product == paymentChannel && paymentParams.isValid()) {
                            Object outcome;
                            try {
                                // Any Throwable from the install check or from pay is caught and
                                // wrapped by createFailure rather than thrown to the caller.
                                if (((DefaultWechatClient) wechatPayManager.getWxApi()).api.isWXAppInstalled()) {
                                    WechatClient wxApi = wechatPayManager.getWxApi();
                                    String appId = wechatPayManager.appId;
                                    if (((DefaultWechatClient) wxApi).pay(appId, paymentParams, trimmedInput)) {
                                        result = true;
                                    }
                                }
                                outcome = result;
                            } catch (Throwable e) {
                                outcome = q6.ResultKt.createFailure(e);
                            }
                            Boolean fallback = Boolean.FALSE;
                            // An outcome of type q6.l_2 turns into FALSE; otherwise the boolean
                            // computed above is returned.
                            result = (Boolean) (outcome instanceof q6.l_2 ? fallback : outcome);
                        }
                    }
                    return result;
                }
        }
    }
}
