// Stand-in for Compose's androidx.compose.ui.modifier.ModifierLocalConsumer: a modifier told, through
// onModifierLocalsUpdated (short name j), that the modifier locals it reads have new values.
package androidx.compose.ui.modifier

interface ModifierLocalConsumer {
    fun onModifierLocalsUpdated(scope: Any?)

    /** onModifierLocalsUpdated under its short name. */
    fun j(scope: Any?) = onModifierLocalsUpdated(scope)
}
