/*
 * Runs a one-shot coroutine body that calls refresh on the held handle when the held state reads
 * true at the moment the body runs. invoke first makes a fresh copy through create, which shares
 * the same handle and state but is bound to the passed continuation. It then runs that copy's body
 * with Unit, so every invocation reads the flag anew.
 */
package app.settings;

import async.CoroutineScope;
import core.ResultUtils;
import core.Unit;
import coroutines.Continuation;
import functions.ComposableLambda;
import refresh.RefreshHandle;
import runtime.MutableState;
import suspend.SuspendLambda;

/** Triggers a refresh when the observed flag is set. */
public final class AutoRefreshEffect extends SuspendLambda implements ComposableLambda {
    public final RefreshHandle refreshHandle;
    public final MutableState enabled;

    public AutoRefreshEffect(RefreshHandle refreshHandle, MutableState enabled, Continuation continuation) {
        super(2, continuation);
        this.refreshHandle = refreshHandle;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        AutoRefreshEffect effect = (AutoRefreshEffect) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        return new AutoRefreshEffect(this.refreshHandle, this.enabled, p1);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // The value is cast and unboxed, so the state must hold a Boolean; null would throw
        // NullPointerException here.
        if ((Boolean) this.enabled.getValue()) {
            this.refreshHandle.refresh();
        }
        return Unit.INSTANCE;
    }
}
