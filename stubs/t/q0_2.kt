// Stand-in for Compose's androidx.compose.foundation.layout.RowScope (short name t.q0_2). Declared in Kotlin so that
// Modifier.weight(..)/align(..) are member extensions for Kotlin files; the Java files call weight(modifier, w, fill).
package t

import androidx.compose.foundation.layout.*

import b0.q_2 as Modifier
import androidx.compose.ui.ModifierElement

interface q0_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ModifierElement.on(this, "weight", weight, fill)

    /** Short name of weight. */
    fun a(modifier: Modifier, weight: Float, fill: Boolean): Modifier = modifier.weight(weight, fill)

    fun Modifier.align(alignment: Any?): Modifier = ModifierElement.on(this, "align", alignment)

    fun Modifier.alignByBaseline(): Modifier = ModifierElement.on(this, "alignByBaseline")

    /** Short name of alignByBaseline. */
    fun b(modifier: Modifier): Modifier = modifier.alignByBaseline()

    companion object {
        /** The plain row scope, as the files name it (its own instance: reading RowScopeInstance.a here would loop
         *  when RowScopeInstance is loaded first, since loading it loads this interface). */
        @JvmField val INSTANCE: q0_2 = object : q0_2 {}
    }
}
