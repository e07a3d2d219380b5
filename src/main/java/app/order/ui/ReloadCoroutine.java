/*
 * Coroutine body that calls onResume on the bound OrderScopeViewModel once per launch. invoke
 * builds a fresh instance through create and runs invokeSuspend directly, then returns Unit
 * whatever that call produces.
 */
package app.order.ui;

import kotlinx.coroutines.CoroutineScope;
import q6.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderScopeViewModel viewModel;

    public ReloadCoroutine(OrderScopeViewModel orderScopeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderScopeViewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ReloadCoroutine coroutine = (ReloadCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the view model reference is carried into the new
        // instance.
        return new ReloadCoroutine(this.viewModel, continuation);
    }

    @Override
    public Object invokeSuspend(Object p1) {
        // A failure result passed in on resumption is rethrown before onResume runs.
        ResultKt.throwOnFailure(p1);
        this.viewModel.onResume();
        return Unit.INSTANCE;
    }
}
