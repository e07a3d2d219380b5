// Stand-in for Compose material3's androidx.compose.material3.SnackbarHostState: the message a SnackbarHost shows
// now. showSnackbar (b) puts the message up and returns at once (nothing times out here).
package androidx.compose.material3;

import L.M1_2;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class SnackbarHostState implements M1_2.SnackbarMessages {
    public enum Result {
        Dismissed, ActionPerformed
    }

    private final SnapshotMutableStateImpl<String> current = new SnapshotMutableStateImpl<>(null);

    @Override
    public Object currentSnackbarData() {
        return current.getValue();
    }

    public String getCurrentMessage() {
        return current.getValue();
    }

    /** Takes the message down. */
    public void dismiss() {
        current.setValue(null);
    }

    /** showSnackbar(message), as Kotlin files call it. */
    public Result showSnackbar(String message) {
        return (Result) b(this, message, null);
    }

    /** showSnackbar$default(state, message, continuation). */
    public static Object b(SnackbarHostState state, String message, kotlin.coroutines.Continuation<?> continuation) {
        state.current.setValue(message);
        return Result.Dismissed;
    }
}
