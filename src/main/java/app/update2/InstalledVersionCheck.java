/*
 * Coroutine body that works out the update state for a release. First it checks whether the
 * pending release is already installed; if so, it reports installation and stops. Otherwise it
 * refreshes the stored task and maps it to an `UpdateState`, using `Idle` when there is no task or
 * when any step throws. `f` builds a fresh copy through `k`, which stores the scope, then runs
 * `n`.
 */
package app.update2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import D6.f_2;
import E6.k_2;
import kotlinx.coroutines.CoroutineScope;
import app.screens.AppScreensKt;
import app.update3.PipelineSet;
import q6.a_2;
import q6.m_2;
import q6.z_2;
import kotlin.coroutines.Continuation;
import w6.i_2;

public final class InstalledVersionCheck extends i_2 implements f_2 {
    public final InstallManager viewModel;
    public final long releaseId;
    public Object scope;

    public InstalledVersionCheck(long releaseId, InstallManager viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.releaseId = releaseId;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((InstalledVersionCheck) k((CoroutineScope) scope, (Continuation) completion))
                .n(z_2.a);
    }

    @Override
    public final Continuation k(Object obj, Continuation continuation) {
        InstalledVersionCheck copy = new InstalledVersionCheck(releaseId, viewModel, continuation);
        copy.scope = obj;
        return copy;
    }

    @Override
    public final Object n(Object obj) {
        a_2.e(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        InstallManager vm = viewModel;
        long releaseId = this.releaseId;
        Object result;
        try {
            ApkUpdateTask snapshot;
            PipelineSet dd = vm.repository;
            // The snapshot is loaded before the installed version is checked. `onInstalled`
            // therefore receives the task as it was before `clearIfInstalled` runs.
            snapshot = dd.loadRelease();
            PipelineSet dd2 = vm.repository;
            boolean match;
            // The version read and `clearIfInstalled` run under the repository's lock, so they
            // happen as one step relative to other code that synchronizes on it.
            synchronized (dd2) {
                PackageManager pm = ((Context) dd2.second).getPackageManager();
                String packageName = ((Context) dd2.second).getPackageName();
                // The flags depend on the API level, matching the version-code read below.
                int flags = Build.VERSION.SDK_INT >= 28 ? 0x08000000 : 0x00000040;
                PackageInfo pi = pm.getPackageInfo(packageName, flags);
                k_2.f("getPackageInfo(...)", pi);
                // From API 28 the long version code is read; older releases only offer the int
                // field, which is widened here.
                long installedVersion = Build.VERSION.SDK_INT >= 28
                        ? pi.getLongVersionCode()
                        : (long) pi.versionCode;
                match = dd2.clearIfInstalled(installedVersion);
            }
            // Only this path returns without calling `applyResult`, because `onInstalled` handles
            // the result instead.
            if (match && snapshot != null) {
                InstallManager.onInstalled(vm, releaseId, snapshot);
                return z_2.a;
            }
            PipelineSet dd3 = vm.repository;
            // A pending notification click clears the dismissed flag, so the refreshed state is
            // shown again.
            if (dd3.consumeNotificationClick()) {
                vm.dismissed = false;
            }
            ApkUpdateTask pending = vm.repository.refreshTask();
            UpdateState resolved;
            if (pending != null) {
                resolved = tasks.TaskStateMapper.toUpdateState(pending);
            } else {
                resolved = Idle.INSTANCE;
            }
            result = resolved;
        } catch (Throwable e) {
            result = a_2.b(e);
        }
        // When `m_2.a` reports a non-null value for the result, the state falls back to `Idle`.
        if (m_2.a(result) != null) {
            result = Idle.INSTANCE;
        }
        InstallManager.applyResult(vm, releaseId, (UpdateState) result);
        return z_2.a;
    }
}
