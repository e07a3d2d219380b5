/*
 * A replay function object that calls CouponUtils.couponLazyList again with sixteen values
 * captured at construction, together with the composer it is given. Its second argument is unboxed
 * and then ignored. The three trailing ints are handled differently: bit 0 is set on flags before
 * it goes through updateChangedFlags, flags2 goes through updateChangedFlags unchanged, and index
 * is passed raw as the last argument.
 */
package ui.lazy;

import E6.LambdaImpl;

import functions.Function1;
import functions.Function2;

import compose.Composer;
import compose.ComposeNodeSetter;

import core.Unit;

import app.collect.Modifier;
import app.collect.PromptMessage;
import app.collect.VerticalAlignment;

import app.coupon.ui.CouponUtils;

import gestures.CheckinOtherRewardItemSerializer;

import foundation.AftersaleTrackingTrace;
import foundation.FollowShopContinuation;
import foundation.ShopDataSource;

public final class LazyLayoutLambda extends LambdaImpl implements Function2 {
    public final boolean enabled;
    public final Function1 onDispose;
    public final boolean reverseLayout;
    public final VerticalAlignment contentKey;
    public final FollowShopContinuation itemSpec;
    public final boolean userScroll;
    public final Modifier modifier;
    public final PromptMessage itemContent;
    public final ShopDataSource scrollBehavior;
    public final SavedEntry state;
    public final AftersaleTrackingTrace layoutState;
    public final CheckinOtherRewardItemSerializer lazyState;
    public final int index;
    public final int flags;
    public final int spacing;
    public final int flags2;

    /**
     * The parameters come in a different order from the fields: i becomes spacing, and i2, i3 and
     * i4 become flags, flags2 and index. Keep this mapping when adding or reordering arguments.
     */
    public LazyLayoutLambda(Modifier modifier, SavedEntry savedEntry, AftersaleTrackingTrace routingEndpoints, boolean z, boolean z2, CheckinOtherRewardItemSerializer checkinOtherRewardItemSerializer, boolean z3, int i, PromptMessage itemDescriptor, ShopDataSource shopDataSource, VerticalAlignment caseMap, FollowShopContinuation followShopContinuation, Function1 function1, int i2, int i3, int i4) {
        super(2);
        this.modifier = modifier;
        this.state = savedEntry;
        this.layoutState = routingEndpoints;
        this.reverseLayout = z;
        this.enabled = z2;
        this.lazyState = checkinOtherRewardItemSerializer;
        this.userScroll = z3;
        this.spacing = i;
        this.itemContent = itemDescriptor;
        this.scrollBehavior = shopDataSource;
        this.contentKey = caseMap;
        this.itemSpec = followShopContinuation;
        this.onDispose = function1;
        this.flags = i2;
        this.flags2 = i3;
        this.index = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, flags of 6 and flags2 of 0 reach couponLazyList as updateChangedFlags(7)
        // and updateChangedFlags(0).
        CouponUtils.couponLazyList(this.modifier, this.state, this.layoutState, this.reverseLayout, this.enabled, this.lazyState, this.userScroll, this.spacing, this.itemContent, this.scrollBehavior, this.contentKey, this.itemSpec, this.onDispose, composer, ComposeNodeSetter.updateChangedFlags(this.flags | 1), ComposeNodeSetter.updateChangedFlags(this.flags2), this.index);
        return Unit.INSTANCE;
    }
}
