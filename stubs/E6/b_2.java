// Stands for kotlin.jvm.internal.ArrayIterator-like iterator over enum entries/arrays under the short name E6.b_2 (kind, source).
package E6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator<Object> {
    public final int a;
    private final Iterator<?> it;
    private final Object[] array;
    private int index;

    public b_2(int kind, Object source) {
        a = kind;
        if (source instanceof Object[]) {
            array = (Object[]) source;
            it = null;
        } else {
            array = null;
            it = ((Iterable<?>) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return array != null ? index < array.length : it.hasNext();
    }

    @Override
    public Object next() {
        if (array != null) {
            if (index >= array.length) throw new NoSuchElementException();
            return array[index++];
        }
        return it.next();
    }
}
