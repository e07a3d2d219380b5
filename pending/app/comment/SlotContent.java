/*
 * A two-argument function object that re-runs one of two composables with the captured modifier
 * and state. Mode 0 calls ShopUiHelper.SearchCardFrame, and any other mode calls
 * BadgeScreenKt.BadgeScreen, each with the composer passed in.
 */
package app.comment;

import P.p_2;

import badge.BadgeScreensKt;
import app.scratch.ShopUiHelper;
import D6.Function2;
import app.collect.Modifier;
import q6.Unit;

public final class SlotContent implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final X.a_2 state;
    public final int changed;

    public SlotContent(Modifier modifier, X.a_2 state, int changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        p_2 composer = (p_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (mode) {
            case 0:
                {
                    // The low bit (value 1) is set on the captured changed value before it goes
                    // through P.d_2.c0. Both branches do this the same way.
                    int updatedChanged = P.d_2.c0(changed | 1);
                    ShopUiHelper.SearchCardFrame(modifier, state, composer, updatedChanged);
                    return Unit.a;
                }
            default:
                {
                    int updatedChanged = P.d_2.c0(changed | 1);
                    BadgeScreensKt.BadgeScreen(modifier, state, composer, updatedChanged);
                    return Unit.a;
                }
        }
    }
}
