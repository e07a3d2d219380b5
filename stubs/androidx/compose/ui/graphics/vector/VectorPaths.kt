// Stand-in for Compose's androidx.compose.ui.graphics.vector.EmptyPath as Kotlin files read it: the path of no
// nodes that a vector path without path data takes.
@file:JvmName("VectorPaths")

package androidx.compose.ui.graphics.vector

val EmptyPath: List<PathNode> = emptyList()
