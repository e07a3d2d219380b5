/*
 * Sends the query text as a ShowToast event through eventChannel.
 */
package app.goods.detail

suspend fun GoodsDetailViewModel.emitQuery(query: String) {
    eventChannel.send(ShowToast(query))
}
