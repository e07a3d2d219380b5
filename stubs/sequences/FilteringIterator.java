// Stand-in for the iterator of Kotlin's kotlin.sequences.FilteringSequence (its anonymous iterator class, which
// Java can't construct): hands on to the sequence's own iterator.
package sequences;

import java.util.Iterator;

public final class FilteringIterator implements Iterator {
    private final Iterator iterator;

    public FilteringIterator(kotlin.sequences.FilteringSequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
