/*
 * Sends one Toast2 holding a fixed phone number prompt to events.
 */
package app.order.ui

internal suspend fun OrderDetailViewModel.phonePromptJob() {
    events.send(Toast2("请输入正确的手机号"))
}
