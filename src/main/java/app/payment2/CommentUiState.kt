package app.payment2

/**
 * The WeChat app's answer to a payment request as PaymentBridge.handleWechatResponse reads it
 * (the files name it CommentUiState): Loading is paid, Empty cancelled, Success failed.
 */
sealed class CommentUiState {
    object Loading : CommentUiState()

    object Empty : CommentUiState()

    class Success : CommentUiState()
}
