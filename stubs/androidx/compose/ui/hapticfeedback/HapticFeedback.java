// Stand-in for Compose's androidx.compose.ui.hapticfeedback.HapticFeedback (the value of LocalHapticFeedback).
// This host has no vibrator, so asking for feedback does nothing.
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    /** Asks for a feedback of the given HapticFeedbackType; there is no vibrator, so nothing happens. */
    default void performHapticFeedback(Object hapticFeedbackType) {
    }

    /** Short name of performHapticFeedback (the platform feedback, short name q0.b_2). */
    default void a(int hapticFeedbackType) {
        performHapticFeedback(hapticFeedbackType);
    }
}
