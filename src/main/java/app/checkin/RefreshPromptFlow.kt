/*
 * Sends one toast event asking the user to refresh check-in status.
 */
package app.checkin

internal class RefreshPromptFlow(
    private val manager: CheckInViewModel,
) {
    suspend fun run() {
        manager.eventChannel.send(ToastMessage("请先刷新签到状态"))
    }
}
