package app.aftersale

import android.content.Context
import android.net.Uri

/** A picked proof image as AftersaleViewModel2.uploadFile takes it: its file name and bytes. */
internal class ProofImage(val fileName: String, val bytes: ByteArray)

/** Reads a picked proof image (limits as the comment images': 2400 px, ProofUploader's 4,500,000 bytes); null when unreadable. */
internal suspend fun readProofImage(context: Context, uri: Uri): ProofImage? {
    val bytes = app.settings.ImageDownloader.download(context, uri, 2400, 4_500_000) ?: return null
    // chosen: the uri's last path segment names the file, "proof.jpg" when it has none
    return ProofImage(uri.lastPathSegment ?: "proof.jpg", bytes)
}
