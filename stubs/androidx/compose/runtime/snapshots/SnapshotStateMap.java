// Stand-in for Compose's androidx.compose.runtime.snapshots.SnapshotStateMap: keys to values, read and written by the
// composables that remember it.
package androidx.compose.runtime.snapshots;

public class SnapshotStateMap extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
}
