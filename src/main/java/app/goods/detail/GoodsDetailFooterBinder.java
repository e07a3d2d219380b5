/*
 * Function object that stores three a_2 values, three booleans and an int, and on invocation with
 * a Composer forwards them in constructor order to BadgeScreensKt.renderGoodsDetailFooter.
 */
package app.goods.detail;

import D6.a_2;
import D6.Function2;
import androidx.compose.runtime.Composer;
import app.screens.BadgeScreensKt;
import q6.Unit;

public final class GoodsDetailFooterBinder implements Function2 {
    public final a_2 action;
    public final a_2 entryRequestLoad;
    public final boolean focusedWithoutStart;
    public final a_2 onTap;
    public final boolean setInines;
    public final boolean setupViewContainer;
    public final int typeName;

    public GoodsDetailFooterBinder(a_2 action, boolean z, a_2 action2, boolean z2, boolean z3, a_2 action3, int i) {
        this.onTap = action;
        this.setupViewContainer = z;
        this.action = action2;
        this.setInines = z2;
        this.focusedWithoutStart = z3;
        this.entryRequestLoad = action3;
        this.typeName = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // typeName goes in as the last argument with its low bit set by | 1 and then through
        // P.d_2.c0; the Object overload above casts to Composer and Integer and returns
        // Unit.INSTANCE.
        BadgeScreensKt.renderGoodsDetailFooter(this.onTap, this.setupViewContainer, this.action, this.setInines, this.focusedWithoutStart, this.entryRequestLoad, composer, P.d_2.c0(this.typeName | 1));
    }
}
