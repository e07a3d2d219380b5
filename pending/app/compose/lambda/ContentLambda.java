/*
 * Dispatches a two-argument callback taking a composer and int flags to one of twelve bodies
 * chosen by classId. Cases 0 to 8 hand the stored receiver back to its render or show function
 * with the composer and with $$changed after its lowest bit is set and passed through
 * updateChangedFlags. Case 9, case 10 and the default case each render one item of a list, grid or
 * staggered layout. In those three cases $$changed is a global item index, which is looked up in
 * the provider's interval list to find the owning interval and the index inside it. The three item
 * cases skip work when the incoming flags allow it and the composer is skipping.
 */
package app.compose.lambda;

import adapter.IntervalList;
import animation.TransitionHolder;
import base.NoResult;
import controls.RecyclerBody;
import dialogs.ConfirmDialog;
import dialogs.TimeRangeDialog;
import app.update.flow.SelectionController;
import functions.Action2;
import grids.GridInterval;
import grids.GridItemProvider;
import grids.GridScope;
import helpers.SelectionPopup;
import intervals.Interval;
import E6.LambdaImpl;
import layouts.Boxes;
import lists.ListInterval;
import lists.ListItemProvider;
import lists.ListScope;
import modifiers.ModifierChain;
import runtime.ChangeFlags;
import runtime.UiComposer;
import staggered.StaggeredInterval;
import staggered.StaggeredItemProvider;
import staggered.StaggeredScope;
import state.PopupState;
import toolbar.SelectionToolstrip;

public final class ContentLambda extends LambdaImpl implements Action2 {
    /**
     * Its type depends on classId: a renderable object in cases 0 to 8, or a list, grid or
     * staggered item provider in the rest.
     */
    public final Object receiver;
    // Selects which of the shared lambda bodies runs
    public final int classId;
    /**
     * Holds change flags in cases 0 to 8, but the global item index in case 9, case 10 and the
     * default case.
     */
    public final int $$changed;

    /**
     * The argument order is changed, classId, receiver, which differs from the field order.
     * Swapping the first two ints silently picks the wrong body.
     */
    public ContentLambda(int changed, int classId, Object receiver) {
        super(2);
        this.classId = classId;
        this.receiver = receiver;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.classId) {
            case 0:
                UiComposer composer = (UiComposer) p0;
                ((Number) p1).intValue();
                // Only the stored $$changed reaches the callee, with bit 0 forced on, so 4 becomes
                // 5 before updateChangedFlags and an odd value such as 5 stays unchanged.
                Overlays.workspaceOverlay((SelectionController) this.receiver, composer, ChangeFlags.updateChangedFlags(this.$$changed | 1));
                return NoResult.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) p0;
                ((Number) p1).intValue();
                ((ListStateKind) this.receiver).render(ChangeFlags.updateChangedFlags(this.$$changed | 1), composer2);
                return NoResult.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) p0;
                ((Number) p1).intValue();
                ((SelectionToolstrip) this.receiver).render(ChangeFlags.updateChangedFlags(this.$$changed | 1), composer3);
                return NoResult.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) p0;
                ((Number) p1).intValue();
                SelectionPopup.show((PopupState) this.receiver, composer4, ChangeFlags.updateChangedFlags(this.$$changed | 1));
                return NoResult.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) p0;
                ((Number) p1).intValue();
                ((RecyclerBody) this.receiver).render(ChangeFlags.updateChangedFlags(this.$$changed | 1), composer5);
                return NoResult.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) p0;
                ((Number) p1).intValue();
                ((ConfirmDialog) this.receiver).render(ChangeFlags.updateChangedFlags(this.$$changed | 1), composer6);
                return NoResult.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) p0;
                ((Number) p1).intValue();
                ((TimeRangeDialog) this.receiver).render(ChangeFlags.updateChangedFlags(this.$$changed | 1), composer7);
                return NoResult.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) p0;
                ((Number) p1).intValue();
                ((TransitionHolder) this.receiver).render(ChangeFlags.updateChangedFlags(this.$$changed | 1), composer8);
                return NoResult.INSTANCE;
            case 8:
                UiComposer composer9 = (UiComposer) p0;
                ((Number) p1).intValue();
                Boxes.box((ModifierChain) this.receiver, composer9, ChangeFlags.updateChangedFlags(this.$$changed | 1));
                return NoResult.INSTANCE;
            case 9:
                UiComposer composer10 = (UiComposer) p0;
                // Work is skipped only when the low two bits of the flags equal 2 and the composer
                // reports skipping. For example, flags 6 (binary 110) skip on a skipping composer,
                // while flags 7 always render.
                if ((((Number) p1).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    ListItemProvider itemProvider = (ListItemProvider) this.receiver;
                    IntervalList adapter = itemProvider.content.intervals;
                    int index = this.$$changed;
                    // The interval containing the global index is found here. With intervals
                    // starting at 0 and 5, index 7 falls in the second interval, giving localIndex
                    // 2.
                    Interval adapterItem = adapter.intervalFor(index);
                    // Index relative to the start of the interval
                    int localIndex = index - adapterItem.startIndex;
                    ListInterval listInterval = (ListInterval) adapterItem.value;
                    ListScope scope = itemProvider.scope;
                    // The list item receives the provider's scope, the local index, the composer
                    // and flags 0.
                    listInterval.item.invoke(scope, Integer.valueOf(localIndex), composer10, Integer.valueOf(0));
                } else {
                    // Skipping moves the composer past this item's group without running the item
                    // lambda.
                    composer10.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 10:
                UiComposer composer11 = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    IntervalList adapter = ((GridItemProvider) this.receiver).content.intervals;
                    int index = this.$$changed;
                    Interval adapterItem = adapter.intervalFor(index);
                    int localIndex = index - adapterItem.startIndex;
                    ((GridInterval) adapterItem.value).item.invoke(GridScope.INSTANCE, localIndex, composer11, 6);
                } else {
                    composer11.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            default:
                UiComposer composer12 = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    IntervalList adapter2 = ((StaggeredItemProvider) this.receiver).content.intervals;
                    int index2 = this.$$changed;
                    // The lookup matches the list case, but the staggered item always gets the
                    // shared StaggeredScope instance rather than a scope from the provider.
                    Interval adapterItem2 = adapter2.intervalFor(index2);
                    int localIndex2 = index2 - adapterItem2.startIndex;
                    StaggeredInterval staggeredInterval = (StaggeredInterval) adapterItem2.value;
                    StaggeredScope scope2 = StaggeredScope.INSTANCE;
                    staggeredInterval.item.invoke(scope2, Integer.valueOf(localIndex2), composer12, Integer.valueOf(0));
                } else {
                    composer12.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
        }
    }
}
