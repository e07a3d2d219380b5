// Stand-in for the Kotlin standard library's list iterator (kotlin.collections.AbstractList.IteratorImpl, which R8
// merged with other lambdas under the name jvm.EntryIterator, kind first): walks the list from its first element.
package jvm;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator<Object> {
    public final int kind;
    private final List<?> list;
    private int index;

    public EntryIterator(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
