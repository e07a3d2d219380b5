/*
 * Renders the body of a pull-to-refresh box: a column holding the cart list, built by a cached
 * CartListBuilder, and, unless compact, an amount summary bar. From cartState it derives the
 * checkout button's phase, label, hint and enabled flag out of the sale phases of the checked
 * items. It then works out the selected total price and count, the select-all state, whether
 * checkout can start, and a note on blocked or missing items. The constructor only stores inputs;
 * all work happens in e, called with the box scope, the Composer and change flags.
 */
package app.cart;

import app.ui.DispatchAction;
import androidx.compose.foundation.layout.FillElement;
import app.model.CartItem;
import app.scratch.ShopHelper;
import o7.AddressScreensKt;

import java.math.BigDecimal;
import java.time.ZoneId;
import java.util.ArrayList;

public final class CheckoutBarContent implements D6.g_2 {
    /**
     * compact hides the summary bar and raises the list's bottom padding to 56 instead of 16.
     */
    public final boolean compact;
    /**
     * expanded picks the list spacing and is passed on to both the list builder and the summary.
     */
    public final boolean expanded;
    public final CheckoutState cartState;
    public final D6.a_2 onCheckoutClick;
    public final CartStore cart;
    public final D6.f_2 onQuantityChanged;
    public final D6.d_2 onSelect;
    public final D6.d_2 onIncrease;
    public final D6.d_2 onDecrease;
    public final D6.d_2 onRemoveItem;
    public final D6.d_2 onToggleSelect;
    public final D6.d_2 onSelectAll;
    public final D6.d_2 onCoupon;
    public final D6.d_2 onApplyCoupon;
    public final D6.d_2 onRefresh;
    /**
     * When non-null, replaces the checkout button's hint as the summary title.
     */
    public final String titleOverride;
    public final boolean showDivider;
    public final float bottomPadding;
    public final D6.a_2 onSettle;
    public final D6.a_2 onHelp;
    /**
     * Wrapped with cartState into a cached DispatchAction that becomes the summary's third click
     * action.
     */
    public final D6.d_2 onCartChange;
    public final P.X_2 colors;

    public CheckoutBarContent(boolean compact, boolean expanded, CheckoutState cartState, D6.a_2 onCheckoutClick, CartStore cart, D6.f_2 onQuantityChanged, D6.d_2 onSelect, D6.d_2 onIncrease, D6.d_2 onDecrease, D6.d_2 onRemoveItem, D6.d_2 onToggleSelect, D6.d_2 onSelectAll, D6.d_2 onCoupon, D6.d_2 onApplyCoupon, D6.d_2 onRefresh, String titleOverride, boolean showDivider, float bottomPadding, D6.a_2 onSettle, D6.a_2 onHelp, D6.d_2 onCartChange, P.X_2 colors) {
        this.compact = compact;
        this.expanded = expanded;
        this.cartState = cartState;
        this.onCheckoutClick = onCheckoutClick;
        this.cart = cart;
        this.onQuantityChanged = onQuantityChanged;
        this.onSelect = onSelect;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.onRemoveItem = onRemoveItem;
        this.onToggleSelect = onToggleSelect;
        this.onSelectAll = onSelectAll;
        this.onCoupon = onCoupon;
        this.onApplyCoupon = onApplyCoupon;
        this.onRefresh = onRefresh;
        this.titleOverride = titleOverride;
        this.showDivider = showDivider;
        this.bottomPadding = bottomPadding;
        this.onSettle = onSettle;
        this.onHelp = onHelp;
        this.onCartChange = onCartChange;
        this.colors = colors;
    }

    /**
     * Receives the box scope, Composer and change flags as untyped arguments, casts them, and
     * returns q6.z_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.w_2 pullToRefreshBox = (t.w_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        E6.k_2.g("$this$PullToRefreshBox", pullToRefreshBox);
        // When the flags mask to 16 and composer.D() holds, rendering is skipped and composer.Q()
        // is called instead.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
            // Sets up a column filling the box (SizeKt.c) from the measure policy, composition
            // locals and modifier computed here; the list is placed first and the summary after
            // it.
            t.A_2 columnMeasurePolicy = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
            int compositeKeyHash = composer.P_3;
            P.h0_2 compositionLocalMap = composer.n();
            b0.q_2 materializedModifier = b0.a_2.d(composer, fillElement);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, columnMeasurePolicy);
            P.d_2.Y(A0.k_2.e, composer, compositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.k_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compositeKeyHash.
            if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(compositeKeyHash))) {
                d1.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(A0.k_2.d, composer, materializedModifier);
            b0.q_2 listModifier = androidx.compose.foundation.layout.ColumnScopeInstance.c(modifierCompanion);
            float horizontalPadding = 0;
            // No horizontal padding; bottom padding is 56 in compact mode, else 16.
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0f, horizontalPadding, this.compact ? 56 : 16, 2);
            t.o_2.SpacedAligned arrangement = t.o_2.g(this.expanded ? theme.SpacingTokens.gapMedium : 12);
            composer.W(-1290287978);
            // A change in any of these inputs rebuilds the CartListBuilder; otherwise the stored
            // one from composer.M() is reused.
            boolean keysChanged = composer.i(this.cartState) | composer.g(this.onCheckoutClick) | composer.h(this.expanded) | composer.i(this.cart) | composer.g(this.onQuantityChanged) | composer.g(this.onSelect) | composer.g(this.onIncrease) | composer.g(this.onDecrease) | composer.g(this.onRemoveItem) | composer.g(this.onToggleSelect) | composer.g(this.onSelectAll) | composer.g(this.onCoupon) | composer.g(this.onApplyCoupon) | composer.g(this.onRefresh);
            Object listContent = composer.M();
            if (keysChanged || listContent == androidx.compose.runtime.Composer.a) {
                listContent = new CartListBuilder(this.cartState, this.expanded, this.onCheckoutClick, this.cart, this.onQuantityChanged, this.onSelect, this.onIncrease, this.onDecrease, this.onRemoveItem, this.onToggleSelect, this.onSelectAll, this.onCoupon, this.colors, this.onApplyCoupon, this.onRefresh);
                composer.g0(listContent);
            }
            composer.q(false);
            J5.a_2.w(listModifier, null, contentPadding, false, arrangement, null, null, false, (D6.d_2) listContent, composer, 0, 234);
            CheckoutState checkoutState = this.cartState;
            // Checked items count for the button unless they are finished in a phase other than
            // ENDED; finished ENDED items stay in.
            ArrayList allItems = checkoutState.allCarts();
            ArrayList checkedItems = new ArrayList();
            for (Object next : allItems) {
                CartItem cartItem = (CartItem) next;
                if (cartItem.checked) {
                    if (checkoutState.isFinished(cartItem) && checkoutState.statusOf(cartItem).state != SalePhase.ENDED) {
                        continue;
                    }
                    checkedItems.add(next);
                }
            }
            SalePhase upcomingPhase = SalePhase.UPCOMING;
            // Pick the call-to-action from the sale phases of the checked items.
            CartCtaPresentation checkoutButton;
            // No eligible checked item: EMPTY state, button disabled, no hint.
            if (checkedItems.isEmpty()) {
                checkoutButton = new CartCtaPresentation(CartState.EMPTY, "立即结算", null, false);
            } else {
                ArrayList onSaleItems = new ArrayList();
                for (Object next : checkedItems) {
                    if (checkoutState.statusOf((CartItem) next).state == SalePhase.ON_SALE) {
                        onSaleItems.add(next);
                    }
                }
                ArrayList upcomingItems = new ArrayList();
                for (Object next : checkedItems) {
                    if (checkoutState.statusOf((CartItem) next).state == upcomingPhase) {
                        upcomingItems.add(next);
                    }
                }
                // now anchors every countdown, so hint time is target minus nowMillis, e.g. target
                // 90000 and now 30000 give 60000 ms to format.
                long now = checkoutState.nowMillis;
                boolean hasRegularItem = false;
                for (Object next : checkedItems) {
                    CartItem cartItem = (CartItem) next;
                    // A regular item is a NORMAL one that is not finished; a single one is enough
                    // to take the checkout branch.
                    if (checkoutState.statusOf(cartItem).state == SalePhase.NORMAL && !checkoutState.isFinished(cartItem)) {
                        hasRegularItem = true;
                        break;
                    }
                }
                // With no regular and no on-sale item, the button is UPCOMING and enabled if
                // anything is upcoming, else ENDED and disabled, e.g. when every checked item is
                // ENDED.
                if (!hasRegularItem && onSaleItems.isEmpty()) {
                    if (!upcomingItems.isEmpty()) {
                        ArrayList startTimes = new ArrayList();
                        for (Object next : upcomingItems) {
                            Long startTime = checkoutState.statusOf((CartItem) next).countdownTargetMillis;
                            if (startTime != null) {
                                startTimes.add(startTime);
                            }
                        }
                        // Only upcoming items with a countdown target feed the hint; a null from
                        // r6.m_2.q2 leaves the hint null.
                        Number earliestStart = (Long) r6.m_2.q2(startTimes);
                        String hint = earliestStart != null
                                ? "距离开始 " + SaleTimeFormat.formatCountdown(earliestStart.longValue() - now) : null;
                        checkoutButton = new CartCtaPresentation(CartState.UPCOMING, "即将开始", hint, true);
                    } else {
                        checkoutButton = new CartCtaPresentation(CartState.ENDED, "已结束", null, false);
                    }
                } else {
                    // Checkout case: the hint uses only on-sale items' countdown targets, so a
                    // selection of only regular items collects none.
                    ArrayList endTimes = new ArrayList();
                    for (Object next : onSaleItems) {
                        Long endTime = checkoutState.statusOf((CartItem) next).countdownTargetMillis;
                        if (endTime != null) {
                            endTimes.add(endTime);
                        }
                    }
                    Long earliestEnd = (Long) r6.m_2.q2(endTimes);
                    String hint;
                    if (earliestEnd != null) {
                        ZoneId zone = SaleTimeFormat.SALE_ZONE;
                        // The verbose countdown gets a fixed suffix appended to form the hint.
                        hint = SaleTimeFormat.formatCountdownVerbose(earliestEnd - now).concat("后结束");
                    } else {
                        hint = null;
                    }
                    checkoutButton = new CartCtaPresentation(CartState.CHECKOUT, "立即结算", hint, true);
                }
            }
            composer.W(-1290153186);
            // Totals, select-all, enablement and the note are computed only when not compact.
            if (!this.compact) {
                BigDecimal totalPrice;
                // Non-empty expandableCarts take precedence over the selected ids for both total
                // price and count; otherwise the items of allCarts whose id is selected are used.
                if (!checkoutState.expandableCarts().isEmpty()) {
                    totalPrice = ShopHelper.sumPrices(checkoutState.expandableCarts());
                } else {
                    ArrayList selected = new ArrayList();
                    for (Object next : checkoutState.allCarts()) {
                        if (checkoutState.selectedCartIds().contains(((CartItem) next).id)) {
                            selected.add(next);
                        }
                    }
                    totalPrice = ShopHelper.sumPrices(selected);
                }
                int totalCount;
                // Count sums raw number fields, e.g. 2 and 3 give 5; negative values are not
                // clamped here.
                if (!checkoutState.expandableCarts().isEmpty()) {
                    totalCount = 0;
                    for (Object next : checkoutState.expandableCarts()) {
                        totalCount += ((CartItem) next).number;
                    }
                } else {
                    ArrayList selected = new ArrayList();
                    for (Object next : checkoutState.allCarts()) {
                        if (checkoutState.selectedCartIds().contains(((CartItem) next).id)) {
                            selected.add(next);
                        }
                    }
                    totalCount = 0;
                    for (Object next : selected) {
                        totalCount += ((CartItem) next).number;
                    }
                }
                boolean editMode = checkoutState.isManaging;
                boolean allSelected;
                // In manage mode select-all means every cart id is in managedCartIds, otherwise
                // every visible cart is checked; an empty list never counts as all selected.
                if (editMode) {
                    if (checkoutState.allCarts().isEmpty()) {
                        allSelected = false;
                    } else {
                        allSelected = true;
                        for (Object next : checkoutState.allCarts()) {
                            if (!checkoutState.managedCartIds.contains(((CartItem) next).id)) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                } else if (checkoutState.visibleCarts().isEmpty()) {
                    allSelected = false;
                } else {
                    allSelected = true;
                    for (Object next : checkoutState.visibleCarts()) {
                        if (!((CartItem) next).checked) {
                            allSelected = false;
                            break;
                        }
                    }
                }
                int size = checkoutState.selectedCartIds().size();
                boolean hasAvailable = !checkoutState.visibleCarts().isEmpty();
                // Checkout needs a selection, no manage mode, no busy, preparing or submitting
                // state, and an enabled button.
                boolean canCheckout = (checkoutState.selectedCartIds().isEmpty() || editMode || checkoutState.isBusy() || checkoutState.checkoutPreparing || checkoutState.hasSubmittingCart || !checkoutButton.isEnabled) ? false : true;
                boolean busy = checkoutState.isBusy();
                ArrayList blockedItems = new ArrayList();
                // Blocked items are active carts whose status is not checkout-eligible.
                for (Object next : checkoutState.activeCarts()) {
                    if (!checkoutState.statusOf((CartItem) next).isCheckoutEligible) {
                        blockedItems.add(next);
                    }
                }
                int blockedCount = 0;
                for (Object next : blockedItems) {
                    int number = ((CartItem) next).number;
                    // Negative quantities count as zero, e.g. 2, -1 and 3 give 5; a total of 0
                    // leaves no blocked note.
                    if (number < 0) {
                        number = 0;
                    }
                    blockedCount += number;
                }
                Number blocked = blockedCount > 0 ? Integer.valueOf(blockedCount) : null;
                // Explain why part of the selection cannot be checked out yet.
                String message;
                if (blocked != null) {
                    int blockedTotal = blocked.intValue();
                    boolean allUpcoming = false;
                    // If every active cart is UPCOMING the note is the not-yet-on-sale text,
                    // otherwise the text with blockedTotal inserted.
                    if (!checkoutState.activeCarts().isEmpty()) {
                        allUpcoming = true;
                        for (Object next : checkoutState.activeCarts()) {
                            if (checkoutState.statusOf((CartItem) next).state != upcomingPhase) {
                                allUpcoming = false;
                                break;
                            }
                        }
                    }
                    message = allUpcoming ? "所选商品尚未开售，开始后可结算" : "另有 " + blockedTotal + " 件商品暂不可结算";
                } else {
                    message = null;
                }
                // Without a blocked note, fall back to the no-visible-items text, then the
                // nothing-selected text; otherwise message stays null.
                if (message == null) {
                    if (checkoutState.visibleCarts().isEmpty()) {
                        message = "暂无可购买商品";
                    } else if (checkoutState.selectedCartIds().isEmpty()) {
                        message = "请选择商品";
                    }
                }
                // titleOverride wins over the button's hint; both may be null.
                String title = this.titleOverride == null ? checkoutButton.secondaryText : this.titleOverride;
                composer.W(-1290106608);
                D6.d_2 function1 = this.onCartChange;
                // The action is rebuilt only when onCartChange or checkoutState changes.
                boolean cartChangeKeys = composer.g(function1) | composer.i(checkoutState);
                Object cartChangeAction = composer.M();
                if (cartChangeKeys || cartChangeAction == androidx.compose.runtime.Composer.a) {
                    cartChangeAction = new DispatchAction(function1, 14, checkoutState);
                    composer.g0(cartChangeAction);
                }
                D6.a_2 action = (D6.a_2) cartChangeAction;
                composer.q(false);
                // Passes the button's label and the hint-or-override title separately; onSettle,
                // onHelp and the cached action are wrapped as click actions.
                app.cart.ui.CartComposables.AmountSummary(this.expanded, totalPrice, totalCount, allSelected, checkoutState.isManaging, size, hasAvailable, canCheckout, busy, checkoutState.checkoutPreparing, message, checkoutButton.title, title, checkoutState.hasSubmittingCart, this.showDivider, this.bottomPadding, functions.ClickAction.of(this.onSettle), functions.ClickAction.of(this.onHelp), functions.ClickAction.of(action), composer, 0, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        return q6.z_2.a;
    }
}
