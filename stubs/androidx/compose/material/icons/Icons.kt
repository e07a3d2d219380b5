// Stand-in for Compose's material icons (androidx.compose.material.icons.Icons and its Filled/AutoMirrored icon
// properties): an icon is an ImageVector named for it ("Filled.Delete", ...) with a plain placeholder path (no real
// icon geometry); each name is built once. The short-named icon getters of the merged classes hand on to icon(name).
// Declared in Kotlin so that Kotlin files reach Icons.Filled / Icons.AutoMirrored.Filled, which the icon properties
// (in the filled and automirrored.filled packages) extend.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import o0.f_2 as ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.PathFillType
import java.util.concurrent.ConcurrentHashMap

object Icons {
    private val CACHE = ConcurrentHashMap<String, ImageVector>()

    /** The icon of the given name, e.g. "Filled.Delete" or "AutoMirrored.Filled.ArrowBack". */
    @JvmStatic
    fun icon(name: String): ImageVector = CACHE.computeIfAbsent(name) { n -> build(n, n.startsWith("AutoMirrored.")) }

    /** The shop page's follow button icons (second names): followed shows Filled.Check, not followed Filled.Add. */
    @JvmStatic
    fun followedIcon(): ImageVector = icon("Filled.Check")

    @JvmStatic
    fun unfollowedIcon(): ImageVector = icon("Filled.Add")

    /** The destructive notice's icon (second name, app.ui.NoticeSlotContent): Filled.Delete. */
    @JvmStatic
    fun destructiveIcon(): ImageVector = icon("Filled.Delete")

    /** The notice row's built-once Outlined.Schedule icon (app.ui.NoticeSlotContent builds and stores it here). */
    @JvmField
    var schedule: ImageVector? = null

    private fun build(name: String, autoMirror: Boolean): ImageVector {
        val path = PathBuilder()
        path.moveTo(4f, 4f)
        path.lineTo(20f, 4f)
        path.lineTo(20f, 20f)
        path.lineTo(4f, 20f)
        path.close()
        return ImageVector.Builder(name, 24f, 24f, 24f, 24f, Color.Unspecified.a, 5, autoMirror)
            .addPath(path.getNodes(), PathFillType.NonZero, SolidColor(Color.Black.a))
            .build()
    }

    /** The filled icons (their properties are extensions in androidx.compose.material.icons.filled). */
    object Filled

    /** The icons mirrored right to left (androidx.compose.material.icons.automirrored.filled). */
    object AutoMirrored {
        object Filled
    }
}
