/*
 * Coroutine body that calls refresh on the captured FootprintViewModel. invoke makes a fresh
 * instance through create with the given continuation and runs invokeSuspend with Unit, so each
 * call triggers one refresh. create copies only the view model reference.
 */
package app.footprint;

import D6.Function2;

import kotlinx.coroutines.CoroutineScope;

import q6.Unit;

import kotlin.coroutines.Continuation;

import w6.SuspendLambda;

public final class RefreshContinuation extends SuspendLambda implements Function2 {
    public final FootprintViewModel controller;

    public RefreshContinuation(FootprintViewModel controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Throws ClassCastException unless the first argument is a CoroutineScope and the second a
        // Continuation.
        RefreshContinuation continuation = (RefreshContinuation) create((CoroutineScope) object, (Continuation) object2);
        kotlin.Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new RefreshContinuation(this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        q6.a_2.e(object);
        this.controller.refresh();
        return Unit.INSTANCE;
    }
}
