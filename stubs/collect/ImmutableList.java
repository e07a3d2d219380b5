// Stands for Guava's ImmutableList under a renamed package (collect.ImmutableList): a list that can't be changed,
// whose size the files also read as the field size.
package collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class ImmutableList<E> extends AbstractList<E> {
    private final List<E> items;
    public final int size;

    public ImmutableList(List<E> items) {
        this.items = new ArrayList<>(items);
        this.size = this.items.size();
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return size;
    }
}
