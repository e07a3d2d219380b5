// Stand-in for androidx.collection's LongSparseArray (sparse.LongKeyedMap): values under sorted long keys; keys, values
// and size are read directly, and a removed slot holds SparseMarkers.REMOVED until it is reused.
package sparse;

import java.util.Arrays;
import search.BinarySearch;

public final class LongKeyedMap {
    public long[] keys;
    public Object[] values;
    public int size;

    public LongKeyedMap(int capacity) {
        this.keys = new long[Math.max(capacity, 1)];
        this.values = new Object[Math.max(capacity, 1)];
    }

    public void put(long key, Object value) {
        int i = BinarySearch.indexOf(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < size && values[i] == SparseMarkers.REMOVED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public void remove(long key) {
        int i = BinarySearch.indexOf(keys, size, key);
        if (i >= 0) {
            values[i] = SparseMarkers.REMOVED;
        }
    }
}
