/*
 * Exposes scroll position, range and size values for either a list state or a pager, chosen once
 * by kind. Each method switches on kind. A kind of 0 casts source to SavedEntry and measures the
 * list in item units of 500 pixels. Any other kind casts source to the pager type and works from
 * page size, current page and page count. reverseLayout only changes the order of the range
 * bounds.
 */
package ui.lazy;

import compose.CheckinOtherRewardPageResponseCompanion;

import gestures.LoginScreen;
import gestures.LongNavType;

import app.scratch.ShopHelper;

import pager.Dispatcher;
import pager.AftersalePickupAddressSerializer;
import pager.CommentViewModel;

import node.LayoutBounds;

import bounds.AddressCompanion;

import maths.Comparisons;

import coroutines.CoroutineSingletons;

import core.Unit;

import lazylayout.AuthFlowService;
import lazylayout.ScrollContinuation;

public final class ScrollInfoAdapter implements AuthFlowService {
    public final LoginScreen source;
    /**
     * 0 selects the list casts and every other value selects the pager casts. A source of the
     * wrong type throws ClassCastException on first use.
     */
    public final int kind;
    public final boolean reverseLayout;
    public ScrollInfoAdapter(LoginScreen loginScreen, boolean z, int i) {
        this.kind = i;
        this.source = loginScreen;
        this.reverseLayout = z;
    }

    @Override
    public final int getStartOffset() {
        switch (this.kind){
            case 0:
                SavedEntry savedEntry = (SavedEntry) this.source;
                // The viewport start offset is negated and the after-content padding is added. For
                // example, a start offset of -40 with padding 16 gives 56.
                return (-savedEntry.getLayoutInfo().viewportStartOffset) + savedEntry.getLayoutInfo().afterContentPadding;
            default:
                Dispatcher dispatcher = (AftersalePickupAddressSerializer) this.source;
                return (-dispatcher.getLayoutInfo().viewportStartOffset) + dispatcher.getLayoutInfo().afterContentPadding;
        }
    }

    @Override
    public final float getScrollFraction() {
        switch (this.kind){
            case 0:
                SavedEntry savedEntry = (SavedEntry) this.source;
                // Item sizes are estimated as 500, so index 3 with an offset of 120 gives 1620.
                return savedEntry.scrollPosition.index.getIntValue() * 500 + savedEntry.scrollPosition.scrollOffset.getIntValue();
            default:
                Dispatcher dispatcher = (AftersalePickupAddressSerializer) this.source;
                // For example, page 2 with a page size of 300 and a fraction of 0.25 gives
                // round(75) + 600 = 675. The long sum is narrowed to float on return.
                return Comparisons.round(((CheckinOtherRewardPageResponseCompanion) dispatcher.position.offsetFraction).getFloatValue() * dispatcher.getPageSizeWithSpacing()) + ((long) dispatcher.getCurrentPage() * dispatcher.getPageSizeWithSpacing());
        }
    }

    @Override
    public final AddressCompanion getScrollRange() {
        switch (this.kind){
            case 0:
                // The list range is a fixed pair of -1 and 1, swapped when the layout is reversed.
                return this.reverseLayout ? new AddressCompanion(-1, 1) : new AddressCompanion(1, -1);
            default:
                AftersalePickupAddressSerializer dispatcher = (AftersalePickupAddressSerializer) this.source;
                // The pager range runs from 1 to the page count, or from the page count to 1 when
                // reversed.
                return this.reverseLayout ? new AddressCompanion(dispatcher.getPageCount(), 1) : new AddressCompanion(1, dispatcher.getPageCount());
        }
    }

    @Override
    public final Object scrollBy(int i, ScrollContinuation scrollContinuation) {
        switch (this.kind){
            case 0:
                // i is treated as the target item index, not as a delta. A suspended marker is
                // returned unchanged, and any completed result is replaced with Unit.
                Object result = SavedEntry.scrollToItem((SavedEntry) this.source, i, scrollContinuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            default:
                Object pageResult = Dispatcher.scrollToPage((AftersalePickupAddressSerializer) this.source, i, scrollContinuation);
                if (pageResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    pageResult = Unit.INSTANCE;
                }
                return pageResult;
        }
    }

    @Override
    public final float getViewportSize() {
        switch (this.kind){
            case 0:
                SavedEntry savedEntry = (SavedEntry) this.source;
                int index = savedEntry.scrollPosition.index.getIntValue();
                int offset = savedEntry.scrollPosition.scrollOffset.getIntValue();
                // The value uses the same index*500+offset estimate as getScrollFraction and adds
                // 100 while the list can still scroll forward. For example, index 3 and offset 120
                // give 1720, or 1620 at the end.
                return savedEntry.canScrollForward() ? (float) (index * 500 + offset) + 100 : index * 500 + offset;
            default:
                AftersalePickupAddressSerializer aftersalePickupAddressSerializer = (AftersalePickupAddressSerializer) this.source;
                // The maximum scroll offset is computed from the layout info and the page count.
                return CommentViewModel.maxScrollOffset(aftersalePickupAddressSerializer.getLayoutInfo(), aftersalePickupAddressSerializer.getPageCount());
        }
    }

    @Override
    public final int getOffset() {
        switch (this.kind){
            case 0:
                SavedEntry savedEntry = (SavedEntry) this.source;
                if (savedEntry.getLayoutInfo().orientation == LongNavType.Vertical) {
                    LayoutBounds layoutBounds = savedEntry.getLayoutInfo().measureResult;
                    // For vertical lists the low 32 bits of the packed width and height are used.
                    // Any other orientation takes the high 32 bits, as in the line below.
                    return (int) (4294967295L & ShopHelper.packInts(layoutBounds.getWidth(), layoutBounds.getHeight()));
                }
                LayoutBounds layoutBounds2 = savedEntry.getLayoutInfo().measureResult;
                return (int) (ShopHelper.packInts(layoutBounds2.getWidth(), layoutBounds2.getHeight()) >> 32);
            default:
                Dispatcher dispatcher = (AftersalePickupAddressSerializer) this.source;
                // The pager applies the same low-bits or high-bits choice to its packed viewport
                // size.
                return (int) (dispatcher.getLayoutInfo().orientation == LongNavType.Vertical ? 4294967295L & dispatcher.getLayoutInfo().getViewportSize() : dispatcher.getLayoutInfo().getViewportSize() >> 32);
        }
    }
}
