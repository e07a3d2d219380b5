/*
 * Coroutine body that, when clearCart is set, calls b on the store and then b on the optional
 * listener, finishing with Unit.
 */
package app.cart;

import D6.Function2;
import kotlinx.coroutines.CoroutineScope;
import q6.ResultKt;
import q6.Unit;
import kotlin.coroutines.Continuation;
import w6.SuspendLambda;

public final class ClearCartAction extends SuspendLambda implements Function2 {
    public final boolean clearCart;
    public final g0.n_2 store;
    public final B0.a1_2 listener;
    public ClearCartAction(boolean cartStateHandle, g0.n_2 cartStore, B0.a1_2 timer, Continuation continuation) {
        super(2, continuation);
        clearCart = cartStateHandle;
        store = cartStore;
        listener = timer;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create with the same captured values and
        // runs it with Unit as the resume value.
        return ((ClearCartAction)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object object, Continuation continuation) {
        return new ClearCartAction(clearCart, store, listener, continuation);
    }

    @Override
    public Object invokeSuspend(Object object) {
        // A failed resume value is rethrown before any work.
        ResultKt.throwOnFailure(object);
        if (clearCart) {
            store.b();
            B0.a1_2 timer = listener;
            // The store is cleared first; a null listener is skipped.
            if (timer != null) {
                ((B0.a1_2) timer).b();
            }
        }
        return Unit.INSTANCE;
    }

}
