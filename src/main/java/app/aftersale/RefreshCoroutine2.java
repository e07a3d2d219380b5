/*
 * Coroutine body that calls refreshIfPending on the captured view model and finishes without
 * suspending.
 */
package app.aftersale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AftersaleStatusViewModel $this_refreshIfPending;

    public RefreshCoroutine2(AftersaleStatusViewModel repeatRunnable, Continuation continuation) {
        super(2, continuation);
        this.$this_refreshIfPending = repeatRunnable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke makes a fresh instance through create, bound to the caller's continuation, and
        // runs it at once with Unit, so the refresh happens synchronously inside invoke before
        // Unit is returned.
        RefreshCoroutine2 refreshCoroutine2 = (RefreshCoroutine2) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine2(this.$this_refreshIfPending, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result handed in on resume is rethrown here before the refresh call.
        ResultKt.throwOnFailure(obj);
        this.$this_refreshIfPending.refreshIfPending();
        return Unit.INSTANCE;
    }
}
