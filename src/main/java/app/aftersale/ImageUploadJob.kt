/*
 * Reads the chosen image, then passes its name and bytes to uploadFile. Any failure other than
 * cancellation ends in the same error message.
 */
package app.aftersale

import android.net.Uri
import kotlinx.coroutines.CancellationException

/**
 * 证据图片处理：读取所选图片后交给 uploadFile；
 * 读取失败或后续处理出错时通过 showError 提示。
 */
internal suspend fun uploadImage(c: AftersaleViewModel2, uri: Uri) {
    try {
        // Read errors become null, so they take the same path as a read that returns nothing.
        val processed = try {
            readProofImage(c.appContext, uri)
        } catch (ce: CancellationException) {
            throw ce
        } catch (_: Exception) {
            null
        }
        if (processed == null) {
            c.showError("图片处理失败，请重新选择")
            return
        }
        // Errors thrown from here are caught by the outer catch.
        c.uploadFile(processed.fileName, processed.bytes)
    } catch (ce: CancellationException) {
        throw ce
    } catch (_: Exception) {
        c.showError("图片处理失败，请重新选择")
    }
}
