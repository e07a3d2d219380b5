/*
 * Suspends while the refund view model's readImageBytes handles the item.
 */
package app.aftersale

internal class ItemForwarder(
    private val service: RefundViewModel,
) {
    suspend operator fun invoke(item: EmptyMarker) {
        service.readImageBytes(item)
    }
}
