package app.settings

import app.bootstrap.BootstrapResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import java.util.UUID

internal suspend fun checkUpdate(
    viewModel: SettingsViewModel
) {
    // A fresh UUID is sent with every check. Cancellation clears isCheckingUpdate and is rethrown;
    // other exceptions become a failure result.
    val outcome = try {
        Result.success(viewModel.bootstrapRepository.requestBootstrap(UUID.randomUUID()))
    } catch (error: CancellationException) {
        viewModel.uiState.update { current ->
            current.copy(isCheckingUpdate = false)
        }
        throw error
    } catch (error: Exception) {
        Result.failure(error)
    }
    val result = outcome.getOrElse { error ->
        viewModel.uiState.update { current ->
            current.copy(
                error = toUserMessage("更新检查失败，请稍后重试", error),
                isCheckingUpdate = false,
                updateCheckMessage = "检查更新失败"
            )
        }
        return
    }
    // Success and Recommended read the upgrade from versionInfo and may pass null; ForceUpgrade
    // passes its own upgrade. Clearing isCheckingUpdate on these paths is left to
    // applyUpdateResult.
    when (result) {
        is BootstrapResult.Success -> viewModel.applyUpdateResult(result.response.versionInfo?.upgrade)
        is BootstrapResult.Recommended -> viewModel.applyUpdateResult(result.response.versionInfo?.upgrade)
        is BootstrapResult.ForceUpgrade -> viewModel.applyUpdateResult(result.upgrade)
        is BootstrapResult.Failed -> {
            // Failed carries no exception, so the fixed message is shown instead of a mapped one.
            viewModel.uiState.update { current ->
                current.copy(
                    error = "更新检查失败，请稍后重试",
                    isCheckingUpdate = false,
                    updateCheckMessage = "检查更新失败"
                )
            }
        }
    }
}
