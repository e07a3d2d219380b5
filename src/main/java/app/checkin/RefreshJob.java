/*
 * Coroutine body that asks the CheckinViewModel to retry its pending check-in once each time it
 * runs. invoke builds a fresh copy through create, runs it at once and returns Unit.
 */
package app.checkin;

import functions.ComposableLambdaC;
import kotlinx.coroutines.CoroutineScope;
import q6.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import w6.SuspendLambda;

public final class RefreshJob extends SuspendLambda implements ComposableLambdaC {
    public final CheckinViewModel owner;

    public RefreshJob(CheckinViewModel checkinViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = checkinViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshJob(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshJob refreshJob = (RefreshJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The retry runs only after throwOnFailure has checked the resume value.
        this.owner.retryPendingCheckin();
        return Unit.INSTANCE;
    }
}
