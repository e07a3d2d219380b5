// Stand-in for androidx.collection's MutableScatterSet (AndroidX collection, short name k.F_2): a set the files walk
// by its open tables, b the elements and a the metadata (one byte a slot, 8 slots a long; a byte below 0x80 marks a
// filled slot, 0x80 an empty one; the last long closes the table). Here the elements sit in order of addition.
package androidx.collection;

import java.util.Arrays;
import java.util.LinkedHashSet;

public class MutableScatterSet<E> {
    private final LinkedHashSet<E> items = new LinkedHashSet<>();
    public long[] a;
    public Object[] b;

    public MutableScatterSet() {
        table();
    }

    /** add(element): whether it was not there yet. */
    public boolean a(E element) {
        boolean added = items.add(element);
        if (added) {
            table();
        }
        return added;
    }

    /** clear(). */
    public void b() {
        items.clear();
        table();
    }

    /** contains(element). */
    public boolean c(E element) {
        return items.contains(element);
    }

    /** isEmpty(). */
    public boolean g() {
        return items.isEmpty();
    }

    // Rebuilds the tables: a capacity of 8k - 1 slots (at least 7) in k + 1 longs.
    private void table() {
        int groups = Math.max(1, (items.size() + 8) / 8);
        b = new Object[groups * 8 - 1];
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        int i = 0;
        for (E element : items) {
            b[i] = element;
            a[i >> 3] &= ~(0xffL << ((i & 7) << 3));
            i++;
        }
    }
}
