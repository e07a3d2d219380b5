/*
 * Asks the repository how the request affects gift returns, then does one of three things: shows
 * an error, opens a confirmation dialog that holds the request and the impact, or continues
 * straight to showPreview. Every branch that stops here clears isSubmitting. The direct path
 * leaves it unchanged.
 */
package app.aftersale

import app.model.AftersaleSubmitRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

suspend internal fun RefundViewModel.checkGiftReturn(request: AftersaleSubmitRequest) {
    val impact = try {
        repository.previewGiftReturn(
            orderId = request.orderId,
            type = request.type,
            items = request.items,
        )
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        uiState.update {
            it.copy(
                isSubmitting = false,
                message = ErrorFormatter.format("赠品退回范围加载失败，请重试", error),
            )
        }
        return
    }
    if (impact.needsConfirmation) {
        // Blank or whitespace-only fingerprints become null and are treated like a missing one.
        val fingerprint = impact.fingerprint?.takeIf(String::isNotBlank)
        if (fingerprint == null) {
            // 缺少确认指纹时无法确认赠品退回范围。
            uiState.update {
                it.copy(
                    isSubmitting = false,
                    message = "赠品退回范围暂不可确认，请刷新后重试",
                )
            }
            return
        }
        // 有赠品影响时先展示确认。
        uiState.update {
            // The dialog is shown only when the fingerprint is non-blank.
            it.copy(
                isSubmitting = false,
                giftReturnConfirmation = request,
                giftReturnPrompt = impact,
                giftReturnDialogVisible = true,
            )
        }
        return
    }
    // 无需确认赠品退回时直接继续。
    showPreview(request)
}
