/*
 * A replay function object that redraws one of two list screens with twelve captured values and
 * the composer it receives. A caseId of 0 calls verticalList and casts contentKey to
 * ShopDataSource and itemContent to PromptMessage. Any other caseId calls horizontalList and casts
 * the same two fields to FollowShopContinuation and VerticalAlignment. Both calls take the
 * remaining fields in the same order.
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

import app.coupon.ui.NoticeScreensKt;

import gestures.CheckinOtherRewardItemSerializer;

import foundation.AftersaleTrackingTrace;
import foundation.FollowShopContinuation;
import foundation.ShopDataSource;

public final class DispatchLambda extends LambdaImpl implements Function2 {
    /**
     * Typed as Object so one class can serve both branches. invoke casts it according to caseId.
     */
    public final Object contentKey;
    public final boolean enabled;
    public final Object itemContent;
    public final CheckinOtherRewardItemSerializer lazyState;
    public final Modifier modifier;
    public final Function1 onDispose;
    public final SavedEntry layoutState;
    /**
     * Sent through updateChangedFlags with bit 0 set, while spacing is passed as it was captured.
     */
    public final int flags2;
    public final int spacing;
    public final boolean reverseLayout;
    public final AftersaleTrackingTrace transition;
    public final int caseId;

    /**
     * The stored types of contentKey and obj2 must match the branch chosen by caseId, or the cast
     * in invoke throws ClassCastException.
     */
    public DispatchLambda(Modifier modifier, SavedEntry savedEntry, AftersaleTrackingTrace routingEndpoints, boolean z, Object obj, Object obj2, CheckinOtherRewardItemSerializer checkinOtherRewardItemSerializer, boolean z2, Function1 function1, int flags2, int spacing, int caseId) {
        super(2);
        this.modifier = modifier;
        this.layoutState = savedEntry;
        this.transition = routingEndpoints;
        this.enabled = z;
        this.contentKey = obj;
        this.itemContent = obj2;
        this.lazyState = checkinOtherRewardItemSerializer;
        this.reverseLayout = z2;
        this.onDispose = function1;
        this.flags2 = flags2;
        this.spacing = spacing;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch(this.caseId){
            case 0:
                // For example, flags2 of 4 reaches verticalList as updateChangedFlags(5).
                NoticeScreensKt.verticalList(this.modifier, this.layoutState, this.transition, this.enabled, (ShopDataSource) this.contentKey, (PromptMessage) this.itemContent, this.lazyState, this.reverseLayout, this.onDispose, composer, ComposeNodeSetter.updateChangedFlags(this.flags2 | 1), this.spacing);
                break;
            default:
            NoticeScreensKt.horizontalList(this.modifier, this.layoutState, this.transition, this.enabled, (FollowShopContinuation) this.contentKey, (VerticalAlignment) this.itemContent, this.lazyState, this.reverseLayout, this.onDispose, composer, ComposeNodeSetter.updateChangedFlags(this.flags2 | 1), this.spacing);
                break;
        }

        // Both branches return Unit, so the result carries no information.
        return Unit.INSTANCE;
    }
}
