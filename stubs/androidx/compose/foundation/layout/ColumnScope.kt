// Stand-in for Compose's androidx.compose.foundation.layout.ColumnScope. Declared in Kotlin so that
// Modifier.weight(..)/align(..) are member extensions for Kotlin files; the Java files call weight(modifier, w, fill).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import b0.q_2 as Modifier
import androidx.compose.ui.ModifierElement

interface ColumnScope {
    /** Modifier.align(horizontal alignment) inside a Column (short name a). */
    fun a(modifier: Modifier, alignment: Any?): Modifier = ModifierElement.on(modifier, "align", alignment)

    fun Modifier.align(alignment: Any?): Modifier = a(this, alignment)

    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ModifierElement.on(this, "weight", weight, fill)

    /** weight(weight, fill) under the short name a (as RowScope's; t.ColumnScope2.a(modifier, 1f, true)). */
    fun a(modifier: Modifier, weight: Float, fill: Boolean): Modifier = modifier.weight(weight, fill)

    /** Modifier.weight(1f, fill) (short name b). */
    fun b(modifier: Modifier, fill: Boolean): Modifier = modifier.weight(1f, fill)

    companion object {
        /** The scope's instance, under the names the files read it by from this interface. */
        @JvmField val INSTANCE: ColumnScope = ColumnScopeInstance()
        @JvmField val instance: ColumnScope = INSTANCE

        /** ColumnKt.columnMeasurePolicy under the name layout.ColumnScope calls it by. */
        @JvmStatic
        fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): t.A_2 =
            t.z_2.columnMeasurePolicy(arrangement, alignment, composer, changed)
    }
}
