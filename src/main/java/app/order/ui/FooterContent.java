/*
 * Compose lambda that re-invokes AddressChangeScreens.FeedbackBar with the OrderGoods state, three
 * Function1 callbacks, a style provider and the enabled flag it captured. The changed-flags word
 * comes from the stored flags.
 */
package app.order.ui;

import app.model.OrderGoods;

public final class FooterContent implements D6.Function2 {
    public final int index;
    public final OrderGoods state;
    public final D6.Function1 onConfirm;
    public final D6.Function1 onDismiss;
    public final D6.Function1 onExtra;
    public final D6.Function0 style;
    public final boolean enabled;
    public final int flags;

    public FooterContent(OrderGoods state, D6.Function1 onConfirm, D6.Function1 onDismiss, D6.Function1 onExtra, D6.Function0 style, boolean enabled, int flags, int index) {
        this.index = index;
        this.state = state;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onExtra = onExtra;
        this.style = style;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        // Both branches make the same call with the same arguments, so index does not change what
        // is rendered.
        switch (index) {
            case 0:
            {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                ((Integer) changed).intValue();
                // flags | 1 forces the lowest bit on before P.d_2.c0 is applied. For example,
                // flags 4 becomes 5, and flags 5 stays 5.
                int c0 = P.d_2.c0(flags | 1);
                AddressChangeScreens.FeedbackBar(state, onConfirm, onDismiss, onExtra, style, enabled, composer, c0);
                return q6.Unit.a;
            }
            default:
            {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                ((Integer) changed).intValue();
                int c0 = P.d_2.c0(flags | 1);
                AddressChangeScreens.FeedbackBar(state, onConfirm, onDismiss, onExtra, style, enabled, composer, c0);
                return q6.Unit.a;
            }
        }
    }
}
