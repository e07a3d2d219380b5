// Stand-in for Kotlin's SetBuilder (sets.BuiltSet), the set buildSet { } fills: add puts an element in its backing map;
// EMPTY is the empty set.
package sets;

import java.util.AbstractSet;
import java.util.Iterator;

public final class BuiltSet extends AbstractSet {
    public static final BuiltSet EMPTY = new BuiltSet(new BackingMap());
    public final BackingMap map;

    public BuiltSet(BackingMap map) {
        this.map = map;
    }

    @Override
    public boolean add(Object element) {
        map.checkWritable();
        boolean added = map.entries.put(element, Boolean.TRUE) == null;
        map.size = map.entries.size();
        return added;
    }

    @Override
    public Iterator iterator() {
        return map.entries.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}
