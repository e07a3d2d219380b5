/*
 * Turns a Boolean argument into a call of one of two actions: onTrue.b() when it is true and
 * onFalse.b() when it is false, then returns q6.z_2.a.
 */
package app.cart;

public final class BooleanSwitchAction implements D6.d_2 {

    public final int switchKind;
    public final D6.a_2 onTrue;
    public final D6.a_2 onFalse;

    public BooleanSwitchAction(D6.a_2 onTrue, D6.a_2 onFalse, int switchKind) {
        this.switchKind = switchKind;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
    }

    @Override
    public final Object a(Object obj) {
        // A null or non-Boolean argument throws here, before either action runs. Every value of
        // switchKind leads to the same dispatch.
        boolean enabled = ((Boolean) obj).booleanValue();
        int selector = this.switchKind;
        if (selector != 0) {
            if (enabled) {
                onTrue.b();
            } else {
                onFalse.b();
            }
            return q6.z_2.a;
        }
        if (enabled) {
            onTrue.b();
        } else {
            onFalse.b();
        }
        return q6.z_2.a;
    }
}
