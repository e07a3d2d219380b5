/*
 * Coroutine body that runs a command's action and passes the resulting UpdateState to
 * InstallManager.applyResult with the generation the command began under. Any error other than
 * cancellation becomes a fixed Failed state, and a null result becomes Idle.
 */
package app.update2;

import java.util.concurrent.CancellationException;

public final class RetryInstallAction extends w6.i_2 implements D6.f_2 {
    public final D6.a_2 action;
    public final long generation;
    public final InstallManager manager;

    public RetryInstallAction(D6.a_2 action, InstallManager installManager, long j, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.manager = installManager;
        this.generation = j;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        RetryInstallAction job = (RetryInstallAction) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q6.z_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each run gets a fresh instance with the same action, manager and generation.
        return new RetryInstallAction(this.action, this.manager, this.generation, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        D6.a_2 action = this.action;
        Object result;
        try {
            result = action.b();
        } catch (Throwable e) {
            result = q6.a_2.b(e);
        }
        Throwable error = q6.m_2.a(result);
        if (error != null) {
            // Cancellation is rethrown so the coroutine stops instead of showing a failure.
            if (error instanceof CancellationException) {
                throw (CancellationException) error;
            }
            result = new Failed("更新操作失败，请重试", null, 6);
        }
        UpdateState updateState = (UpdateState) result;
        if (updateState == null) {
            updateState = Idle.INSTANCE;
        }
        // If the generation is stale, applyResult drops the result.
        InstallManager.applyResult(this.manager, this.generation, updateState);
        return q6.z_2.a;
    }
}
