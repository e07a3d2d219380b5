// Stand-in for Compose's LazyLayoutAnimateScrollScope (layout.StateListener), which app.core3.HostLease implements over
// a grid state: the first and last visible items, the item count, snapping to an item and the distance to one.
package layout;

public interface StateListener {
    int firstVisibleIndex();

    int firstVisibleOffset();

    int lastVisibleIndex();

    int itemCount();

    void snapTo(int index, int offset);

    float distanceTo(int index);
}
