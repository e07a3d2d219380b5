// Stand-in for Compose's androidx.compose.runtime.State: a read-only observable value.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
