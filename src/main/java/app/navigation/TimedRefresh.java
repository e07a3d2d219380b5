/*
 * Coroutine body that, for a positive delay, captures the install manager's current generation. It
 * then hands a new InstallCheckJob built from that generation to P6.w_2.t, together with the
 * manager's scope and IO dispatcher.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import app.update2.InstallManager;
import app.update2.InstallCheckJob;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class TimedRefresh extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long $delayMs;
    public final InstallManager $store;

    public TimedRefresh(long j, InstallManager installManager, Continuation continuation) {
        super(2, continuation);
        this.$delayMs = j;
        this.$store = installManager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new TimedRefresh(this.$delayMs, this.$store, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TimedRefresh) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A delay of 0 or below returns at once and creates no job.
        if (this.$delayMs > 0) {
            InstallManager manager = this.$store;
            long generation;
            // The generation is read under the manager's monitor and captured once, so the job
            // gets the value as it stood at this moment.
            synchronized (manager) {
                generation = manager.generation;
            }
            // The job is built with true, the manager and the captured generation; the literal 2
            // is passed as the last argument.
            P6.w_2.t(manager.scope, manager.ioDispatcher, null, new InstallCheckJob(true, manager, generation, null), 2);
        }
        return Unit.INSTANCE;
    }
}
