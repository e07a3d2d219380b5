/*
 * Wraps MallApi feedback calls and unwraps each response. It fetches by id, lists by page and
 * size, and submits feedback built from a file path, trimmed text and images.
 */
package app.continuation

import app.api.MallApi
import consumer.model.FeedbackRequest
import app.feedback.UploadFile
import app.identity.store.FeedbackImageUploader
import app.checkout3.unwrapResponse as unwrap

class UploadClient(private val api: MallApi, private val uploader: FeedbackImageUploader) {
    suspend fun fetchById(id: Int) = api.getFeedback(id).unwrap()

    suspend fun fetchByPair(page: Int, size: Int) = api.listFeedback(page, size).unwrap()

    suspend fun uploadFile(file: UploadFile, raw: String, images: ArrayList<String>): Int {
        val path: String = file.path
        val content = raw.trim()
        // Derived from the list, so an empty list sends false together with that empty list.
        val hasImages = images.isNotEmpty()
        val request = FeedbackRequest(path, null, content, hasImages, images)
        val body = api.submitFeedback(request).unwrap()
        // Returns the id from the unwrapped submission response.
        return body.id
    }
}
