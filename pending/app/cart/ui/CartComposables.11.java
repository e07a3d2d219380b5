/*
 * Draws the shopping-cart screen from a CartState and caches a lazily built info icon. CartContent
 * works out which arguments differ from the last run, may skip the whole body, and otherwise
 * builds a full-size root box holding a column with a header and a state-dependent body. A
 * checkout overlay is driven by the state flow of an optional CheckoutSession: its payload decides
 * whether the root gets an extra modifier, whether an action row is shown, and what
 * onOverlayShownChange is told. All callbacks are forwarded unchanged to the section composables
 * together with re-packed change flags.
 */
package app.cart.ui;

import A0.i_2;
import A0.j_2;
import A0.k_2;

import D6.d_2;

import app.shop.ui.ActionRouter;
import app.shop.ui.SwitchTask;

import app.theme.LocalPreviewMode;

import L.e0_2;
import L.g0_2;

import P.R0_2;
import P.h0_2;
import P.l_2;
import P.m0_2;
import P.p_2;
import app.cart.data.CartItem;
import app.cart.data.CartShop;
import app.cart.model.CartItemChecked;
import app.cart.model.CartState;
import app.cart.model.CartStateEmpty;
import app.cart.model.CartStateError;
import app.cart.model.CartStateLoaded;
import app.cart.model.CartStateLoading;
import app.cart.model.CheckoutSession;
import app.cart.model.CoinManagementArgsBisect;
import app.cart.model.Contents;
import app.cart.model.ItemCallbacks;
import app.scratchcard.SignDayPalette;
import androidx.compose.foundation.layout.c_2;

import b0.q_2;

import com.google.crypto.tink.shaded.protobuf.p0_2;
import i0.P_2;
import i0.Z_2;
import i0.v_2;
import java.lang.reflect.Method;
import java.util.Iterator;

import o0.f_2;

import t.A_2;
import t.o_2;
import t.t_2;
import t.z_2;

import y0.F_2;

/**
 * Holds only static members, so instances are never needed; defaultStyle is the one field the
 * shown code reads or writes.
 */
public abstract class CartComposables {
    /**
     * Cache for getInfoIcon: null until its first call, then the built icon, which later calls
     * return without rebuilding.
     */
    public static f_2 defaultStyle;
    public static long lastUpdateMillis;
    public static Method reflectedMethod;

    /**
     * Takes its result from the state subtype: Loading shows only a spacer, Error shows the
     * message with a retry, Empty shows the browse prompt, and Loaded shows the full list with
     * every callback. The four trailing ints carry per-argument change flags in the caller's
     * argument order, ten arguments per word.
     */
    public static final void CartContent(CartState state, d_2 onToggleItem, d_2 onToggleShop, D6.a_2 onToggleAll,
            d_2 onIncrement, d_2 onDecrement, d_2 onQuantityChange, d_2 onDelete, D6.a_2 onRetry,
            d_2 onCheckout, D6.a_2 onBrowse, D6.a_2 onClearInvalid, D6.a_2 onEditToggle, d_2 onShopClick,
            D6.f_2 onQuantitySet, D6.a_2 onLoadMore, D6.a_2 onRefresh, d_2 onItemClick, d_2 onProductClick,
            CheckoutSession checkoutSession, D6.f_2 onCheckoutResult, D6.a_2 onDismiss, D6.a_2 onSelectCoupon,
            D6.a_2 onSelectAddress, boolean isEmbedded, String title, boolean isProcessing, float bottomPadding,
            D6.a_2 onBack, D6.a_2 onMore, String note, d_2 onOverlayShownChange, p_2 composer, int changed,
            int changed1, int changed2, int changed3) {
        // Only these ten arguments are passed to E6.k_2.g with their names; the others, such as
        // onQuantityChange or onClearInvalid, go through unchecked and may reach the callees as
        // given.
        E6.k_2.g("state", state);
        E6.k_2.g("onToggleItem", onToggleItem);
        E6.k_2.g("onToggleShop", onToggleShop);
        E6.k_2.g("onToggleAll", onToggleAll);
        E6.k_2.g("onIncrement", onIncrement);
        E6.k_2.g("onDecrement", onDecrement);
        E6.k_2.g("onDelete", onDelete);
        E6.k_2.g("onRetry", onRetry);
        E6.k_2.g("onCheckout", onCheckout);
        E6.k_2.g("onBrowse", onBrowse);
        composer.Y(-1011106936);
        // Change flags per parameter, three bits each.
        int flag2 = 2;
        int dirty;
        // Parameter k owns bits 3k+1 to 3k+3 of its word. When the caller left that field zero it
        // is filled with 4<<3k if the comparison call reports a difference and with 2<<3k
        // otherwise; onToggleItem at k=1 gets 32 or 16. For state, bit 8 of changed picks whether
        // composer.g or composer.i does the comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onToggleItem) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onToggleShop) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onToggleAll) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onIncrement) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onDecrement) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onQuantityChange) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onDelete) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onRetry) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onCheckout) ? 536870912 : 268435456;
        }
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.i(onBrowse) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composer.i(onClearInvalid) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Partial |= composer.i(onEditToggle) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Partial |= composer.i(onShopClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Partial |= composer.i(onQuantitySet) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Partial |= composer.i(onLoadMore) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Partial |= composer.i(onRefresh) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Partial |= composer.i(onItemClick) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Partial |= composer.i(onProductClick) ? 67108864 : 33554432;
        }
        // checkoutSession is the tenth argument of the second word (k=9), so its field is
        // 0x30000000; bit 0x40000000 of changed1 picks the comparison call the same way bit 8 does
        // for state.
        int dirty1 = (changed1 & 0x30000000) == 0
                ? dirty1Partial | (((changed1 & 0x40000000) == 0 ? composer.g(checkoutSession) : composer.i(checkoutSession)) ? 536870912 : 268435456) : dirty1Partial;
        int dirty2Partial;
        if ((changed2 & 6) == 0) {
            dirty2Partial = changed2 | (composer.i(onCheckoutResult) ? 4 : flag2);
        } else {
            dirty2Partial = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2Partial |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2Partial |= composer.i(onSelectCoupon) ? 256 : flag128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2Partial |= composer.i(onSelectAddress) ? 2048 : flag1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2Partial |= composer.h(isEmbedded) ? 16384 : flag8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2Partial |= composer.g(title) ? 131072 : flag65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2Partial |= composer.h(isProcessing) ? 1048576 : flag524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2Partial |= composer.d(bottomPadding) ? 8388608 : flag4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2Partial |= composer.i(onBack) ? 67108864 : flag33554432;
        }
        int dirty2 = (changed2 & 0x30000000) == 0 ? dirty2Partial | (composer.i(onMore) ? 536870912 : 268435456) : dirty2Partial;
        // The note field is always set to 6, so it always shows the unchanged bit and can never
        // stop a skip.
        int dirty3Partial = changed3 | 6;
        int dirty3 = (changed3 & 0x30) == 0 ? dirty3Partial | (composer.i(onOverlayShownChange) ? 32 : flag16) : dirty3Partial;
        String restartNote;
        // 0x12492493 tests bit 0 and the unchanged bit 2<<3k of all ten fields; the body is
        // skipped only when every field reports unchanged, bit 0 is clear in all four words and
        // composer.D() returns true. For the last word 0x13 covers the note and
        // onOverlayShownChange fields, needing 2 and 16.
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x13) == 18 && composer.D()) {
            composer.Q();
            // After a skip the restart lambda keeps the given note; after a full run it gets null
            // in its place.
            restartNote = note;
        } else {
            P.Q_2 empty = l_2.a;
            S6.y_2 sessionFlow;
            // A null session yields null contents, so the overlay stays hidden and no flow is
            // collected through p0_2.v.
            if (checkoutSession != null) {
                sessionFlow = checkoutSession.state;
            } else {
                sessionFlow = null;
            }
            composer.W(-1650812932);
            R0_2 sessionState;
            if (sessionFlow == null) {
                sessionState = null;
            } else {
                sessionState = p0_2.v(sessionFlow, composer);
            }
            composer.q(false);
            Contents contents;
            if (sessionState != null) {
                contents = (Contents) sessionState.getValue();
            } else {
                contents = null;
            }
            boolean overlayVisible;
            // The overlay counts as visible only when the session holds contents and their payload
            // is non-null.
            if ((contents != null ? contents.payload : null) != null) {
                overlayVisible = true;
            } else {
                overlayVisible = false;
            }
            Boolean overlayKey = overlayVisible;
            composer.W(-1650781254);
            // The CartItemChecked from the slot is kept unless onOverlayShownChange reports a
            // change (field value exactly 32) or composer.h flags a new overlayVisible; it is then
            // passed to P.d_2.g along with the boxed flag.
            boolean effectInvalid = (dirty3 & 0x70) == 32 | composer.h(overlayVisible);
            Object effectSlot = composer.M();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new CartItemChecked(onOverlayShownChange, overlayVisible, null);
                composer.g0(effectSlot);
            }
            D6.f_2 effect = (D6.f_2) effectSlot;
            composer.q(false);
            P.d_2.g(effect, composer, overlayKey);
            composer.W(-1650776002);
            int sessionBits = dirty1 & 0x70000000;
            // checkoutInvalid is 1 when onCheckout's field is exactly 0x20000000, when
            // checkoutSession's field is 0x20000000 or carries bit 0x40000000 and composer.i
            // reports it, or when onCheckoutResult's field is exactly 4. Otherwise the
            // ActionRouter already in the slot is reused, so the handler passed down keeps the
            // same object.
            int checkoutChanged = ((dirty & 0x70000000) == 536870912 ? 1 : 0)
                    | (sessionBits != 536870912 && ((0x40000000 & dirty1) == 0 || !composer.i(checkoutSession)) ? 0 : 1);
            int resultBits = dirty2 & 0xe;
            int checkoutInvalid = checkoutChanged | (resultBits == 4 ? 1 : 0);
            Object checkoutSlot = composer.M();
            // The slot holding the empty marker l_2.a means nothing was stored yet, so the first
            // run always builds the object.
            if (checkoutInvalid != 0 || checkoutSlot == empty) {
                checkoutSlot = new ActionRouter(checkoutSession, onCheckout, onCheckoutResult, 8);
                composer.g0(checkoutSlot);
            }
            d_2 checkoutHandler = (d_2) checkoutSlot;
            composer.q(false);
            q_2 modifierBase = b0.n_2.a;
            q_2 fillMax = c_2.c;
            // t.g_2.l is added to the root modifier only while the overlay is visible; otherwise
            // the root just fills the available size.
            q_2 rootModifier = fillMax.i(overlayVisible ? t.g_2.l(modifierBase) : modifierBase);
            F_2 rootPolicy = t_2.e(b0.b_2.a, false);
            int rootKeyHash = composer.P_3;
            h0_2 rootLocals = composer.n();
            q_2 rootMaterialized = b0.a_2.d(composer, rootModifier);
            A0.l_2.e.getClass();
            j_2 nodeFactory = k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            i_2 setPolicy = k_2.f;
            P.d_2.Y(setPolicy, composer, rootPolicy);
            i_2 setLocals = k_2.e;
            P.d_2.Y(setLocals, composer, rootLocals);
            i_2 setKeyHash = k_2.g;
            // The key hash is written on first creation or when the slot value differs from
            // composer.P_3; the same sequence repeats for the column and the content box below.
            if (composer.O || !E6.k_2.b(composer.M(), rootKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            i_2 setModifier = k_2.d;
            P.d_2.Y(setModifier, composer, rootMaterialized);
            composer.W(-1618929130);
            // The background comes from the theme's n color only when LocalPreviewMode is true;
            // otherwise SignDayPalette.gradientStart is used.
            long sectionBackground = ((Boolean) composer.l(LocalPreviewMode.local)).booleanValue() ? ((e0_2) composer.l(g0_2.a)).n : SignDayPalette.gradientStart;
            composer.q(false);
            q_2 columnModifier = t.g_2.o(androidx.compose.foundation.a_2.b(fillMax, sectionBackground, P_2.a));
            A_2 columnPolicy = z_2.a(o_2.c, b0.b_2.t, composer, 0);
            int columnKeyHash = composer.P_3;
            h0_2 columnLocals = composer.n();
            q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setPolicy, composer, columnPolicy);
            P.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, columnMaterialized);
            boolean isLoaded = state instanceof CartStateLoaded;
            CartStateLoaded loaded;
            if (isLoaded) {
                loaded = (CartStateLoaded) state;
            } else {
                loaded = null;
            }
            Iterable shops;
            int itemCount;
            // Total quantity over all shops in the cart.
            if (loaded != null && (shops = loaded.cart.shops) != null) {
                itemCount = 0;
                // Example: one shop with quantities 2 and 1 and another with 3 gives itemCount 6;
                // any state other than Loaded, or a null shop list, gives 0.
                for (CartShop shop : (Iterable<CartShop>) shops) {
                    Iterator iterator = shop.items.iterator();
                    int shopCount = 0;
                    while (iterator.hasNext()) {
                        shopCount += ((CartItem) iterator.next()).quantity;
                    }
                    itemCount += shopCount;
                }
            } else {
                itemCount = 0;
            }
            // Non-loaded states show the header with allSelected false and hasItems false.
            boolean allSelected = loaded != null && loaded.allSelected;
            boolean hasItems = loaded != null && !loaded.isEmpty();
            int dirty2Shr9 = dirty2 >> 9;
            int embeddedBits = dirty2Shr9 & 0x70;
            int dirty2Shr15 = dirty2 >> 15;
            // Flags are shifted into the callee's slots: isEmbedded and title move from dirty2
            // bits 13-18 to 4-9 via >>9, onBack and onMore from bits 25-30 to 10-15 via >>15, and
            // onEditToggle from dirty1 bits 7-9 to 28-30 via <<21, matching argument positions 1,
            // 2, 3, 4 and 9.
            showCartSection(itemCount, isEmbedded, title, onBack, onMore, allSelected, null, null, hasItems, onEditToggle, composer,
                    dirty2Shr9 & 0x3f0 | dirty2Shr15 & 0x1c00 | dirty2Shr15 & 0xe000 | dirty1 << 21 & 0x70000000);
            q_2 contentModifier = t.B_2.c(b0.n_2.a);
            F_2 contentPolicy = t_2.e(b0.b_2.a, false);
            int contentKeyHash = composer.P_3;
            h0_2 contentLocals = composer.n();
            q_2 contentMaterialized = b0.a_2.d(composer, contentModifier);
            A0.l_2.e.getClass();
            j_2 contentFactory = k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(contentFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(k_2.f, composer, contentPolicy);
            P.d_2.Y(k_2.e, composer, contentLocals);
            i_2 contentSetKeyHash = k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), contentKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(contentKeyHash, composer, contentKeyHash, contentSetKeyHash);
            }
            P.d_2.Y(k_2.d, composer, contentMaterialized);
            int matched;
            // The order of checks matters: Loading and Empty are matched by equals against their
            // singletons, Error by type, and only then Loaded.
            if (state.equals(CartStateLoading.INSTANCE)) {
                composer.W(1884849546);
                BottomSpacer(0, composer);
                composer.q(false);
                matched = 1;
            } else if (!(state instanceof CartStateError)) {
                if (state.equals(CartStateEmpty.INSTANCE)) {
                    composer.W(1884854492);
                    // onBrowse keeps its field in the low bits and isEmbedded's field goes to bits
                    // 4-6, matching the callee's argument slots.
                    showEmptyCart(dirty1 & 0xe | embeddedBits, onBrowse, composer, isEmbedded);
                    composer.q(false);
                    matched = 1;
                } else {
                    // Any CartState subtype that is none of the four handled ones throws F0.e_2
                    // here.
                    if (!isLoaded) {
                        composer.W(1884849714);
                        composer.t();
                        throw new F0.e_2();
                    }
                    composer.W(1884859465);
                    CartStateLoaded loadedState = (CartStateLoaded) state;
                    int dirtyShl3 = dirty << 3;
                    int dirty2Shl3 = dirty2 << 3;
                    matched = 1;
                    // Each field is moved to the slot of the argument it is passed as. dirty << 3
                    // moves onToggleItem through onDelete up one position; onClearInvalid goes
                    // from dirty1 bits 4-6 to 28-30 via <<24, onSelectCoupon and onSelectAddress
                    // drop to the second word's first two slots via >>6, and checkoutSession heads
                    // the third word via >>27. Positions given no bits, like checkoutHandler,
                    // start at zero.
                    showCartContent(loadedState, isEmbedded, onToggleItem, onToggleShop, onToggleAll, onIncrement, onDecrement,
                            onQuantityChange, onDelete, onClearInvalid, onSelectCoupon, onSelectAddress, onEditToggle, onShopClick,
                            onQuantitySet, onLoadMore, onRefresh, onItemClick, onProductClick, checkoutHandler,
                            checkoutSession, onCheckoutResult, onDismiss, isProcessing, bottomPadding, onBack, null, overlayVisible, composer,
                            embeddedBits | 8 | dirtyShl3 & 0x380 | dirtyShl3 & 0x1c00 | dirtyShl3 & 0xe000 | 0x70000 & dirtyShl3 | 0x380000 & dirtyShl3
                            | 0x1c00000 & dirtyShl3 | dirtyShl3 & 0xe000000 | dirty1 << 24 & 0x70000000,
                            dirty2 >> 6 & 0x7e | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0xe000 | 0x70000 & dirty1 | 0x380000 & dirty1
                            | 0x1c00000 & dirty1 | 0xe000000 & dirty1,
                            dirty2Shr9 & 0x70000
                            | (dirty1 >> 27 & 0xe | 8 | dirty2Shl3 & 0x70 | dirty2Shl3 & 0x380 | dirty2Shr9 & 0x1c00 | dirty2Shr9 & 0xe000)
                            | dirty3 << 18 & 0x380000);
                    composer.q(false);
                }
            } else {
                composer.W(1884851382);
                // onRetry's field moves from bits 25-27 to 4-6 (>>21), the second slot where
                // onRetry is passed; message gets zero flags.
                showLoadError(((CartStateError) state).message, onRetry, composer, dirty >> 21 & 0x70);
                composer.q(false);
                matched = 1;
            }
            composer.q(true);
            CheckoutSession activeSession = checkoutSession;
            // The action row needs both a session and a visible overlay; either missing leaves
            // activeSession null and skips it.
            if (checkoutSession == null || !overlayVisible) {
                activeSession = null;
            }
            composer.W(-433112408);
            if (activeSession != null) {
                composer.W(1884914893);
                boolean sessionChanged = composer.i(activeSession);
                Object closeSlot = composer.M();
                if (sessionChanged || closeSlot == empty) {
                    // The close handler is a SwitchTask with tag 7 on the session, rebuilt only
                    // when composer.i reports a different session.
                    closeSlot = new SwitchTask(7, activeSession);
                    composer.g0(closeSlot);
                }
                D6.a_2 onClose = (D6.a_2) closeSlot;
                composer.q(false);
                composer.W(1884921395);
                // matched is 1 on every path that reaches here, so this uses the same session and
                // onCheckoutResult conditions as checkoutInvalid.
                int resultInvalid = (sessionBits != 536870912 && ((dirty1 & 0x40000000) == 0 || !composer.i(checkoutSession)) ? 0 : 1) | (resultBits != 4 ? 0 : matched);
                Object resultSlot = composer.M();
                if (resultInvalid != 0 || resultSlot == empty) {
                    // ItemCallbacks with tag 0 wraps the session and onCheckoutResult and is
                    // passed as the row's second callback.
                    resultSlot = new ItemCallbacks(checkoutSession, onCheckoutResult, 0);
                    composer.g0(resultSlot);
                }
                E6.i_2 resultHandler = (E6.i_2) resultSlot;
                composer.q(false);
                ActionButtonRow(null, onClose, (D6.a_2) resultHandler, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.s();
            restartNote = null;
        }
        // When composer.v() returns a scope, it is handed a CoinManagementArgsBisect holding every
        // argument and the original four flag words, so a rerun uses the caller's flags, not the
        // computed ones.
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.f(new CoinManagementArgsBisect(state, onToggleItem, onToggleShop, onToggleAll, onIncrement, onDecrement,
                    onQuantityChange, onDelete, onRetry, onCheckout, onBrowse, onClearInvalid, onEditToggle, onShopClick,
                    onQuantitySet, onLoadMore, onRefresh, onItemClick, onProductClick, checkoutSession, onCheckoutResult,
                    onDismiss, onSelectCoupon, onSelectAddress, isEmbedded, title, isProcessing, bottomPadding, onBack, onMore,
                    restartNote, onOverlayShownChange, changed, changed1, changed2, changed3));
        }
    }

    /**
     * The first call builds a 24 by 24 vector named "Filled.Info" with a solid v_2.b color and
     * stores it in defaultStyle; later calls return that instance. Because the field is public and
     * not final, whatever value it holds is what gets returned.
     */
    public static final f_2 getInfoIcon() {
        f_2 iconPainter = defaultStyle;
        if (iconPainter != null) {
            return iconPainter;
        }
        o0.e_2 imageVectorBuilder = new o0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = o0.G.a;
        Z_2 colorBuilder = new Z_2(v_2.b);
        // Circle outline, then the "i" stem and dot.
        E6.y_2 pathBuilder = A.b_2.e(12.0F, 2.0F);
        pathBuilder.o(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.x(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.x(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.w(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.n();
        pathBuilder.v(13.0F, 17.0F);
        pathBuilder.s(-2.0F);
        pathBuilder.A(-6.0F);
        pathBuilder.s(2.0F);
        pathBuilder.A(6.0F);
        pathBuilder.n();
        pathBuilder.v(13.0F, 9.0F);
        pathBuilder.s(-2.0F);
        pathBuilder.t(11.0F, 7.0F);
        pathBuilder.s(2.0F);
        pathBuilder.A(2.0F);
        pathBuilder.n();
        o0.e_2.a(imageVectorBuilder, pathBuilder.c, colorBuilder);
        f_2 built = imageVectorBuilder.b();
        defaultStyle = built;
        return built;
    }
}
