// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsPropertyReceiver (H0.SemanticsPropertyReceiver).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);

    /** Short name of set. */
    default void f(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
