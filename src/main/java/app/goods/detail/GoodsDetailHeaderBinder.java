/*
 * Function object holding a PurchaseState, a string, several booleans, five a_2 values and three
 * ints, and forwarding them with a Composer to BadgeScreensKt.renderGoodsDetailHeader when
 * invoked.
 */
package app.goods.detail;

import app.sale.PurchaseState;
import D6.a_2;
import D6.Function2;
import androidx.compose.runtime.Composer;
import app.screens.BadgeScreensKt;
import q6.Unit;

public final class GoodsDetailHeaderBinder implements Function2 {
    public final a_2 onBackClick;
    public final a_2 onCartClick;
    public final a_2 onClick;
    public final int paddingStart;
    public final PurchaseState paddingTop;
    public final boolean showCart;
    public final boolean spaceBetween;
    public final String startRestartGroup;
    public final boolean startToCenter;
    public final a_2 toCenter;
    public final int changed1;
    public final int changed;
    public final boolean top;
    public final boolean verticalCenterTitleLine;
    public final a_2 secondaryAction;

    /**
     * Constructor order equals the order of the render call and is unrelated to the field names:
     * the String goes into startRestartGroup and the PurchaseState into paddingTop, so match
     * arguments by position, not by name.
     */
    public GoodsDetailHeaderBinder(PurchaseState purchaseState, boolean z, a_2 action, String str, boolean z2, a_2 action2, a_2 action3, boolean z3, boolean z4, boolean z5, a_2 action4, a_2 action5, int i, int i2, int i3) {
        this.paddingTop = purchaseState;
        this.startToCenter = z;
        this.onClick = action;
        this.startRestartGroup = str;
        this.verticalCenterTitleLine = z2;
        this.toCenter = action2;
        this.secondaryAction = action3;
        this.top = z3;
        this.spaceBetween = z4;
        this.showCart = z5;
        this.onCartClick = action4;
        this.onBackClick = action5;
        this.paddingStart = i;
        this.changed = i2;
        this.changed1 = i3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // paddingStart goes through as a plain int, while changed gets | 1 before P.d_2.c0 and
        // changed1 passes through P.d_2.c0 as it is.
        BadgeScreensKt.renderGoodsDetailHeader(this.paddingTop, this.startToCenter, this.onClick, this.startRestartGroup, this.verticalCenterTitleLine, this.toCenter, this.secondaryAction, this.top, this.spaceBetween, this.showCart, this.onCartClick, this.onBackClick, this.paddingStart, composer, P.d_2.c0(this.changed | 1), P.d_2.c0(this.changed1));
    }
}
