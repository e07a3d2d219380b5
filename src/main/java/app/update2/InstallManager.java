/*
 * Update state machine for APK downloads and installs, shared with the coroutine jobs in this
 * package. Each user command goes through beginCommand, which increments generation under the
 * object lock. Background jobs capture the generation when they start, and the static apply and on
 * methods drop any result whose generation no longer matches, so a superseded command's late
 * result cannot overwrite newer state. The active and resumed flags gate a polling loop that runs
 * only while a download is in Downloading or Paused. trackTransition turns task changes into
 * AndroidUpdateEvent reports.
 */
package app.update2;

import app.aftersale.AsyncAction;
import kotlin.jvm.functions.Function2;
import glue.StartLoadBlock;
import app.update3.PipelineSet;
import kotlinx.coroutines.CoroutineScope;
import app.update.AndroidApkRelease;

import P6.d0_2;
import P6.l0_2;

import S6.N_2;

import java.util.LinkedHashSet;

public final class InstallManager {
    /**
     * Incremented by every beginCommand. Jobs compare their captured copy with it while holding
     * the lock.
     */
    public long generation;
    public long lastPollAt;
    public l0_2 pollingJob;
    public AndroidApkRelease release;
    public boolean meteredAllowed;
    /**
     * Task for the offered update. A command keeps it only when its beginCommand mask includes bit
     * 8.
     */
    public ApkUpdateTask availableTask;
    public boolean withdrawn;
    public ApkUpdateTask lastTask;
    public String lastReleaseId;
    public volatile boolean active;
    public volatile boolean resumed;
    /**
     * Set by dismiss before it starts its command. While it is set, applyRefresh shows Idle no
     * matter what the repository reports.
     */
    public volatile boolean dismissed;
    /**
     * InstallCheckJob clears the dismissal when this id equals the generation it runs with.
     */
    public Long dismissedCommandId;
    /**
     * Makes start launch the installed-version check at most once.
     */
    public boolean started;
    public final PipelineSet repository;
    public final CoroutineScope scope;
    public final Function2 fetcher;
    public final kotlinx.coroutines.CoroutineDispatcher ioDispatcher;
    public final StartLoadBlock eventSink;
    public final N_2 mutableState;
    public final S6.y_2 state;
    public final N_2 mutableCommand;
    public final S6.y_2 command;
    /**
     * Holds keys of the form releaseId:downloadId:versionCode that have already been reported by
     * onInstalled.
     */
    public final LinkedHashSet reportedInstalls;

    public InstallManager(PipelineSet pipelineSet, CoroutineScope scopeHolder, Function2 fetchFunctionRef, StartLoadBlock startLoadBlock) {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
        this.repository = pipelineSet;
        this.scope = scopeHolder;
        this.fetcher = fetchFunctionRef;
        this.ioDispatcher = ioDispatcher;
        this.eventSink = startLoadBlock;
        this.mutableState = S6.D_2.c(Idle.INSTANCE);
        this.state = new S6.y_2(this.mutableState);
        this.mutableCommand = S6.D_2.c(null);
        this.command = new S6.y_2(this.mutableCommand);
        this.reportedInstalls = new LinkedHashSet<>();
    }

    /**
     * When the generation matches, the command's own result always replaces the current state,
     * unlike a refresh. A stale result returns from inside the lock, so ensurePolling is skipped
     * too.
     */
    public static final void applyResult(InstallManager installManager, long j, UpdateState updateState) {
        synchronized (installManager) {
            if (j != installManager.generation) {
                return;
            }
            installManager.trackTransition(updateState, j);
            installManager.mutableState.k(null, updateState);
        }
        installManager.ensurePolling();
    }

    public static final void onInstalled(InstallManager installManager, long j, ApkUpdateTask apkUpdateTask) {
        synchronized (installManager) {
            // Example: release r1, download 42 and version 7 give the key r1:42:7, and a second
            // confirmation with that key reports nothing.
            String str = apkUpdateTask.releaseId + ":" + apkUpdateTask.downloadId + ":" + apkUpdateTask.versionCode;
            if (installManager.reportedInstalls.add(str)) {
                // The report is sent before the generation check, so a confirmation is logged even
                // after a newer command has started.
                installManager.report(UpdateEventType.INSTALLED_CONFIRMED, apkUpdateTask.releaseId, apkUpdateTask.downloadId, apkUpdateTask.versionCode, j);
            }
            if (j == installManager.generation) {
                installManager.lastTask = apkUpdateTask;
                installManager.mutableState.k(null, new Completed(apkUpdateTask));
            }
        }
    }

    public static final void applyRefresh(InstallManager installManager, long j, UpdateState updateState) {
        synchronized (installManager) {
            if (j != installManager.generation) {
                return;
            }
            // A dismissal overrides any refreshed state. UpdateAvailable, MeteredConsent and
            // StoppedState are set by commands and are never replaced by a refresh.
            if (installManager.dismissed) {
                installManager.mutableState.k(null, Idle.INSTANCE);
            } else if (!(installManager.mutableState.getValue() instanceof UpdateAvailable)
                    && !(installManager.mutableState.getValue() instanceof MeteredConsent)
                    && !(installManager.mutableState.getValue() instanceof StoppedState)) {
                installManager.trackTransition(updateState, j);
                installManager.mutableState.k(null, updateState);
            }
        }
        installManager.ensurePolling();
    }

    public static final void onUpdateAvailable(InstallManager installManager, long j, ApkUpdateTask apkUpdateTask, AndroidApkRelease androidApkRelease) {
        synchronized (installManager) {
            if (j != installManager.generation) {
                return;
            }
            // Keeping the task and release lets later commands keep them through the mask. The
            // metered and withdrawn flags start again as false for this offer.
            installManager.availableTask = apkUpdateTask;
            installManager.release = androidApkRelease;
            installManager.meteredAllowed = false;
            installManager.withdrawn = false;
            installManager.mutableState.k(null, new UpdateAvailable(androidApkRelease));
        }
        installManager.ensurePolling();
    }

    public static final void onWithdrawn(InstallManager installManager, long j) {
        synchronized (installManager) {
            if (j != installManager.generation) {
                return;
            }
            // Clearing the offer and setting withdrawn means a later command with mask bit 16
            // carries the withdrawn flag forward.
            installManager.availableTask = null;
            installManager.release = null;
            installManager.withdrawn = true;
            installManager.mutableState.k(null, new Failed("该更新已撤回，请关闭并移除安装包", null, 4));
        }
        installManager.ensurePolling();
    }

    // Mask bits 2 and 4 drop the release and metered flag, bits 8 and 16 keep the current task and withdrawn flag.
    public static long beginCommand(InstallManager installManager, UpdateState updateState, AndroidApkRelease androidApkRelease, Boolean bool, int i7) {
        // Example: retry passes 14 (2+4+8), so the release and metered arguments are dropped, the
        // task is kept and withdrawn resets to false. startDownload passes 24 (8+16), so its
        // release and metered choice are applied and both the task and the withdrawn flag are
        // kept.
        if ((i7 & 2) != 0) {
            androidApkRelease = null;
        }
        if ((i7 & 4) != 0) {
            bool = null;
        }
        ApkUpdateTask apkUpdateTask = (i7 & 8) != 0 ? installManager.availableTask : null;
        boolean z = (i7 & 16) != 0 ? installManager.withdrawn : false;
        long newGeneration;
        synchronized (installManager) {
            installManager.generation += 1L;
            installManager.mutableCommand.i(null);
            if (androidApkRelease != null) {
                installManager.release = androidApkRelease;
            }
            if (bool != null) {
                installManager.meteredAllowed = bool;
            }
            installManager.availableTask = apkUpdateTask;
            installManager.withdrawn = z;
            installManager.mutableState.k(null, updateState);
            // Callers pass this value to their job, and any job holding an older value becomes
            // stale from this point.
            newGeneration = installManager.generation;
        }
        return newGeneration;
    }

    /**
     * Acts only on a Failed state. A non-retryable failure resets to Idle and keeps the offer
     * through mask 30. A retryable one enters StoppedState and runs the retry action under the new
     * generation.
     */
    public final void retry() {
        Object value = this.mutableState.getValue();
        Failed failed = value instanceof Failed ? (Failed) value : null;
        if (failed == null) {
            return;
        }
        if (!failed.canRetry) {
            beginCommand(this, Idle.INSTANCE, null, null, 30);
            return;
        }
        runAction(beginCommand(this, StoppedState.INSTANCE, null, null, 14), new UpdateActionRunner(this, 1));
    }

    public final void startDownload(AndroidApkRelease androidApkRelease, boolean z) {
        runAction(beginCommand(this, StoppedState.INSTANCE, androidApkRelease, z, 24), new AsyncAction(this, androidApkRelease, z));
    }

    /**
     * Synchronized, so concurrent callers cannot both start a loop. A loop starts only while the
     * manager is active, resumed and transferring, and only when there is no job or the existing
     * job's b() returns false.
     */
    public final synchronized void ensurePolling() {
        if (this.active && this.resumed && isTransferring()) {
            d0_2 job = this.pollingJob;
            if (job == null || !job.b()) {
                this.pollingJob = P6.w_2.t(this.scope, null, null, (launchScope, cont) -> PollingLoopKt.pollingLoop((kotlinx.coroutines.CoroutineScope) launchScope, this, (kotlin.coroutines.Continuation) cont), 3);
            }
        }
    }

    /**
     * No new command is started, so the generation stays the same and jobs already running remain
     * current.
     */
    public final void onInstallLaunchFailed() {
        synchronized (this) {
            ApkUpdateTask apkUpdateTask = this.lastTask;
            if (apkUpdateTask != null) {
                report(UpdateEventType.INSTALL_LAUNCH_FAILED, apkUpdateTask.releaseId, apkUpdateTask.downloadId, apkUpdateTask.versionCode, this.generation);
            }
            this.mutableCommand.i(null);
            this.mutableState.k(null, new Failed("无法打开系统安装器", null, 6));
        }
    }

    /**
     * The flag is set before beginCommand so that refreshes under the new generation already see
     * it.
     */
    public final void dismiss() {
        this.dismissed = true;
        beginCommand(this, Idle.INSTANCE, null, null, 30);
    }

    /**
     * The flag is tested and set in one locked block, so concurrent calls launch the check only
     * once. The generation is read afterwards, in its own lock.
     */
    public final void start() {
        boolean wasStarted;
        synchronized (this) {
            wasStarted = this.started;
            if (!wasStarted) {
                this.started = true;
            }
        }
        if (wasStarted) {
            return;
        }
        long current;
        synchronized (this) {
            current = this.generation;
        }
        P6.w_2.t(this.scope, this.ioDispatcher, null, new app.update2.InstalledVersionCheck(current, this, null), 2);
    }

    /**
     * The action's result reaches the state through applyResult with generation j, so it is
     * dropped if another command starts first.
     */
    public final void runAction(long j, D6.a_2 action) {
        RetryInstallAction retryInstallAction = new RetryInstallAction(action, this, j, null);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = this.ioDispatcher;
        P6.w_2.t(this.scope, dispatcher, null, retryInstallAction, 2);
    }

    /**
     * Polling and forced refreshes both depend on this check.
     */
    public final boolean isTransferring() {
        N_2 flow = this.mutableState;
        return flow.getValue() instanceof Downloading || flow.getValue() instanceof Paused;
    }

    /**
     * With z set, the refresh is skipped unless the manager is active, resumed and transferring.
     * InstallStatusRefreshJob checks this again when it runs.
     */
    public final void refresh(boolean z) {
        if (z && (!this.active || !this.resumed || !isTransferring())) {
            return;
        }
        long current;
        synchronized (this) {
            current = this.generation;
        }
        P6.w_2.t(this.scope, this.ioDispatcher, null, new InstallStatusRefreshJob(z, this, current, null), 2);
    }

    /**
     * Any exception from the sink is caught, so reporting cannot break a state change made while
     * the lock is held.
     */
    public final void report(UpdateEventType updateEventType, String str, Long l10, long j, long j3) {
        try {
            this.eventSink.send(new AndroidUpdateEvent(updateEventType, str, l10, j, j3));
        } catch (Throwable th) {
            q6.a_2.b(th);
        }
    }

    /**
     * Ignored while a command is in flight (StoppedState). On a metered network it only asks for
     * consent, storing the release with meteredAllowed false through mask 24. Otherwise the
     * download starts at once with metered use not allowed.
     */
    public final void requestDownload(AndroidApkRelease androidApkRelease) {
        if (this.mutableState.getValue() instanceof StoppedState) {
            return;
        }
        this.dismissed = false;
        if (this.repository.isMeteredNetwork()) {
            beginCommand(this, new MeteredConsent(androidApkRelease), androidApkRelease, Boolean.FALSE, 24);
        } else {
            startDownload(androidApkRelease, false);
        }
    }

    /**
     * Runs only from Verified with a task and no pending command. The new generation is captured
     * in the lambda, which ties updateCheckJob's results to this install attempt.
     */
    public final void install() {
        Object value = this.mutableState.getValue();
        Verified verified = value instanceof Verified ? (Verified) value : null;
        if (verified != null) {
            ApkUpdateTask apkUpdateTask = verified.task;
            if (apkUpdateTask != null) {
                if (this.mutableCommand.getValue() != null) {
                    return;
                }
                long newGeneration = beginCommand(this, StoppedState.INSTANCE, null, null, 30);
                kotlin.jvm.functions.Function2 updateCheckJob = (launchScope, cont) -> UpdateCheckJobKt.updateCheckJob((kotlinx.coroutines.CoroutineScope) launchScope, this, apkUpdateTask, newGeneration, (kotlin.coroutines.Continuation) cont);
                P6.w_2.t(this.scope, this.ioDispatcher, null, updateCheckJob, 2);
            }
        }
    }

    /**
     * Leaving the resumed state drops the polling job. Moving from not resumed to resumed launches
     * a forced InstallCheckJob with the current generation. ensurePolling runs last so polling
     * follows the new flags.
     */
    public final void setLifecycleState(boolean z, boolean z8) {
        boolean z9 = this.resumed;
        this.active = z;
        this.resumed = z8;
        if (!z8) {
            d0_2 job = this.pollingJob;
            if (job != null) {
                job.e(null);
            }
            this.pollingJob = null;
        }
        if (z8 && !z9) {
            long current;
            synchronized (this) {
                current = this.generation;
            }
            P6.w_2.t(this.scope, this.ioDispatcher, null, new InstallCheckJob(true, this, current, null), 2);
        }
        ensurePolling();
    }

    /**
     * Called while the lock is held. A state that carries no task leaves lastTask and reporting
     * unchanged. Otherwise lastTask moves to the new task, and at most one event is reported,
     * judged against the previous task.
     */
    public final void trackTransition(UpdateState updateState, long j) {
        boolean downloading = updateState instanceof Downloading;
        ApkUpdateTask task;
        if (downloading) {
            task = ((Downloading) updateState).task;
        } else if (updateState instanceof Paused) {
            task = ((Paused) updateState).task;
        } else if (updateState instanceof Verified) {
            task = ((Verified) updateState).task;
        } else if (updateState instanceof Completed) {
            task = ((Completed) updateState).task;
        } else if (updateState instanceof Failed) {
            task = ((Failed) updateState).task;
        } else {
            task = null;
        }
        if (task == null) {
            return;
        }
        ApkUpdateTask previousTask = this.lastTask;
        this.lastTask = task;
        String str = task.releaseId;
        long j3 = task.downloadId;
        if (!downloading && !(updateState instanceof Paused)) {
            if (updateState instanceof Failed) {
                // No repeat DOWNLOAD_FAILED report when the same download had already failed.
                if (task.state == TaskState.FAILED && (previousTask == null || previousTask.downloadId != j3
                        || previousTask.state != TaskState.FAILED)) {
                    report(UpdateEventType.DOWNLOAD_FAILED, str, j3, task.versionCode, j);
                }
            } else if (updateState instanceof Verified) {
                // A second Verified for the same download that was already VERIFIED reports
                // nothing.
                if (previousTask != null && previousTask.downloadId == j3) {
                    if (previousTask.state == TaskState.VERIFIED) {
                        return;
                    }
                }
                report(UpdateEventType.ARCHIVE_VERIFIED, str, j3, task.versionCode, j);
            } else if (updateState instanceof Completed) {
                // No dedupe key is checked here, unlike onInstalled.
                report(UpdateEventType.INSTALLED_CONFIRMED, str, j3, task.versionCode, j);
            }
        } else if (previousTask == null || previousTask.downloadId != j3
                || !r6.l_2.U0(new TaskState[]{TaskState.DOWNLOADING, TaskState.PAUSED}).contains(previousTask.state)) {
            // Example: if lastTask is download 42 in PAUSED, a Downloading state for 42 reports
            // nothing, but a Downloading state for 43 reports DOWNLOAD_STARTED.
            report(UpdateEventType.DOWNLOAD_STARTED, str, j3, task.versionCode, j);
        }
    }
    // Install command ids, incremented under the manager lock by UpdateCheckJob (apart from generation).
    public long lastSessionId;
}
