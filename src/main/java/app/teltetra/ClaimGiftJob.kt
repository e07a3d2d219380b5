package app.teltetra

import app.errors.ErrorFormatter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * The accept of a share-gift link that GiftActionRef kind 3 launches (absent from the first commit; written from that
 * call and the repository's accept, TelteTraStatusQuery.queryShareStatus): the accepted result is kept, or the failure
 * shown as the action's error; either way accepting ends.
 */
internal class ClaimGiftJob(
    private val viewModel: app.teltetra.GiftRedeemViewModel
) {
    suspend fun run() {
        val outcome = try {
            Result.success(viewModel.repository.queryShareStatus(viewModel.token))
        } catch (e: CancellationException) {
            viewModel.state.update { TelteTraAcceptUiState.`copy$default`(it as TelteTraAcceptUiState, null, null, false, false, false, false, null, null, null, null, 1015) }
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        val accepted = outcome.getOrNull()
        viewModel.state.update {
            if (accepted != null) {
                TelteTraAcceptUiState.`copy$default`(it as TelteTraAcceptUiState, null, accepted, false, false, false, false, null, null, null, null, 1013)
            } else {
                TelteTraAcceptUiState.`copy$default`(it as TelteTraAcceptUiState, null, null, false, false, false, false, null, null,
                    ErrorFormatter.format("领取失败，请稍后重试", outcome.exceptionOrNull()!!), null, 759)
            }
        }
    }
}
