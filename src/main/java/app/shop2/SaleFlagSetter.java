/*
 * Coroutine body that sets flag's value to TRUE when enabled is true. It never writes false, so
 * within this code a flag once set stays set. f builds a fresh instance through k and runs it.
 */
package app.shop2;

import java.util.List;

public final class SaleFlagSetter extends w6.i_2 implements D6.f_2 {
    public final boolean enabled;
    public final P.X_2 flag;


    public SaleFlagSetter(boolean enabled, P.X_2 flag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.flag = flag;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((SaleFlagSetter) k((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).n(q6.z_2.a);
    }


    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {

        // The scope argument is dropped, and the copy shares the same flag holder.
        return new SaleFlagSetter(
                enabled,
                flag,
                continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        if (this.enabled) {


                P.X_2 mutableState = this.flag;
                List extensions = StoreComposablesKt.videoExtensions;
                mutableState.setValue(Boolean.TRUE);

        }
        return q6.z_2.a;
    }
}
