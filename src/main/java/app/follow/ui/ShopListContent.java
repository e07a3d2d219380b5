/*
 * Called once per list position with the item scope, the index, the composer and the flags. It
 * looks up the shop at that index and derives three booleans from the shared StoreFollowState and
 * errorState. It reuses or rebuilds three callbacks through the composer's stored slots, then
 * hands everything to ShopHelper.FollowedShopSwipeItem. errorState holds a shop id that is
 * compared with each row's id.
 */
package app.follow.ui;

import app.aftersale.AftersaleCallback;
import app.scratch.ShopHelper;
import app.shop.ReturnDraftInfo;

import runtime.ComposerDefaults;
import P.R0_2;
import P.X_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of the followed-shop list; remembers the per-item callbacks.
 */
public final class ShopListContent extends Lambda implements Function4 {
    public final List shops;
    public final StoreFollowState viewModel;
    /**
     * Shared with every row. Each row reads its value during composition and passes it into its
     * own toggle callback.
     */
    public final X_2 errorState;
    public final Function1 onFollow;
    public final Function1 onUnfollow;

    public ShopListContent(List shops, StoreFollowState viewModel, X_2 pressed, Function1 function1, Function1 function12) {
        super(4);
        this.shops = shops;
        this.viewModel = viewModel;
        this.errorState = pressed;
        this.onFollow = function1;
        this.onUnfollow = function12;
    }

    @Override
    public final Object invoke(Object obj1, Object obj, Object obj2, Object obj3) {
        u.c_2 itemScope = (u.c_2) obj1;
        int index = ((Number) obj).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int number = ((Number) obj3).intValue();
        // When bits 1 and 2 are empty, bit 4 is set if composer.g(itemScope) is true, else bit 2.
        // The index step below does the same with 32 or 16.
        if ((number & 6) == 0) {
            number = (composer.g(itemScope) ? 4 : 2) | number;
        }
        if ((number & 48) == 0) {
            number = (composer.e(index) ? 32 : 16) | number;
        }
        // Mask 147 is 128+16+2+1. The row is skipped only when those bits equal 146 (128+16+2) and
        // D() is true. Any other pattern renders, for example 147.
        if ((number & 147) != 146 || !composer.D()) {
            // The index must fall within shops, or List.get throws IndexOutOfBoundsException.
            ReturnDraftInfo shop = (ReturnDraftInfo) this.shops.get(index);
            composer.W(712555422);
            StoreFollowState viewModel = this.viewModel;
            boolean inFlight = viewModel.isUnfollowing;
            ReturnDraftInfo pendingShop = viewModel.shopPendingUnfollow;
            // True only while isUnfollowing and E6.k_2.b accepts the pending shop's id (null when
            // there is none) against this shop's id.
            boolean isPendingShop = inFlight && E6.k_2.b(pendingShop != null ? pendingShop.id : null, shop.id);
            // True only when no shop is pending and no unfollow is running. This is the opposite
            // of the condition that ClearErrorEffect tests.
            boolean isIdle = pendingShop == null && !viewModel.isUnfollowing;
            R0_2 pressed = this.errorState;
            // errorState's value is cast to String, so it must hold a String or null.
            boolean isPressed = E6.k_2.b((String) pressed.getValue(), shop.id);
            composer.W(-1778118853);
            // Each callback is rebuilt when composer.g or composer.i reports its inputs changed,
            // or when M() returns the Composer.a marker. The new object is stored with g0, and
            // otherwise the stored object is reused.
            boolean changed = composer.g(pressed) | composer.i(shop);
            Object toggleAction = composer.M();
            ComposerDefaults empty = androidx.compose.runtime.Composer.a;
            if (changed || toggleAction == empty) {
                // The toggle callback wraps the shop, 3 and errorState.
                toggleAction = new AftersaleCallback(shop, 3, pressed);
                composer.g0(toggleAction);
            }
            Function1 onToggle = (Function1) toggleAction;
            composer.q(false);
            composer.W(-1778113093);
            Function1 onFollow = this.onFollow;
            boolean changed3 = composer.g(onFollow) | composer.i(shop);
            Object followAction = composer.M();
            if (changed3 || followAction == empty) {
                // Kind 0 forwards only shop.id to onFollow.
                followAction = new ShopActionCallback(onFollow, shop, 0);
                composer.g0(followAction);
            }
            Function0 followActionCallback = (Function0) followAction;
            composer.q(false);
            composer.W(-1778111171);
            Function1 onUnfollow = this.onUnfollow;
            boolean changed5 = composer.g(onUnfollow) | composer.i(shop);
            Object onUnfollowAction = composer.M();
            if (changed5 || onUnfollowAction == empty) {
                // Kind 1 forwards the whole shop to onUnfollow.
                onUnfollowAction = new ShopActionCallback(onUnfollow, shop, 1);
                composer.g0(onUnfollowAction);
            }
            Function0 onUnfollowActionCallback = (Function0) onUnfollowAction;
            composer.q(false);
            // Passes isPendingShop, isIdle and isPressed as the second to fourth arguments, with
            // flags 0.
            ShopHelper.FollowedShopSwipeItem(shop, isPendingShop, isIdle, isPressed, (D6.d_2) onToggle::invoke, (D6.a_2) followActionCallback::invoke, (D6.a_2) onUnfollowActionCallback::invoke, composer, 0);
            // Matches W(712555422) opened before the callbacks. Each inner W has already been
            // matched by its own q(false).
            composer.q(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
