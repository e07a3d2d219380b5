// Stands for kotlin.ranges.IntProgressionIterator under the short name J6.c_2: a real IntIterator over
// first..last by step; the files read hasNext as the field c and call nextInt as a().
package J6;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int last;
    /** hasNext. */
    public boolean c;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!c) throw new NoSuchElementException();
            c = false;
        } else {
            next += step;
        }
        return value;
    }

    /** nextInt under its short name. */
    public int a() {
        return nextInt();
    }
}
