/*
 * Emits a block onto the view model's event flow; the block calls pickImages with the stored
 * context and callback.
 */
package app.comment

import android.content.Context

/** 图片选择 */
class ImagePickerJob(
    private val vm: CommentPostViewModel,
    private val images: () -> Unit,
    private val context: Context,
) {
    suspend fun run() {
        vm.eventFlow.emit {
            pickImages(context, images)
        }
    }
}
