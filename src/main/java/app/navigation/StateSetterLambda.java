/*
 * Writes the received value straight into the captured state. The index only picks the type check:
 * 0 expects an Integer, any other index a Boolean. A wrong type throws ClassCastException and a
 * null throws NullPointerException, both before the state is touched.
 */
package app.navigation;

import P.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetterLambda implements Function1 {
    public final int index;
    public final X_2 state;

    public StateSetterLambda(int i, X_2 mutableState) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                ((Integer) obj).intValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            // Case 1 and the default are identical in behavior.
            case 1:
                ((Boolean) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
