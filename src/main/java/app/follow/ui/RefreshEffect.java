/*
 * Coroutine effect that calls retryPending on the StoreFollowViewModel each time it runs. create
 * copies the view model reference into a new instance for each launch, and invoke builds that
 * instance and runs it with Unit.
 */
package app.follow.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * 触发 viewModel.refresh
 */
public final class RefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StoreFollowViewModel viewModel;

    public RefreshEffect(StoreFollowViewModel viewModel, Continuation cont) {
        super(2, cont);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((RefreshEffect) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        return new RefreshEffect(this.viewModel, cont);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q6.a_2.e(obj);
        // There is no suspension point here, so the effect finishes in one step once retryPending
        // returns.
        this.viewModel.retryPending();
        return Unit.INSTANCE;
    }
}
