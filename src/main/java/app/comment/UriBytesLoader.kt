/*
 * Reads a URI's image bytes, capped at 2400 px and 4.5 MB, returning an empty array when the
 * download yields nothing.
 */
package app.comment

import android.content.Context
import android.net.Uri

internal suspend fun loadUriBytes(
    context: Context,
    uri: Uri,
): ByteArray {
    return app.settings.ImageDownloader.download(
        context = context,
        uri = uri,
        maxDimension = 2400,
        maxBytes = 4_500_000,
    ) ?: ByteArray(0)
}
