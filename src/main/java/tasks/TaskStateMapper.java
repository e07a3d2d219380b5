package tasks;

import app.update2.ApkUpdateTask;
import app.update2.Downloading;
import app.update2.Failed;
import app.update2.Paused;
import app.update2.UpdateState;
import app.update2.Verified;

/** The update UI state that an APK download task's own state stands for (InstallCheckJob, InstallStatusRefreshJob). */
public final class TaskStateMapper {
    private TaskStateMapper() {
    }

    public static UpdateState toUpdateState(ApkUpdateTask task) {
        switch (task.state) {
            case DOWNLOADING:
                return new Downloading(task);
            case PAUSED:
                return new Paused(task);
            case VERIFIED:
                return new Verified(task, null);
            default:
                // a failed download can be started again (mask 2: canRetry)
                return new Failed(task.failure, task, 2);
        }
    }
}
