/*
 * Resets the view model's state, then passes a ToastCollector built from the context to the
 * toaster's sink to show it.
 */
package app.feedback

import android.content.Context
import app.aftersale.ToastCollector

/**
 * 重置状态并处理提示消息的操作
 */
class ResetPhotosAction(
    private val viewModel: ServiceStepContinuation,
    private val context: Context
) {

    /**
     * 调用 viewModel.reset() 重置状态，再把 ToastCollector 交给 toaster.sink 处理提示消息
     */
    suspend operator fun invoke() {
        val vm = viewModel
        vm.reset()
        vm.toaster.sink.show(ToastCollector(context, 2))
    }
}
