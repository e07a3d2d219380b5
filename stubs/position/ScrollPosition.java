// Stand-in for the scroll position of Compose's lazy grid (position.ScrollPosition): the first index (IntValue), the
// nearest-range tracker (RangeTracker), the scroll offset (FloatValue) and the key of the first item last laid out.
package position;

public final class ScrollPosition {
    public final Object indexState = new state.IntValue(0);
    public final Object rangeTracker = new layout.RangeTracker(30, 100);
    public final Object offsetState = new state.FloatValue(0f);
    public Object lastKey;
}
