/*
 * Captures the arguments of one AftersaleComposablesKt.ActionButton call, namely text, modifier,
 * visibility, text style, width, the onAction handler and two bit sets, and replays that call from
 * f with the composer passed as f's first argument.
 */
package app.aftersale;

public final class StatusTextContent implements D6.f_2 {
    public final int changedBits;
    public final int defaultBits;
    public final b0.q_2 modifier;
    public final D6.a_2 onAction;
    public final String text;
    public final t.i0_2 textStyle;
    public final boolean visible;
    public final float width;

    public StatusTextContent(String text, b0.q_2 modifier, boolean visible, t.i0_2 textStyle, float width, D6.a_2 onAction, int changedBits, int defaultBits) {
        this.text = text;
        this.modifier = modifier;
        this.visible = visible;
        this.textStyle = textStyle;
        this.width = width;
        this.onAction = onAction;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changedBits is forced on before P.d_2.c0 transforms it, so a stored 4
        // enters c0 as 5 and a stored 5 stays 5; defaultBits is forwarded exactly as stored.
        int updatedChanged = P.d_2.c0(this.changedBits | 1);
        b0.q_2 modifier = this.modifier;
        int defaults = this.defaultBits;
        AftersaleComposablesKt.ActionButton(this.text, modifier, this.visible, this.textStyle, this.width, this.onAction, composer, updatedChanged, defaults);
        return q6.z_2.a;
    }
}
