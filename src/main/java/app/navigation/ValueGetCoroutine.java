/*
 * Coroutine whose result is provider.get(): f casts scope, k makes a fresh copy bound to the new
 * continuation, and n returns the provider's value.
 */
package app.navigation;

public final class ValueGetCoroutine extends w6.i_2 implements D6.f_2 {
    public final p6.c_2 provider;

    public ValueGetCoroutine(p6.c_2 provider, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.provider = provider;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ValueGetCoroutine) k((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).n(q6.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new ValueGetCoroutine(this.provider, continuation);
    }

    @Override
    public final Object n(Object result) {
        q6.a_2.e(result);
        // Nothing is cached here, so each run calls get again.
        return this.provider.get();
    }
}
