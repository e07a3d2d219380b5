// Stand-in for Compose's androidx.compose.ui.hapticfeedback.HapticFeedbackType: the kinds of feedback a Kotlin file
// asks HapticFeedback for, by number.
package androidx.compose.ui.hapticfeedback

class HapticFeedbackType private constructor(@JvmField val value: Int) {
    companion object {
        val LongPress: HapticFeedbackType = HapticFeedbackType(0)
        val TextHandleMove: HapticFeedbackType = HapticFeedbackType(9)
    }
}
