/*
 * Works like t_2, but it passes the raw int c to g0.d_2.C and treats a null answer as false
 * instead of true. Both id branches behave the same.
 */
package B0;

public final class w_2 extends kotlin.jvm.internal.Lambda implements D6.Function1 {
    public final int b;
    public final int c;

    public w_2(int value, int id) {
        super(1);
        b = id;
        c = value;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.b) {
            case 0:
                {
                    Boolean outcome = g0.d_2.C((androidx.compose.ui.focus.FocusTargetNode) o, c);
                    return outcome != null ? outcome.booleanValue() : false;
                }
            default:
                {
                    Boolean outcome = g0.d_2.C((androidx.compose.ui.focus.FocusTargetNode) o, c);
                    return outcome != null ? outcome.booleanValue() : false;
                }
        }
    }
}
