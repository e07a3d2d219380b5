package app.util

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.geometry.Offset

/** A width and height (or an x and y velocity limit) packed into one long, x in the high 32 bits. */
fun packedSize(width: Float, height: Float): Long = Offset.pack(width, height)

/** An offset packed the way Offset packs it. */
fun packedOffset(x: Float, y: Float): Long = Offset.pack(x, y)

/** The photo picker's request for images only. */
fun pickImageRequest(): ActivityResultContracts.PickVisualMedia.VisualMediaType =
    ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE
