/*
 * Composable lambda that stores every argument of AftersaleComponentsKt.detailGridContent plus two
 * changed-flag words and replays that call each time it is invoked. The composer passes itself in,
 * and the same composer is handed on, so the grid is re-run at the position this lambda was
 * created for. The changed argument is only cast and otherwise ignored, and the result is always
 * Unit.
 */
package account.viewmodel;

import aftersale.AftersaleComponentsKt;

import runtime.ComposeNodeSetter;
import runtime.Composer;

public final class DetailGridLambda implements functions.Function2 {
    public final boolean enabled;
    public final SearchShopsContinuation gridState;
    public final functions.Action cellSlotOne;
    public final functions.Action cellSlotTwo;
    public final functions.Action cellSlotThree;
    public final functions.Function1 widthArg;
    public final functions.Function1 heightArg;
    public final functions.Function1 spacingArg;
    public final functions.Action itemSlotOne;
    public final functions.Action itemSlotTwo;
    public final functions.Action itemSlotThree;
    public final functions.Function1 paddingArg;
    public final functions.Function1 marginArg;
    public final functions.Function1 insetArg;
    public final functions.Action headerSlot;
    public final functions.Function1 footerArg;
    public final functions.Action bodySlot;
    public final functions.Action actionSlot;
    /**
     * First changed-flag word. invoke ORs in bit 0 before updating it, so a stored 4 is sent on as
     * 5.
     */
    public final int changedFlags;
    /**
     * Second flag word, run through updateChangedFlags without bit 0 being set.
     */
    public final int changedFlags2;

    public DetailGridLambda(boolean enabled, SearchShopsContinuation gridState, functions.Action cellSlotOne, functions.Action cellSlotTwo, functions.Action cellSlotThree, functions.Function1 widthArg, functions.Function1 heightArg, functions.Function1 spacingArg, functions.Action itemSlotOne, functions.Action itemSlotTwo, functions.Action itemSlotThree, functions.Function1 paddingArg, functions.Function1 marginArg, functions.Function1 insetArg, functions.Action headerSlot, functions.Function1 footerArg, functions.Action bodySlot, functions.Action actionSlot, int changedFlags, int changedFlags2) {
        this.enabled = enabled;
        this.gridState = gridState;
        this.cellSlotOne = cellSlotOne;
        this.cellSlotTwo = cellSlotTwo;
        this.cellSlotThree = cellSlotThree;
        this.widthArg = widthArg;
        this.heightArg = heightArg;
        this.spacingArg = spacingArg;
        this.itemSlotOne = itemSlotOne;
        this.itemSlotTwo = itemSlotTwo;
        this.itemSlotThree = itemSlotThree;
        this.paddingArg = paddingArg;
        this.marginArg = marginArg;
        this.insetArg = insetArg;
        this.headerSlot = headerSlot;
        this.footerArg = footerArg;
        this.bodySlot = bodySlot;
        this.actionSlot = actionSlot;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 of the first word is the force bit in Compose's changed-flag layout, so the
        // replayed call is not skipped because of its own stored flags.
        int updatedFlags = ComposeNodeSetter.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = ComposeNodeSetter.updateChangedFlags(this.changedFlags2);
        functions.Action bodySlot = this.bodySlot;
        functions.Action actionSlot = this.actionSlot;
        // Arguments go in the same order the constructor received them, followed by the composer
        // and the two updated words.
        AftersaleComponentsKt.detailGridContent(this.enabled, this.gridState, this.cellSlotOne, this.cellSlotTwo, this.cellSlotThree, this.widthArg, this.heightArg, this.spacingArg, this.itemSlotOne, this.itemSlotTwo, this.itemSlotThree, this.paddingArg, this.marginArg, this.insetArg, this.headerSlot, this.footerArg, bodySlot, actionSlot, composer, updatedFlags, updatedFlags2);
        return base.Unit.INSTANCE;
    }
}
