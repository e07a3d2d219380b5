/*
 * Holds a check-in state, two click callbacks, an event callback, a scale and a change mask so
 * that a composer can later call f. When f runs, it forwards all of them, with the composer, to
 * ButtonUtils.CheckinPanel.
 */
package app.checkin;

import app.checkin2.ButtonUtils;

public final class CardSlotContent implements D6.f_2 {

    public final CheckinState state;

    public final D6.a_2 onPrimaryClick;

    public final D6.a_2 onSecondaryClick;

    public final D6.d_2 onEvent;

    public final float scale;

    /**
     * changed is forwarded with its lowest bit forced on, so a stored value of 0 reaches P.d_2.c0
     * as 1.
     */
    public final int changed;

    public CardSlotContent(CheckinState checkinState, D6.a_2 onPrimaryClick, D6.a_2 onSecondaryClick, D6.d_2 onEvent, float scale, int changed) {
        this.state = checkinState;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onEvent = onEvent;
        this.scale = scale;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // The composer comes from the first argument. The second argument is only cast to Integer
        // and its value is never read, so it must be an Integer or the cast throws.
        ButtonUtils.CheckinPanel(this.state, this.onPrimaryClick, this.onSecondaryClick, this.onEvent, this.scale, composer, P.d_2.c0(this.changed | 1));
        return q6.z_2.a;
    }
}
