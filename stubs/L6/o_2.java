// Stands for kotlin.collections.IndexingIterable (withIndex()) under the short name L6.o_2: built from the
// function that gives the source's iterator; each element comes as an r6.x_2 (IndexedValue: index a, value b).
package L6;

import java.util.Iterator;

public final class o_2 implements Iterable {
    private final kotlin.jvm.functions.Function0 iteratorFactory;

    public o_2(kotlin.jvm.functions.Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        Iterator it = (Iterator) iteratorFactory.invoke();
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return new r6.x_2(index++, it.next());
            }
        };
    }
}
