// Stand-in for Compose's keyframes animation spec (androidx.compose.animation.core.keyframes, KeyframesSpec) as
// Kotlin files build it: the duration and the value at each time stamp, kept as a value (animations jump to their
// target in this stand-in).
package androidx.compose.animation.core

class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : AnimationSpec<T> {
    /** What the keyframes block sets: durationMillis, and `value at timeStamp` for each keyframe. */
    class KeyframesSpecConfig<T> {
        var durationMillis: Int = 300

        /** The keyframes by time stamp (ms), in the order given. */
        val keyframes: MutableMap<Int, T> = LinkedHashMap()

        infix fun T.at(timeStamp: Int) {
            keyframes[timeStamp] = this
        }
    }
}

fun <T> keyframes(init: KeyframesSpec.KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> =
    KeyframesSpec(KeyframesSpec.KeyframesSpecConfig<T>().apply(init))
