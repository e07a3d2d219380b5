/*
 * Captures every argument of CheckinComponents.renderCheckinCell so the call can be replayed as a
 * two-argument function. f takes the composer from its first argument, ignores the second, and
 * forwards each stored value unchanged.
 */
package app.checkin;

import app.model.CheckinCell;

public final class FormPanelRenderer implements D6.f_2 {
    public final CheckinCell header;
    public final D6.d_2 onChange;
    public final D6.f_2 body;
    public final float width;
    public final float height;
    public final float padding;
    public final b0.q_2 modifier;
    public final int flags;

    public FormPanelRenderer(CheckinCell header, D6.d_2 onChange, D6.f_2 body, float width, float height, float padding, b0.q_2 modifier, int flags) {
        this.header = header;
        this.onChange = onChange;
        this.body = body;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Bit 1 is set on the stored flags and passed through P.d_2.c0 on every replay, and the
        // stored field is left as it is.
        CheckinComponents.renderCheckinCell(this.header, this.onChange, this.body, this.width, this.height, this.padding, this.modifier, composer, P.d_2.c0(this.flags | 1));
        return q6.z_2.a;
    }
}
