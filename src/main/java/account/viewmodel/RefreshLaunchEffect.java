/*
 * Runs the view model's refresh with a captured flag each time the lambda is started. invoke
 * builds a new instance through create and runs its body at once.
 */
package account.viewmodel;

public final class RefreshLaunchEffect extends w6.SuspendLambda implements D6.Function2 {
    public final AccountViewModel viewModel;
    public final boolean enabled;

    public RefreshLaunchEffect(AccountViewModel viewModel, boolean enabled, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RefreshLaunchEffect effect = (RefreshLaunchEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = q6.Unit.a;
        // invokeSuspend has no suspension point, so it finishes here and Unit is returned.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new RefreshLaunchEffect(this.viewModel, this.enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        q6.ResultKt.e(result);
        // Uses the enabled value captured when this instance was created.
        this.viewModel.refresh(this.enabled);
        return q6.Unit.a;
    }
}
