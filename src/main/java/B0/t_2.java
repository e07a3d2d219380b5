/*
 * Function1 over a FocusTargetNode that calls g0.d_2.C with the direction's field a and returns
 * its answer, treating a null answer as true. Both branches of b run the same code, so the id does
 * not change the outcome.
 */
package B0;

public final class t_2 extends kotlin.jvm.internal.Lambda implements D6.Function1 {
    public final int b;
    public final androidx.compose.ui.focus.FocusDirection c;

    public t_2(androidx.compose.ui.focus.FocusDirection value, int id) {
        super(1);
        b = id;
        c = value;
    }

    @Override
    public final Object invoke(Object o) {
        switch (b) {
            case 0:
                {
                    Boolean outcome = g0.d_2.C((androidx.compose.ui.focus.FocusTargetNode) o, c.a);
                    return outcome != null ? outcome.booleanValue() : true;
                }
            default:
                {
                    Boolean outcome = g0.d_2.C((androidx.compose.ui.focus.FocusTargetNode) o, c.a);
                    return outcome != null ? outcome.booleanValue() : true;
                }
        }
    }
}
