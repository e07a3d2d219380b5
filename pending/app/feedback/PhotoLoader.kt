package app.feedback

import android.content.Context
import android.net.Uri
import app.scratch.AiConsentUi
import app.util.ListUtils

/**
* 单张照片读取器
* 读取单张照片 Uri，成功则设置到状态，失败显示错误信息
*
* @property context Android 上下文
* @property uri 照片 Uri
* @property viewModel ServiceStepContinuation ViewModel
*/
class PhotoLoader(
    private val context: Context,
    private val uri: Uri,
    private val viewModel: ServiceStepContinuation
) {

    /**
     * 读取并处理照片
     * 两种结果：成功（设置数据）、读取失败（显示错误）
     */
    suspend operator fun invoke() {
        // A null result means the photo could not be read.
        val pair = AiConsentUi.readImageFile(context, uri)
        if (pair != null) {
            // 成功：设置照片
            viewModel.setPhotos(ListUtils.singletonListOf(pair))
        } else {
            // 读取失败
            viewModel.showError("照片处理失败，请重试")
        }
    }
}
