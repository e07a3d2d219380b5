/*
 * Processes a picked image and uploads it as a voucher. Processing and upload failures show the
 * same message.
 */
package app.aftersale

import android.net.Uri
import java.util.concurrent.CancellationException

private suspend fun AfterSaleViewModel.ImageProcessTask(uri: Uri) {
    val processed = try {
        ImageProcessor.processImage(appContext, uri)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A processing failure becomes null, so the else branch reports it.
        null
    }
    try {
        if (processed != null) {
            uploadVoucher(processed.key, processed.bytes)
        } else {
            showMessage("图片处理失败，请重新选择")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        showMessage("图片处理失败，请重新选择")
    }
}
