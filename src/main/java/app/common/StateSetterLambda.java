package app.common;

import P.X_2;
import kotlin.Unit;

/**
 * A one-argument callback that stores what it is given in a captured state (the check-in page's layout callbacks in
 * app.aftersale.AftersalePickupContent kind 1). Kind 13: the page's measured size; 14: the page's placement;
 * 15 and 16: the end of the point and of the reward flight shown over the page (CheckinComponents.CheckinContent
 * hands on the finished flight's sequence): that flight is cleared, a newer one stays. No other kind is called
 * under this name.
 */
public final class StateSetterLambda implements D6.d_2 {
    public final int kind;
    public final X_2 state;

    public StateSetterLambda(int kind, X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        if (this.kind < 13 || this.kind > 16) {
            throw new IllegalStateException("no callback for kind " + this.kind);
        }
        if (this.kind >= 15) {
            Object current = this.state.getValue();
            int sequence = ((Number) value).intValue();
            if (current instanceof app.checkin.CheckinPointFlightEvent && ((app.checkin.CheckinPointFlightEvent) current).sequence == sequence
                    || current instanceof app.checkin.CheckinRewardFlightEvent && ((app.checkin.CheckinRewardFlightEvent) current).sequence == sequence) {
                this.state.setValue(null);
            }
            return Unit.INSTANCE;
        }
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
