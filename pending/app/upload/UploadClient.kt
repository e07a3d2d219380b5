/*
 * Wraps ApiService calls for reading the consumer identity and sending feedback; each call
 * suspends and passes its response through unwrapResponse or throwIfError.
 */
package app.upload

import app.api.ApiService
import app.identity.store.FeedbackImageUploader
import app.checkout3.unwrapResponse
import app.checkout3.throwIfError
import app.profile.fetchConsumerProfile
import app.text.ErrorFormatter
import consumer.model.FeedbackRequest
import consumer.model.FeedbackType

/** 对接 API 与反馈图片上传器的客户端实现。 */
class RealUploadClient(
    private val api: ApiService,
    private val uploader: FeedbackImageUploader,
) {

    suspend fun getUploadResult() = api.fetchConsumerProfile().unwrapResponse().identity

    suspend fun submitFeedback(
        mobile: String,
        feedbackType: FeedbackType,
        content: String,
        imageUrls: ArrayList<String>,
    ) {
        // hasPicture follows the list: an empty imageUrls sends false and a single URL sends true.
        // Content goes through ErrorFormatter.format, and the type is sent as its remoteValue.
        api.submitFeedback(
            FeedbackRequest(
                mobile = mobile,
                feedbackType = feedbackType.remoteValue,
                content = ErrorFormatter.format(content),
                hasPicture = imageUrls.isNotEmpty(),
                imageUrls = imageUrls,
            ),
        ).throwIfError()
    }
}
