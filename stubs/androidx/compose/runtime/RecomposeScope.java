// Stand-in for Compose's androidx.compose.runtime.RecomposeScope.
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
