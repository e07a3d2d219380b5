package app.settings

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads a picked image and shrinks it for upload. */
internal object ImageDownloader {
    /**
     * The image at uri, scaled down by powers of two until no side exceeds maxDimension px and re-encoded as JPEG
     * (quality lowered step by step) within maxBytes; null when it can't be read or decoded or stays too large.
     */
    suspend fun download(context: Context, uri: Uri, maxDimension: Int, maxBytes: Int): ByteArray? =
        withContext(Dispatchers.IO) {
            val raw = try {
                context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            } catch (e: java.io.IOException) {
                null
            } catch (e: SecurityException) {
                null
            } ?: return@withContext null
            val bounds = BitmapFactory.Options()
            bounds.inJustDecodeBounds = true
            BitmapFactory.decodeByteArray(raw, 0, raw.size, bounds)
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return@withContext null
            var sample = 1
            while (bounds.outWidth / sample > maxDimension || bounds.outHeight / sample > maxDimension) sample *= 2
            val options = BitmapFactory.Options()
            options.inSampleSize = sample
            val bitmap = BitmapFactory.decodeByteArray(raw, 0, raw.size, options) ?: return@withContext null
            var quality = 90
            var out = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
            while (out.size() > maxBytes && quality > 30) {
                quality -= 15
                out = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
            }
            if (out.size() <= maxBytes) out.toByteArray() else null
        }
}
