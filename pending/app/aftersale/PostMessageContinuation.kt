/*
 * Sends the given text as a DownloadStatus event to _events.
 */
package app.aftersale

suspend fun postMessage(repository: AfterSaleViewModel, message: String) {
    repository._events.send(DownloadStatus(message))
}
