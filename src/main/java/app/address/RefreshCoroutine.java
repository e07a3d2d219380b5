/*
 * A coroutine body that, once started in a scope, calls loadIfNeeded on the AddressViewModel it
 * was built with, then completes with Unit.
 */
package app.address;

import D6.Function2;
import kotlinx.coroutines.CoroutineScope;
import q6.Unit;
import kotlin.coroutines.Continuation;
import w6.SuspendLambda;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final AddressViewModel owner;

    public RefreshCoroutine(AddressViewModel addressViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = addressViewModel;
    }

    @Override // D6.Function2
    public final Object f(Object scope, Object continuation) {
        // k builds a fresh instance tied to the given continuation, so each call runs on its own
        // copy.
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) k((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.a;
        refreshCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Object value, Continuation continuation) {
        return new RefreshCoroutine(this.owner, continuation);
    }

    @Override
    public final Object n(Object result) {
        q6.a_2.e(result);
        // The call takes no continuation, so the body never suspends and returns at once.
        this.owner.loadIfNeeded();
        return Unit.a;
    }
}
