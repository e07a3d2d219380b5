// Stand-in for the Kotlin-facing mirrored icon properties of Compose's material icons (Icons.AutoMirrored.Filled.Send)
// as Kotlin files import them: each is Icons.icon of its name (a placeholder vector named for the icon).
@file:JvmName("AutoMirroredFilledIcons")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import o0.f_2 as ImageVector

val Icons.AutoMirrored.Filled.Send: ImageVector get() = Icons.icon("AutoMirrored.Filled.Send")
