// Stand-in for Compose's androidx.compose.foundation.layout.BoxScope (short name t.w_2). Declared in Kotlin so that
// Modifier.align(..) is a member extension for Kotlin files; the Java files call align(modifier, alignment) / a(..).
package t

import androidx.compose.foundation.layout.*

import androidx.compose.ui.Alignment
import b0.q_2 as Modifier
import androidx.compose.ui.ModifierElement

interface w_2 {
    /** Modifier.align(alignment) inside a Box (short name a). */
    fun a(modifier: Modifier, alignment: Alignment): Modifier

    fun Modifier.align(alignment: Alignment): Modifier = a(this, alignment)

    fun Modifier.matchParentSize(): Modifier = ModifierElement.on(this, "matchParentSize")
}
