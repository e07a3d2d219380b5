/*
 * Captures the arguments of one PaymentChannelItem call so the item can be drawn later through the
 * two-argument f entry point, which supplies only the composer. f reads its second argument as an
 * Integer but does not use its value. It passes the stored changed flags, with bit 1 set, through
 * P.d_2.c0 before forwarding everything to NoticeScreensKt.PaymentChannelItem.
 */
package app.checkout;

import app.model.PaymentChannel;
import app.coupon.ui.NoticeScreensKt;

public final class PaymentFooterContent implements D6.f_2 {
    public final PaymentChannel channel;
    public final boolean enabled;
    public final boolean selected;
    public final float borderWidth;
    public final float innerPadding;
    public final J0.K_2 textStyle;
    public final D6.d_2 onClick;
    public final int changed;

    public PaymentFooterContent(PaymentChannel channel, boolean enabled, boolean selected, float borderWidth,
            float innerPadding, J0.K_2 textStyle, D6.d_2 onClick, int changed) {
        this.channel = channel;
        this.enabled = enabled;
        this.selected = selected;
        this.borderWidth = borderWidth;
        this.innerPadding = innerPadding;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = P.d_2.c0(this.changed | 1);
        NoticeScreensKt.PaymentChannelItem(this.channel, this.enabled, this.selected, this.borderWidth, this.innerPadding,
                this.textStyle, this.onClick, composer, updatedChanged);
        return q6.z_2.a;
    }
}
