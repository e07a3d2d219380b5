/*
 * Sends one Toast2 holding a fixed region prompt to events.
 */
package app.order.ui

internal suspend fun OrderDetailViewModel.regionPromptJob() {
    events.send(Toast2("请选择完整省市区"))
}
