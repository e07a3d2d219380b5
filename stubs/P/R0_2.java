// Stand-in for Compose's androidx.compose.runtime.State: a read-only observable value.
package P;

public interface R0_2<T> {
    T getValue();
}
