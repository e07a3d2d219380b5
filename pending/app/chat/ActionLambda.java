/*
 * Acts as a restart block: invoking it with a composer calls again the composable picked by kind,
 * passing the label, enabled flag, callback and flags it captured, so the same call can be
 * replayed. Both constructors fill the same five fields and differ only in parameter order, so
 * callers with either argument order can build one. Kinds 0 to 6 each map to one composable, and
 * every other value reaches loadMoreFooter.
 */
package app.chat;

import o7.AddressScreensKt;
import app.product.ui.BadgeScreensKt;
import app.scratch.ColorKt;
import app.coupon.ui.NoticeScreensKt;
import app.screens.ActionBarScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// 按 kind 重新调用对应的可组合函数,透传标签、开关、回调和 changed 标志
public final class ActionLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the target in invoke; 0 to 6 are matched, and every other value, negative ones
     * included, takes the default branch.
     */
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final Function0 callback;
    public final int flags;

    public ActionLambda(String str, boolean z, Function0 action, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.enabled = z;
        this.callback = action;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        P.p_2 composer = (P.p_2) obj;
        // Read but unused; only the captured flags reach the callee.
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The lowest bit is set on the captured flags before c0 transforms them,
                // identically in every branch.
                ChatComposables.LoadEarlierIndicator(P.d_2.c0(this.flags | 1), this.callback, composer, this.label, this.enabled);
                return Unit.INSTANCE;
            case 1:
                AddressScreensKt.drawCartLabel(P.d_2.c0(this.flags | 1), this.callback, composer, this.label, this.enabled);
                return Unit.INSTANCE;
            case 2:
                AddressScreensKt.iconLabelButton(P.d_2.c0(this.flags | 1), this.callback, composer, this.label, this.enabled);
                return Unit.INSTANCE;
            case 3:
                ActionBarScreensKt.showActionLabel(P.d_2.c0(this.flags | 1), this.callback, composer, this.label, this.enabled);
                return Unit.INSTANCE;
            case 4:
                ColorKt.MarketingDescription(P.d_2.c0(this.flags | 1), this.callback, composer, this.label, this.enabled);
                return Unit.INSTANCE;
            case 5:
                BadgeScreensKt.reviewHeader(P.d_2.c0(this.flags | 1), this.callback, composer, this.label, this.enabled);
                return Unit.INSTANCE;
            case 6:
                BadgeScreensKt.showTextChip(P.d_2.c0(this.flags | 1), this.callback, composer, this.label, this.enabled);
                return Unit.INSTANCE;
            default:
                NoticeScreensKt.loadMoreFooter(P.d_2.c0(this.flags | 1), this.callback, composer, this.label, this.enabled);
                return Unit.INSTANCE;
        }
    }

    /**
     * Same fields as the first constructor; only the order of the String and boolean parameters
     * differs.
     */
    public ActionLambda(boolean z, String str, Function0 action, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.label = str;
        this.callback = action;
        this.flags = i;
    }
}
