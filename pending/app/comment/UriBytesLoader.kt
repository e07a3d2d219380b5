package app.comment

import android.content.Context
import android.net.Uri

private suspend fun loadUriBytes(
    context: Context,
    uri: Uri,
): ByteArray {
    return ImageDownloader.download(
        context = context,
        uri = uri,
        maxSize = 2400,
        maxBytes = 4_500_000,
    ) ?: ByteArray(0)
}
