/*
 * Suspend block that, once started through invoke, calls resumePendingCheckIn on the captured
 * CheckinViewModel2 and then finishes. create gives each completion its own instance bound to the
 * same view model.
 */
package app.checkin;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScratchStateLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CheckinViewModel2 $viewModel;

    public ScratchStateLoader(CheckinViewModel2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScratchStateLoader(this.$viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ScratchStateLoader) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows a failed $result first, so resumePendingCheckIn is not called in that case.
        ResultKt.throwOnFailure($result);
        this.$viewModel.resumePendingCheckIn();
        return Unit.INSTANCE;
    }
}
