/*
 * Holds the arguments of one call to BadgeScreensKt.GoodsSpecificationPreviewContent so that the
 * same call can be repeated later as a two-argument function. The constructor stores fifteen
 * values to forward plus two int flag words. invoke receives a composer and an int, casts the
 * composer to P.p_2, and unboxes the int but ignores its value. It then calls the target with the
 * stored values in constructor order, followed by the composer and both flag words after each
 * passes through P.d_2.c0.
 */
package app.goods.detail;

import app.screens.BadgeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GoodsSpecificationPreviewContent implements Function2 {
    public final D6.a_2 action;
    public final Function1 handler;
    public final Function1 handler2;
    public final boolean enabled;
    public final D6.a_2 onDismiss;
    public final D6.a_2 cartCountFlow;
    public final Function2 suspend;
    public final Function2 suspend2;
    public final Function1 handler3;
    public final Function1 handler4;
    public final D6.a_2 submitLabel;
    public final int count;
    public final Function1 handler5;
    public final Function1 handler6;
    public final CartItem show;
    public final int changed;
    public final int changed1;

    public GoodsSpecificationPreviewContent(D6.a_2 action, Function1 handler, Function1 handler2, boolean enabled, D6.a_2 onDismiss, D6.a_2 cartCountFlow, Function2 suspend, Function2 suspend2, Function1 handler3, Function1 handler4, D6.a_2 submitLabel, int count, Function1 handler5, Function1 handler6, CartItem show, int changed, int changed1) {
        this.action = action;
        this.handler = handler;
        this.handler2 = handler2;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.cartCountFlow = cartCountFlow;
        this.suspend = suspend;
        this.suspend2 = suspend2;
        this.handler3 = handler3;
        this.handler4 = handler4;
        this.submitLabel = submitLabel;
        this.count = count;
        this.handler5 = handler5;
        this.handler6 = handler6;
        this.show = show;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Number) flagsArg).intValue();
        // Only the first flag word has its lowest bit forced on before conversion, so a changed of
        // 6 becomes 7; changed1 is converted as stored.
        int changedFlags = P.d_2.c0(this.changed | 1);
        int changedFlags1 = P.d_2.c0(this.changed1);
        BadgeScreensKt.GoodsSpecificationPreviewContent(this.action, this.handler, this.handler2, this.enabled, this.onDismiss, this.cartCountFlow, this.suspend, this.suspend2, this.handler3, this.handler4, this.submitLabel, this.count, this.handler5, this.handler6, this.show, composer, changedFlags, changedFlags1);
        // The result is always Unit, so the call is used only for what the target does with the
        // composer.
        return Unit.INSTANCE;
    }
}
