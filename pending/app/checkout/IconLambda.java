/*
 * Defers a call to drawIconValue for id 0 or drawIconAlt for any other id. It forwards the stored
 * long, the composer from f's first argument, and the stored change value with bit 0 set, passed
 * through P.d_2.c0.
 */
package app.checkout;

public final class IconLambda implements D6.f_2 {
    public final int $r8$classId;
    public final int $$changed;
    public final long value;

    public IconLambda(int i, int i2, long j) {
        // The second int parameter is the id and the first is the change value.
        this.$r8$classId = i2;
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
                common.TaskUtils.drawIconValue(this.value, composer, P.d_2.c0(this.$$changed | 1));
                return q6.z_2.a;
            default:
                common.TaskUtils.drawIconAlt(this.value, composer, P.d_2.c0(this.$$changed | 1));
                return q6.z_2.a;
        }
    }
}
