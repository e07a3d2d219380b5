/*
 * A one-shot coroutine body that runs AppUtil.cachePoster for a context and key and returns
 * whatever that call returns. invoke creates a new instance through create and runs invokeSuspend
 * on it right away. Each run therefore works on its own copy of the captured context and key.
 */
package app.navigation;

import android.content.Context;

import app.continuation.Continuation;
import app.core.ResultUtils;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.function.ComposableLambdaC;
import app.route.AppUtil;
import app.suspend.CoroutineBase;

/** Coroutine body that calls {@link AppUtil#cachePoster} with the given context and key. */
public final class FetchOrderJob extends CoroutineBase implements ComposableLambdaC {
    public final Context context;
    public final String orderKey;

    public FetchOrderJob(Context context, String orderKey, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.orderKey = orderKey;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Unlike SavePosterJob, this passes invokeSuspend's result back to the caller instead of
        // replacing it with Unit.
        return ((FetchOrderJob) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new FetchOrderJob(this.context, this.orderKey, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // The resumed value is checked first, then the result of cachePoster is returned
        // unchanged.
        return AppUtil.cachePoster(this.context, this.orderKey);
    }
}
