package app.aftersale;

import P.X_2;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The after-sale detail's more-actions menu (the content ScreenContentFactory kind 1 hands its dropdown; stands nowhere,
 * so it is written from that call and the first commit's menu texts, ThemeKeys keyB, keyD, keyE, keyF: 联系商家, 查看订单,
 * 重新申请, 取消申请). Each item closes the menu first; 重新申请 is offered when the detail allows reapplying (an order goods
 * line known), 取消申请 when it allows cancelling, which opens the detail's cancel confirmation.
 */
public final class StartLoadBlock implements Function3 {
    public final Action onContact;
    public final AftersaleMarker state;
    public final Function2 onReapply;
    public final X_2 menuExpanded;
    public final Function1 onOpenOrder;
    public final X_2 showCancelDialog;

    public StartLoadBlock(Action onContact, AftersaleMarker state, Function2 onReapply, X_2 menuExpanded, Function1 onOpenOrder, X_2 showCancelDialog) {
        this.onContact = onContact;
        this.state = state;
        this.onReapply = onReapply;
        this.menuExpanded = menuExpanded;
        this.onOpenOrder = onOpenOrder;
        this.showCancelDialog = showCancelDialog;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        app.model.AftersaleDetailDto detail = ((AftersaleContentState) this.state).detail;
        app.model.Aftersale aftersale = detail.aftersale;
        item(ThemeKeys.keyB, () -> this.onContact.invoke(), composer);
        item(ThemeKeys.keyD, () -> this.onOpenOrder.invoke(aftersale.orderId), composer);
        if (detail.canReapply && aftersale.orderGoodsId != null) {
            item(ThemeKeys.keyE, () -> this.onReapply.invoke(aftersale.orderId, aftersale.orderGoodsId), composer);
        }
        if (detail.canCancel) {
            item(ThemeKeys.keyF, () -> this.showCancelDialog.setValue(Boolean.TRUE), composer);
        }
        return q6.z_2.a;
    }

    private void item(X.a_2 text, Runnable action, androidx.compose.runtime.Composer composer) {
        L.o_2.b(text, () -> {
            this.menuExpanded.setValue(Boolean.FALSE);
            action.run();
            return kotlin.Unit.INSTANCE;
        }, null, null, null, true, null, null, null, composer, 0, 0);
    }
}
