// Stand-in for Guava's ImmutableList (com.google.common.collect; its users reach members that Guava keeps internal) under the short
// name P5.G: an unmodifiable list; p copies a collection, u holds one element, b is the shared empty iterator.
package P5;

import java.util.AbstractList;
import java.util.Collection;

public class G extends AbstractList {
    public static final E_2 b = new E_2();
    final Object[] items;

    G(Object[] items) {
        this.items = items;
    }

    /** copyOf(collection). */
    public static G p(Collection collection) {
        if (collection instanceof G) {
            return (G) collection;
        }
        Object[] copy = collection.toArray();
        for (Object item : copy) {
            if (item == null) {
                throw new NullPointerException();
            }
        }
        return copy.length == 0 ? Z_2.g : new Z_2(copy);
    }

    /** of(element). */
    public static Z_2 u(Object element) {
        if (element == null) {
            throw new NullPointerException();
        }
        return new Z_2(new Object[] {element});
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
