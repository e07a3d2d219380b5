// Stand-in for the Kotlin-facing icon properties of Compose's material icons (Icons.Filled.Close, ...) as Kotlin files
// import them: each is Icons.icon of its name (a placeholder vector named for the icon).
@file:JvmName("FilledIcons")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import o0.f_2 as ImageVector

val Icons.Filled.AutoAwesome: ImageVector get() = Icons.icon("Filled.AutoAwesome")
val Icons.Filled.Close: ImageVector get() = Icons.icon("Filled.Close")
val Icons.Filled.Refresh: ImageVector get() = Icons.icon("Filled.Refresh")
