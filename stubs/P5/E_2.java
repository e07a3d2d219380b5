// Stand-in for Guava's empty list iterator (P5.E_2), P5.G.b: it has no elements.
package P5;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class E_2 implements Iterator {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
