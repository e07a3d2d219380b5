/*
 * Sends a toast asking to refresh check-in status first.
 */
package app.checkin

internal suspend fun ShowRefreshHintJob(viewModel: app.checkin.CheckInViewModel) {
    viewModel.eventChannel.send(ToastMessage("请先刷新签到状态"))
}
