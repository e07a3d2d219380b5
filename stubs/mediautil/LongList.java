// Stand-in for media3's LongArray (androidx.media3.common.util; Google's Maven only) under the name mediautil.LongList:
// a growable list of longs.
package mediautil;

import java.util.Arrays;

public final class LongList {
    private long[] values = new long[32];
    private int size;

    public void add(long value) {
        if (size == values.length) values = Arrays.copyOf(values, size * 2);
        values[size++] = value;
    }
}
