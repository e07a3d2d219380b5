/*
 * Asks bootstrapRepository for a bootstrap result under a fresh random UUID and folds the outcome
 * into the settings state. Allowed, RecommendUpgrade and ForceUpgrade each pass their upgrade data
 * to SettingsViewModel.applyUpdateCheckResult. A thrown exception and a Failed result both write
 * the same failure title and message into state. Cancellation updates state and is rethrown.
 */
package app.settings

import app.bootstrap.BootstrapResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import java.util.UUID

internal suspend fun checkUpdate(
    viewModel: SettingsViewModel
) {
    val outcome = try {
        Result.success(viewModel.bootstrapRepository.bootstrap(UUID.randomUUID()))
    } catch (error: CancellationException) {
        (viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState>).update { current ->
            SettingsUiState.`copy$default`(current, false, false, false, null, null, null, null, false, false, false, false, false, false, null, null, null, null, null, null, 520191)
        }
        throw error
    } catch (error: Exception) {
        Result.failure(error)
    }
    // A thrown error passes through e5.a_2.y0 together with the exception, whereas the Failed
    // branch below writes the plain message text.
    val result = outcome.getOrElse { error ->
        (viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState>).update { current ->
            SettingsUiState.`copy$default`(current, false, false, false, null, null, null, null, false, false, false, false, false,
                false, "检查更新失败", null, null, e5.a_2.y0("更新检查失败，请稍后重试", error), null, null,
                
                446463
            )
        }
        return
    }
    // Allowed and RecommendUpgrade read the upgrade through response.version, so a missing version
    // passes null; ForceUpgrade supplies its upgrade directly.
    when (result) {
        is app.bootstrap.Allowed -> SettingsViewModel.applyUpdateCheckResult(viewModel, result.response.version?.upgrade)
        is app.bootstrap.RecommendUpgrade -> SettingsViewModel.applyUpdateCheckResult(viewModel, result.response.version?.upgrade)
        is app.bootstrap.ForceUpgrade -> SettingsViewModel.applyUpdateCheckResult(viewModel, result.upgrade)
        is app.bootstrap.Failed -> {
            (viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState>).update { current ->
                SettingsUiState.`copy$default`(current, false, false, false, null, null, null, null, false, false, false, false, false,
                    false, "检查更新失败", null, null, "更新检查失败，请稍后重试", null, null,
                    
                    446463
                )
            }
        }
    }
}
