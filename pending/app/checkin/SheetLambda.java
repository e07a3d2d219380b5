package app.checkin;

import app.badge.BadgeScreensKt;

/**
 * All three variants make the identical OrderSheet call, so the variant value does not change the
 * output.
 */
public final class SheetLambda implements D6.f_2 {
    public final int variant;
    public final OrderUiState state;
    public final u.w_2 entry;
    public final D6.d_2 onEvent;
    public final D6.a_2 onDismiss;
    public final D6.a_2 onConfirm;
    public final int changed;

    public SheetLambda(OrderUiState orderUiState, u.w_2 entry, D6.d_2 onEvent, D6.a_2 onDismiss, D6.a_2 onConfirm, int changed, int variant) {
        this.variant = variant;
        this.state = orderUiState;
        this.entry = entry;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of changed is set before it is passed through P.d_2.c0.
                BadgeScreensKt.OrderSheet(this.state, this.entry, this.onEvent, this.onDismiss, this.onConfirm, composer, P.d_2.c0(this.changed | 1));
                return q6.z_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                BadgeScreensKt.OrderSheet(this.state, this.entry, this.onEvent, this.onDismiss, this.onConfirm, composer2, P.d_2.c0(this.changed | 1));
                return q6.z_2.a;
            default:
                P.p_2 composer3 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                BadgeScreensKt.OrderSheet(this.state, this.entry, this.onEvent, this.onDismiss, this.onConfirm, composer3, P.d_2.c0(this.changed | 1));
                return q6.z_2.a;
        }
    }
}
