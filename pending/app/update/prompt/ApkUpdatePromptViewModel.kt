package app.update.prompt

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bootstrap.BootstrapResult
import app.bootstrap.BootstrapService
import app.compose.glue.StartLoadBlock
import app.lambdas.AppLambda
import app.support.ReleasePrefsWriter
import app.consent2.TelemetryHostCommands
import app.update.AndroidApkRelease
import app.update.ApkAvailable
import app.update.ApkRequired
import app.update.UpdateNoInfo
import app.update.UpdateNotNeeded
import app.update.UpdateUnknown
import app.update.release.toAndroidApkReleaseStatus
import app.update2.ApkUpdateTask
import app.update2.DateKeyBuilder
import app.update2.InstallManager
import app.update2.UpdateState2
import java.time.Clock
import java.util.UUID

/**
 * Decides whether a pending APK update task still matches the release the bootstrap service
 * currently offers, and records which releases were shown.
 */
class ApkUpdatePromptViewModel(
    application: Application,
    private val bootstrapRepository: BootstrapService,
    telemetry: TelemetryHostCommands,
) : ViewModel() {
    val prefs: SharedPreferences = application.getSharedPreferences("apk_update_prompt", Context.MODE_PRIVATE)
    private val releaseTracker = DateKeyBuilder(ReleasePrefsWriter(this), Clock.systemUTC())

    val updateState: InstallManager = InstallManager(
        context = AppLambda(application, 2),
        scope = viewModelScope,
        revalidate = ::revalidate,
        start = StartLoadBlock(telemetry))

    var shown = false

    /**
     * Any exception from the bootstrap call becomes UpdateUnavailable rather than propagating to
     * the install manager.
     */
    private suspend fun revalidate(task: ApkUpdateTask): UpdateState2 {
        // Fetch the current bootstrap data and compare its release with the pending task.
        val bootstrap = try {
            bootstrapRepository.bootstrap(
                requestId = UUID.randomUUID(),
            )
        } catch (e: Exception) {
            return UpdateState2.UpdateUnavailable
        }
        
        // Allowed and RecommendUpgrade read the optional recommendation; ForceUpgrade carries its
        // upgrade directly; a missing upgrade yields UpdateIdle.
        val upgrade = when (bootstrap) {
            is BootstrapResult.Allowed -> bootstrap.response.recommendUpgrade?.upgrade
            is BootstrapResult.RecommendUpgrade -> bootstrap.response.recommendUpgrade?.upgrade
            is BootstrapResult.ForceUpgrade -> bootstrap.upgrade
            is BootstrapResult.Failed -> return UpdateState2.UpdateUnavailable
        } ?: return UpdateState2.UpdateIdle

        // Both available and required releases are compared against the task the same way; a
        // release that is not needed maps to UpdateSkipped.
        return when (val status = toAndroidApkReleaseStatus(
            "official",
            19L,
            Build.VERSION.SDK_INT,
            upgrade,
        )) {
            is ApkAvailable -> status.release.toPromptState(task)
            is ApkRequired -> status.release.toPromptState(task)
            is UpdateNotNeeded -> UpdateState2.UpdateSkipped
            is UpdateNoInfo, is UpdateUnknown -> UpdateState2.UpdateIdle
        }
    }

    /**
     * The task is Replaced if release id, version code or SHA-256 differs; the hash compare
     * ignores case, so hex in either case matches.
     */
    private fun AndroidApkRelease.toPromptState(task: ApkUpdateTask): UpdateState2 =
        if (releaseId != task.releaseId || versionCode != task.versionCode || !apkSha256.equals(task.sha256, ignoreCase = true)) {
            UpdateState2.Replaced(this)
        } else {
            UpdateState2.Current(this)
        }

    /**
     * The shownKeys add guards the write, so a release already marked in this tracker is not
     * written to prefs again.
     */
    fun markReleaseShown(releaseId: String) {
        var k = releaseTracker.keyFor(releaseId)
        if (releaseTracker.shownKeys.add(k)) prefs.edit().putBoolean(k, true).apply()
    }
}
