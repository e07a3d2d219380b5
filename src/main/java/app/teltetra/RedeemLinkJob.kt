/*
 * Fetches the activity config for the view model's token and folds the outcome into the accept UI
 * state, only while requestId still matches the view model's current one. Cancellation resets the
 * state and rethrows. Success stores the detail. Failure picks a message based on whether a detail
 * is already held.
 */
package app.teltetra

import app.errors.ErrorFormatter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal class RedeemLinkJob(
    private val viewModel: app.teltetra.GiftRedeemViewModel,
    private val requestId: Long
) {
    suspend fun run() {
        val outcome = try {
            Result.success(viewModel.repository.fetchActivityConfig(viewModel.token))
        } catch (e: CancellationException) {
            if (requestId == viewModel.requestId) {
                viewModel.state.update { TelteTraAcceptUiState.`copy$default`(it as TelteTraAcceptUiState, null, null, false, false, false, false, null, null, null, null, 1019) }
            }
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        // On success the fetched detail goes into the state and the run returns, so the code below
        // handles only a failed Result.
        outcome.getOrNull()?.let { detail ->
            if (requestId == viewModel.requestId) {
                viewModel.state.update {
                    TelteTraAcceptUiState.`copy$default`(it as TelteTraAcceptUiState, detail, null, false, false, true, true, null, null, null, null, 906)
                        
                        
                        
                        
                        
                    
                }
            }
            return
        }
        val error = outcome.exceptionOrNull() ?: return
        if (requestId == viewModel.requestId) {
            viewModel.state.update {
                // With no detail yet, the link is reported invalid; with an existing detail, the
                // message asks the user to recheck the gift status before claiming.
                if ((it as TelteTraAcceptUiState).detail == null) {
                    TelteTraAcceptUiState.`copy$default`(it as TelteTraAcceptUiState, null, null, false, false, false, true,
                        
                        
                        ErrorFormatter.format("赠送链接无效", error), null, null, null, 923
                    )
                } else {
                    TelteTraAcceptUiState.`copy$default`(it as TelteTraAcceptUiState, null, null, false, false, false, false, null, null,
                        
                        
                        ErrorFormatter.format("暂时无法确认赠送状态。请重新检查后再领取。", error), null, 747
                    )
                }
            }
        }
    }
}
