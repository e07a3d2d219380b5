/*
 * Presents a window of a source AbstractList, with offset and length fixed at construction. Each
 * index is mapped onto the source, so get reads from the source instead of a copy.
 */
package app.collections.view;

import java.util.List;
import kotlin.collections.AbstractList;

public final class SubListView extends AbstractList {
    public final AbstractList source;
    public final int offset;
    public final int length;

    public SubListView(AbstractList source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        e5.a_2.x(fromIndex, toIndex, source.size());
        length = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return length;
    }

    @Override
    public final Object get(int index) {
        e5.a_2.v(index, length);
        int sourceIndex = offset + index;
        return source.get(sourceIndex);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        e5.a_2.x(fromIndex, toIndex, length);
        int offset = this.offset;
        // Nested views point at the original source with the offset added. A view at offset 3
        // given subList(1, 4) reads source indices 4 to 6.
        return new SubListView(source, fromIndex + offset, offset + toIndex);
    }
}
