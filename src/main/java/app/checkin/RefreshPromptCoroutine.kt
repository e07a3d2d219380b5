/*
 * Sends a single toast that asks the user to refresh first.
 */
package app.checkin

internal suspend fun RefreshPromptCoroutine(viewModel: app.checkin.CheckInViewModel) {
  viewModel.eventChannel.send(app.checkin.ToastMessage("请先刷新签到状态"))
}
