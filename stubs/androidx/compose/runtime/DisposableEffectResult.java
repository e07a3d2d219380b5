// Stand-in for Compose's androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect runs when it
// leaves (its key changes or the composition ends). The files implement it as a() (short name) or dispose().
package androidx.compose.runtime;

public interface DisposableEffectResult {
    default void a() {
        dispose();
    }

    default void dispose() {
        a();
    }
}
