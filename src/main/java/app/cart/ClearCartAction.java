package app.cart;

import D6.Function2;
import kotlinx.coroutines.CoroutineScope;
import q6.ResultKt;
import q6.Unit;
import kotlin.coroutines.Continuation;
import w6.SuspendLambda;

/**
 * Coroutine body that, when clearCart is set, clears the store and then, if present, calls b() on
 * the listener.
 */
public final class ClearCartAction extends SuspendLambda implements Function2 {
    public final boolean clearCart;
    public final androidx.compose.ui.focus.FocusRequester store;
    public final androidx.compose.ui.platform.SoftwareKeyboardController listener;
    public ClearCartAction(boolean cartStateHandle, androidx.compose.ui.focus.FocusRequester cartStore, androidx.compose.ui.platform.SoftwareKeyboardController timer, Continuation continuation) {
        super(2, continuation);
        clearCart = cartStateHandle;
        store = cartStore;
        listener = timer;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ClearCartAction)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object object, Continuation continuation) {
        // Each run gets a fresh copy that carries the same captured flag, store and listener.
        return new ClearCartAction(clearCart, store, listener, continuation);
    }

    @Override
    public Object invokeSuspend(Object object) {
        // Rethrows a failure passed in on resume before doing any work.
        ResultKt.throwOnFailure(object);
        if (clearCart) {
            store.b();
            androidx.compose.ui.platform.SoftwareKeyboardController timer = listener;
            if (timer != null) {
                ((androidx.compose.ui.platform.SoftwareKeyboardController) timer).b();
            }
        }
        return Unit.INSTANCE;
    }

}
