/*
 * Sends a ToastMessage with the order number on the view model's event channel.
 */
package app.aftersale

internal class SubmitContinuation(
    private val service: RefundViewModel,
    private val orderNo: String,
) {
    suspend operator fun invoke() {
        service.eventChannel.send(ToastMessage(orderNo))
    }
}
