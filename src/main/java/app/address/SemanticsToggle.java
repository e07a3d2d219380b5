/*
 * Holds one flag and, when invoked on an H0.k_2 receiver, passes the receiver and that flag to
 * H0.v_2.l, then returns Unit.
 */
package app.address;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsToggle implements Function1 {

    public final boolean enabled;

    public SemanticsToggle(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o) {
        H0.k_2 semantics = (H0.k_2) o;
        E6.k_2.g("$this$semantics", semantics);
        H0.v_2.l(semantics, enabled);
        return Unit.INSTANCE;
    }
}
