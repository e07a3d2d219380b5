/*
 * Coroutine body, launched with force set when the manager becomes resumed, that re-reads install
 * status and settles the dismissal flag before refreshing the state. It may first ask the
 * repository whether an update is already installed. Next it maps the repository's current task to
 * an UpdateState and may lift a dismissal for a download that has just been verified. It ends by
 * passing that state to InstallManager.applyRefresh. Each step that touches manager state first
 * checks that its captured generation is still current.
 */
package app.update2;

import tasks.TaskStateMapper;

public final class InstallCheckJob extends w6.i_2 implements D6.f_2 {
    public final boolean force;
    public final long generation;
    public Object scope;
    public final InstallManager manager;

    public InstallCheckJob(boolean z, InstallManager installManager, long j, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.force = z;
        this.manager = installManager;
        this.generation = j;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // f binds a fresh copy through k and returns whatever that copy's n returns.
        return ((InstallCheckJob) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(q6.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        InstallManager installManager = this.manager;
        long j = this.generation;
        InstallCheckJob installCheckJob = new InstallCheckJob(this.force, installManager, j, continuation);
        installCheckJob.scope = obj;
        return installCheckJob;
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        boolean installed;
        if (this.force) {
            InstallManager installManager = this.manager;
            Object result;
            try {
                result = installManager.repository.hasInstalledUpdate();
            } catch (Throwable th) {
                result = q6.a_2.b(th);
            }
            Boolean fallback = Boolean.FALSE;
            // A failed hasInstalledUpdate call counts as not installed, and without force the call
            // is never made.
            installed = (Boolean) (result instanceof kotlin.Result.Failure ? fallback : result);
        } else {
            installed = false;
        }
        long generation = this.generation;
        InstallManager installManager = this.manager;
        Object taskResult;
        // Both blocks lock the manager and quit early once a
        // newer command has changed the generation.
        synchronized (installManager) {
            if (generation != installManager.generation) {
                return q6.z_2.a;
            }
            taskResult = null;
            if (!installed) {
                Long dismissedCommandId = installManager.dismissedCommandId;
                // If no update is installed, the dismissal is cleared only when it was recorded
                // for this very generation.
                if (dismissedCommandId != null && dismissedCommandId.longValue() == generation) {
                    installManager.dismissed = false;
                    installManager.dismissedCommandId = null;
                }
            } else {
                // An installed update always clears the dismissal and its recorded id.
                installManager.dismissed = false;
                installManager.dismissedCommandId = null;
            }
        }
        InstallManager lookupManager = this.manager;
        try {
            ApkUpdateTask currentInstallTask = lookupManager.repository.refreshTask();
            if (currentInstallTask != null) {
                taskResult = TaskStateMapper.toUpdateState(currentInstallTask);
            }
        } catch (Throwable th) {
            taskResult = q6.a_2.b(th);
        }
        // A failed lookup and a lookup that finds no current task both end as Idle.
        UpdateState updateState = (UpdateState) (q6.m_2.a(taskResult) != null ? Idle.INSTANCE : taskResult);
        if (updateState == null) {
            updateState = Idle.INSTANCE;
        }
        long checkedGeneration = this.generation;
        InstallManager guardManager = this.manager;
        synchronized (guardManager) {
            if (checkedGeneration != guardManager.generation) {
                return q6.z_2.a;
            }
            if (guardManager.dismissed && updateState instanceof Verified) {
                ApkUpdateTask lastTask = guardManager.lastTask;
                // The dismissal is lifted only when the refreshed Verified state has the same
                // download as lastTask and lastTask was not yet VERIFIED. A download that has just
                // finished verifying is therefore shown again, while one already seen as verified
                // stays hidden.
                if (lastTask != null && lastTask.downloadId == ((Verified) updateState).task.downloadId
                        && lastTask.state != TaskState.VERIFIED) {
                    guardManager.dismissed = false;
                }
            }
        }
        // applyRefresh checks the generation again because a new command can start between the
        // lock above and this call.
        InstallManager.applyRefresh(this.manager, this.generation, updateState);
        return q6.z_2.a;
    }
}
