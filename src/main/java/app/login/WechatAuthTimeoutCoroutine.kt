package app.login

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Waits ten minutes for WeChat authorization, then cancels the WeChat flow and asks the
 * user to authorize again.
 */
internal suspend fun wechatAuthTimeout(viewModel: LoginViewModel) {
  // 600_000 ms is ten minutes.
  delay(600_000L)
  viewModel.cancelWechatLogin()
  // trySend does not suspend; if the channel cannot accept the event, it is dropped.
  viewModel.events.eventQueue.trySend(WechatLoginInterrupted)
  viewModel.mutableState.update { state ->
    state.copy(
      errorMessage = "微信授权已过期，请重新授权",
      canRetryWeChat = true
    )
  }
}
