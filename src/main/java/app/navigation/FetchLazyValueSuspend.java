/*
 * Calls provider.get() when run and returns its value. f makes a fresh copy through k, bound to
 * the given continuation, and returns what n yields.
 */
package app.navigation;

public final class FetchLazyValueSuspend extends w6.i_2 implements D6.f_2 {
    public final p6.c_2 provider;

    public FetchLazyValueSuspend(p6.c_2 provider, kotlin.coroutines.Continuation continuation) { super(2, continuation);
        this.provider = provider;
        
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((FetchLazyValueSuspend) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(q6.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FetchLazyValueSuspend(provider, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        return provider.get();
    }
}
