/*
 * Replays one of six list composables, each taking the stored items and callback, with a new
 * Composer. The caller chooses the target through kind. invoke casts the composer and unboxes
 * changed before branching, so a wrong argument type fails whatever the kind.
 */
package app.goods.detail;

import app.aftersale.AftersaleComponentsKt;
import app.badge.BadgeScreensKt;
import app.coupon.ui.NoticeScreensKt;
import app.functions.Function1;
import app.functions.Function2;
import app.order.ui.OrderListComposables;
import app.scratch.ComposeHelpers;
import app.ui.runtime.ComposeNodeSetter;
import app.ui.runtime.Composer;
import app.util.Unit;
import app.worker.ExploreScreens;

import java.util.List;

public final class NavigateAction implements Function2 {

    /**
     * 0 calls navigateTo, 1 RecentSearches, 2 showTagList, 3 TwoColumnGrid and 4
     * showAftersaleItems. Any other value, negative ones included, falls through to
     * showNoticeSection.
     */
    public final int kind;
    public final Function1 callback;

    public final int flags;
    public final List items;

    public NavigateAction(List items, Function1 callback, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // Setting bit 0 turns stored flags 2 into 3 before updateChangedFlags. Every
                // branch repeats this with its own local.
                int updatedFlags = ComposeNodeSetter.updateChangedFlags(flags | 1);
                BadgeScreensKt.navigateTo(items, callback, composerValue, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                int updatedFlags1 = ComposeNodeSetter.updateChangedFlags(flags | 1);
                ExploreScreens.RecentSearches(items, callback, composerValue, updatedFlags1);
                return Unit.INSTANCE;
            case 2:
                int updatedFlags2 = ComposeNodeSetter.updateChangedFlags(flags | 1);
                OrderListComposables.showTagList(items, callback, composerValue, updatedFlags2);
                return Unit.INSTANCE;
            case 3:
                int updatedFlags3 = ComposeNodeSetter.updateChangedFlags(flags | 1);
                ComposeHelpers.TwoColumnGrid(items, callback, composerValue, updatedFlags3);
                return Unit.INSTANCE;
            case 4:
                int updatedFlags4 = ComposeNodeSetter.updateChangedFlags(flags | 1);
                AftersaleComponentsKt.showAftersaleItems(items, callback, composerValue,
                        updatedFlags4);
                return Unit.INSTANCE;
            default:
                int updatedFlags5 = ComposeNodeSetter.updateChangedFlags(flags | 1);
                NoticeScreensKt.showNoticeSection(items, callback, composerValue, updatedFlags5);
                return Unit.INSTANCE;
        }
    }
}
