// Stand-in for Compose's androidx.compose.ui.hapticfeedback.HapticFeedback (the value of LocalHapticFeedback).
// The files only pass it on; this host has no vibrator, so it has no members.
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
}
