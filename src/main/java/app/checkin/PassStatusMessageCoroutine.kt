/*
 * Sends one toast explaining why a PASS cannot be used. The checks run in order: completed month,
 * no passes, server message, then default.
 */
package app.checkin

internal suspend fun PassStatusMessageCoroutine(passViewModel: app.checkin.CheckInViewModel, state: app.checkin.ReadyState) {
  val message = when {
    state.monthCompleted -> "本月已完成"
    state.passAvailableCount <= 0 -> "暂无可用 PASS"
    !state.passUseMessage.isNullOrBlank() -> state.passUseMessage
    else -> "当前暂不可使用 PASS"
  }
  passViewModel.eventChannel.send(app.checkin.ToastMessage(message))
}
