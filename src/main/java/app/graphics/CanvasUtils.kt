package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

/**
 * 画布工具类
 *
 * 提供从 Compose [ComposeCanvas] 获取原生 [Canvas] 的工具，以及一个不绑定真实 Bitmap 的占位画布。
 */
object CanvasUtils {

    /** 占位画布（不绑定真实 Bitmap） */
    val placeholderCanvas: Canvas = Canvas()

    /**
     * 从 Compose [ComposeCanvas] 获取底层 [Canvas]
     */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun ComposeCanvas.toAndroidCanvas(): Canvas = (this as AndroidCanvas).internalCanvas
}
