/*
 * Checks whether a pending APK update task still matches what the bootstrap service offers and
 * records which startup prompts were shown. The install manager is built with revalidate as its
 * check, so the task is compared with a freshly fetched bootstrap response. Shown-prompt keys go
 * to a private preferences file, guarded by the tracker's in-memory key set.
 */
package app.update.prompt

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bootstrap.Allowed; import app.bootstrap.RecommendUpgrade; import app.bootstrap.ForceUpgrade
import app.bootstrap.BootstrapService
import glue.StartLoadBlock
import app.update3.PipelineSet

import app.consent2.TelemetryHostCommands
import app.update.AndroidApkRelease
import app.update.ApkAvailable
import app.update.ApkRequired
import app.update.UpdateNoInfo
import app.update.UpdateNotNeeded
import app.update.UpdateUnknown
import release.ReleasePolicy.evaluate
import app.update2.ApkUpdateTask
import app.update2.DateKeyBuilder
import app.update2.InstallManager
import app.update2.UpdateState2; import app.update2.UpdateSkipped; import app.update2.UpdateUnavailable; import app.update2.UpdateIdle; import app.update2.Replaced; import app.update2.Current
import java.time.Clock
import java.util.UUID

class ApkUpdatePromptViewModel(
    application: Application,
    private val bootstrapRepository: BootstrapService,
    telemetry: TelemetryHostCommands,
) : ViewModel() {
    /**
     * Shown prompts are stored as boolean entries in this private file, one per release key.
     */
    @JvmField val prefs: SharedPreferences = application.getSharedPreferences("apk_update_prompt", Context.MODE_PRIVATE)
    /**
     * Keys are built with a UTC clock.
     */
    @JvmField val releaseTracker = DateKeyBuilder(this, Clock.systemUTC())

    /**
     * revalidate is passed as the install manager's check, so every pending task it checks goes
     * through a fresh bootstrap request.
     */
    @JvmField val updateState: InstallManager = InstallManager(
        PipelineSet(application, 2),
        viewModelScope,
        ::revalidate as (ApkUpdateTask, kotlin.coroutines.Continuation<UpdateState2>) -> Any?,
        StartLoadBlock(telemetry))

    @JvmField var shown = false

    /**
     * Each call sends a request with a new random UUID as its request id.
     */
    private suspend fun revalidate(task: ApkUpdateTask): UpdateState2 {
        // Fetch the current bootstrap data and compare its release with the pending task.
        val bootstrap = try {
            bootstrapRepository.bootstrap(
                requestId = UUID.randomUUID(),
            )
        } catch (e: Exception) {
            // Any exception from the bootstrap call becomes UpdateUnavailable rather than
            // propagating.
            return UpdateUnavailable
        }
        
        // Bootstrap kinds other than the three upgrade-carrying ones give UpdateUnavailable, while
        // a missing version or upgrade gives UpdateIdle.
        val upgrade = when (bootstrap) {
            is Allowed -> bootstrap.response.version?.upgrade
            is RecommendUpgrade -> bootstrap.response.version?.upgrade
            is ForceUpgrade -> bootstrap.upgrade
            else -> return UpdateUnavailable
        } ?: return UpdateIdle

        // Both available and required releases are compared with the task; a not-needed status
        // gives UpdateSkipped, and any other status gives UpdateIdle.
        return when (val status = evaluate(
            "official",
            19L,
            Build.VERSION.SDK_INT,
            upgrade,
        )) {
            is ApkAvailable -> status.release.toPromptState(task)
            is ApkRequired -> status.release.toPromptState(task)
            is UpdateNotNeeded -> UpdateSkipped
            else -> UpdateIdle
        }
    }

    /**
     * Example: the same release id and version code with hashes "ABC" and "abc" give Current,
     * while a different version code gives Replaced.
     */
    private fun AndroidApkRelease.toPromptState(task: ApkUpdateTask): UpdateState2 =
        if (releaseId != task.releaseId || versionCode != task.versionCode || !apkSha256.equals(task.sha256, ignoreCase = true)) {
            Replaced(this)
        } else {
            Current(this)
        }

    /**
     * The recordedKeys add guards the write, so a release already marked in this tracker is not
     * written to prefs again.
     */
    fun onStartupPromptShown(releaseId: String) {
        // The preferences write uses apply, so it is queued and not committed synchronously.
        var k = releaseTracker.keyFor(releaseId)
        if (releaseTracker.recordedKeys.add(k)) prefs.edit().putBoolean(k, true).apply()
    }
}
