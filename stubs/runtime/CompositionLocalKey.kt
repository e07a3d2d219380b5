// Stand-in for Compose's androidx.compose.runtime.CompositionLocal: a key for a value that content reads from the
// nearest provider above it, or from the key's default. Declared in Kotlin so that Kotlin files can read `current`.
package runtime

import androidx.compose.runtime.*

abstract class CompositionLocalKey<T> protected constructor(@JvmField val defaultFactory: Function0<T>?) {
    private var defaultValue: Any? = NONE

    @Synchronized
    @Suppress("UNCHECKED_CAST")
    fun defaultValue(): T {
        if (defaultValue === NONE) defaultValue = defaultFactory?.invoke()
        return defaultValue as T
    }

    /** The value seen at the current place of the composition. */
    @Suppress("UNCHECKED_CAST")
    fun getCurrent(composer: Composer): T = composer.consume(this) as T

    /** The value seen at the current place of the composition, as Kotlin files read it. */
    val current: T
        @Composable get() = getCurrent(currentComposer)

    companion object {
        @JvmField val NONE: Any = Any()
    }
}
