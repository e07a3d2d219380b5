// Stands for kotlin.collections.AbstractIterator under the short name r6.b_2. Subclasses define computeNext as a(),
// which either sets the next value b and the state a to 1 (ready) or sets a to 2 (done); 0 is not computed yet,
// 3 a computation that failed.
package r6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class b_2 implements Iterator {
    /** The state: 0 not ready, 1 ready, 2 done, 3 failed. */
    public int a;
    /** The next value (when ready). */
    public Object b;

    /** computeNext under its short name. */
    public abstract void a();

    @Override
    public boolean hasNext() {
        if (a == 3) throw new IllegalArgumentException("Failed requirement.");
        if (a == 1) return true;
        if (a == 2) return false;
        a = 3;
        a();
        return a == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        a = 0;
        return b;
    }
}
