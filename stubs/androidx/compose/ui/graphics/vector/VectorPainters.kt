// Stand-in for Compose's rememberVectorPainter(ImageVector) as Kotlin files call it: the vector's painter,
// remembered while the vector stays the same.
@file:JvmName("VectorPainters")

package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun rememberVectorPainter(image: o0.f_2): Painter = remember(image) { VectorPainter(image) }
