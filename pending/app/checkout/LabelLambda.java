/*
 * Defers a label draw. Id 0 calls drawLabel with text cast to String, and any other id calls
 * renderStyledLabel with text cast to StyledLabel. Both receive the stored o0.f_2, the long, and
 * the change value with bit 0 set.
 */
package app.checkout;

public final class LabelLambda implements D6.f_2 {
    public final int $r8$classId;
    public final int $$changed;
    public final o0.f_2 modifier;
    public final Object text;
    public final long value;

    public LabelLambda(o0.f_2 iconPainter, Object obj, long j, int i, int i2) {
        this.$r8$classId = i2;
        // The iconPainter argument is kept in the field named modifier.
        this.modifier = iconPainter;
        this.text = obj;
        this.value = j;
        this.$$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.$r8$classId;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                common.TaskUtils.drawLabel(this.modifier, (String) this.text, this.value, composer, P.d_2.c0(this.$$changed | 1));
                return q6.z_2.a;
            default:
                app.account.ui.AccountScreens.renderStyledLabel(this.modifier, (app.shop.ui.StyledLabel) this.text, this.value, composer, P.d_2.c0(this.$$changed | 1));
                return q6.z_2.a;
        }
    }
}
