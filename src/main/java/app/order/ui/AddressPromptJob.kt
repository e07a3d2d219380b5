/*
 * Sends one Toast2 holding a fixed address prompt to events.
 */
package app.order.ui

internal suspend fun OrderDetailViewModel.addressPromptJob() {
    events.send(Toast2("请输入详细地址"))
}
