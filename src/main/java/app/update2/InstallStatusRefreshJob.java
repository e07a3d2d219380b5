/*
 * Coroutine body that re-reads the repository's current task and passes the matching UpdateState
 * to InstallManager.applyRefresh. With force set, it checks again when it runs that the manager is
 * still active, resumed and transferring, because any of these can change between scheduling and
 * running. A failed or empty lookup becomes Idle. applyRefresh drops the result if the captured
 * generation is no longer current.
 */
package app.update2;

import tasks.TaskStateMapper;

public final class InstallStatusRefreshJob extends w6.i_2 implements D6.f_2 {
    public final boolean force;
    public final long generation;
    public Object scope;
    public final InstallManager manager;

    public InstallStatusRefreshJob(boolean z, InstallManager installManager, long j, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.force = z;
        this.manager = installManager;
        this.generation = j;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        InstallStatusRefreshJob job = (InstallStatusRefreshJob) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q6.z_2.a;
        // n's return value is ignored, and f always yields Unit.
        job.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        InstallManager installManager = this.manager;
        long j = this.generation;
        InstallStatusRefreshJob installStatusRefreshJob = new InstallStatusRefreshJob(this.force, installManager, j, continuation);
        installStatusRefreshJob.scope = obj;
        return installStatusRefreshJob;
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        kotlin.Unit unit = q6.z_2.a;
        if (this.force && (!this.manager.active || !this.manager.resumed || !this.manager.isTransferring())) {
            return unit;
        }
        Object obj2;
        try {
            ApkUpdateTask currentInstallTask = this.manager.repository.refreshTask();
            if (currentInstallTask != null) {
                obj2 = TaskStateMapper.toUpdateState(currentInstallTask);
            } else {
                obj2 = null;
            }
        } catch (Throwable th) {
            obj2 = q6.a_2.b(th);
        }
        // A failure from refreshTask is handled the same way as finding no task.
        if (obj2 instanceof kotlin.Result.Failure) {
            obj2 = null;
        }
        UpdateState updateState = (UpdateState) obj2;
        if (updateState == null) {
            updateState = Idle.INSTANCE;
        }
        InstallManager.applyRefresh(this.manager, this.generation, updateState);
        return unit;
    }
}
