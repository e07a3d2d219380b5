/*
 * Composable lambda that stores the arguments of AftersaleComponentsKt.detailRowContent and two
 * changed-flag words, and replays that call with the composer it is invoked with. Only the first
 * word gets bit 0 ORed in before both are updated. The changed argument is only cast and never
 * read, and the result is always Unit.
 */
package account.viewmodel;

import aftersale.AftersaleComponentsKt;

import runtime.ComposeNodeSetter;
import runtime.Composer;

public final class DetailRowLambda implements functions.Function2 {
    public final boolean enabled;
    public final SearchShopsContinuation rowState;
    public final functions.Action iconSlot;
    public final functions.Action labelSlot;
    public final functions.Action valueSlot;
    public final functions.Action startSlot;
    public final functions.Action endSlot;
    public final functions.Action supportSlot;
    public final functions.Function1 startPadding;
    public final functions.Function1 endPadding;
    public final functions.Function1 topPadding;
    public final functions.Action bottomPadding;
    public final functions.Action separatorSlot;
    public final functions.Action contentSlot;
    public final functions.Function1 rowModifier;
    /**
     * First flag word; invoke sets bit 0 on it, so a stored 0 is sent on as 1.
     */
    public final int changedFlags;
    /**
     * Second flag word, updated without bit 0 being added.
     */
    public final int changedFlags2;

    public DetailRowLambda(boolean enabled, SearchShopsContinuation rowState, functions.Action iconSlot, functions.Action labelSlot, functions.Action valueSlot, functions.Action startSlot, functions.Action endSlot, functions.Action supportSlot, functions.Function1 startPadding, functions.Function1 endPadding, functions.Function1 topPadding, functions.Action bottomPadding, functions.Action separatorSlot, functions.Action contentSlot, functions.Function1 rowModifier, int changedFlags, int changedFlags2) {
        this.enabled = enabled;
        this.rowState = rowState;
        this.iconSlot = iconSlot;
        this.labelSlot = labelSlot;
        this.valueSlot = valueSlot;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.supportSlot = supportSlot;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.separatorSlot = separatorSlot;
        this.contentSlot = contentSlot;
        this.rowModifier = rowModifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        int updatedFlags = ComposeNodeSetter.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = ComposeNodeSetter.updateChangedFlags(this.changedFlags2);
        SearchShopsContinuation rowState = this.rowState;
        functions.Action contentSlot = this.contentSlot;
        functions.Function1 rowModifier = this.rowModifier;
        // rowState, contentSlot and rowModifier are read into locals first, but they are passed in
        // the same positions as the fields, followed by the composer and the two updated words.
        AftersaleComponentsKt.detailRowContent(this.enabled, rowState, this.iconSlot, this.labelSlot, this.valueSlot, this.startSlot, this.endSlot, this.supportSlot, this.startPadding, this.endPadding, this.topPadding, this.bottomPadding, this.separatorSlot, contentSlot, rowModifier, composer, updatedFlags, updatedFlags2);
        return base.Unit.INSTANCE;
    }
}
