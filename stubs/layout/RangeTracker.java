// Stand-in for Compose's lazy layout nearest-range state (layout.RangeTracker): update(index) moves the range of
// items kept near the first visible one to the window of slidingWindowSize items holding index, widened by
// extraItemCount on each side.
package layout;

public final class RangeTracker {
    private final int slidingWindowSize;
    private final int extraItemCount;
    public int start;
    public int end;

    public RangeTracker(int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        update(0);
    }

    public void update(int index) {
        int windowStart = index / slidingWindowSize * slidingWindowSize;
        this.start = Math.max(0, windowStart - extraItemCount);
        this.end = windowStart + slidingWindowSize + extraItemCount;
    }
}
