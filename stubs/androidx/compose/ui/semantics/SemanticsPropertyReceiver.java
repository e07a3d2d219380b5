// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsPropertyReceiver (H0.SemanticsPropertyReceiver).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(H0.w_2 key, Object value);

    /** Short name of set. */
    default void f(H0.w_2 key, Object value) {
        set(key, value);
    }
}
