package app.collections.view;

import java.util.List;

public final class SubListView extends r6.e_2 {
    public final T.c_2 source;
    public final int offset;
    public final int length;

    /**
     * The range check runs against the source's size before length is derived, so an out-of-range
     * view is rejected at construction.
     */
    public SubListView(T.c_2 source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        e5.a_2.x(fromIndex, toIndex, source.a());
        length = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return length;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against this view's length and not the source's, so reads never
        // reach past the view's end.
        e5.a_2.v(index, length);
        int sourceIndex = offset + index;
        return source.get(sourceIndex);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        e5.a_2.x(fromIndex, toIndex, length);
        // A nested view is rebased onto the original source by adding this offset, so views never
        // chain; for example offset 3 with subList(1, 4) gives source range 4 to 7.
        int offset = this.offset;
        return new SubListView(source, fromIndex + offset, offset + toIndex);
    }
}
