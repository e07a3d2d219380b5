package app.feedback

import android.content.Context
import android.net.Uri
import app.scratch.AiConsentUi

/**
* 批量照片读取器
* 按剩余可选数量截取照片 Uri，逐张读取，把读取成功的结果设置到状态，有读取失败时显示提示
*
* @param uris 选中的照片 Uri 列表
* @param viewModel ServiceStepContinuation ViewModel
* @param replyState 当前回复表单状态
* @param context Android 上下文
*/
class PhotosLoader(
    private val uris: List<Uri>,
    private val viewModel: ServiceStepContinuation,
    private val replyState: androidx.compose.runtime.MutableState<AftersalePickupOptionDto>,
    private val context: Context
) {

    /**
     * 批量读取照片
     * 计算可用槽位，限制选取数量，逐个读取并设置结果
     */
    suspend operator fun invoke() {
        // 计算剩余可选数量
        val remaining = replyState.value.remainingPhotoSlots()
            .coerceAtLeast(0)
        // remaining is clamped to at least 0, so with no free slots nothing is read; extra uris
        // beyond the free slots are dropped without any message.
        val toRead = this.uris.take(remaining)
        val files = toRead.map { uri ->
            AiConsentUi.readImageFile(this.context, uri)
        }.filterNotNull()
        // Only readable files are set; e.g. 3 picked, 1 unreadable sets 2 and then shows the
        // error.
        this.viewModel.setPhotos(files)
        if (files.size < toRead.size) {
            this.viewModel.showError("部分图片无法读取，请重新选择")
        }
    }
}
