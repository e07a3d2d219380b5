/*
 * Coroutine body whose only work is calling refreshIfStale on the view model, so a parked refresh
 * request gets retried once this job runs. create builds a new instance bound to the given
 * continuation, and invoke runs create and then invokeSuspend.
 */
package app.britenex;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import q6.ResultKt;
import kotlin.Unit;

public final class RefreshSkuListJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BriteNexViewModel viewModel;

    public RefreshSkuListJob(BriteNexViewModel briteNexViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = briteNexViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshSkuListJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshSkuListJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown before any work happens.
        ResultKt.throwOnFailure(obj);
        this.viewModel.refreshIfStale();
        return Unit.INSTANCE;
    }
}
