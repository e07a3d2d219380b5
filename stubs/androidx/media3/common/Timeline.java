// Stand-in for Media3's Timeline (androidx.media3.common; Google's Maven only); this base is the empty timeline
// (androidx.media3.exoplayer.PlaylistTimeline is the playlist's).
package androidx.media3.common;

public class Timeline {
    public static final Timeline EMPTY = new Timeline();

    /** isEmpty(). */
    public boolean p() {
        return true;
    }

    /** getIndexOfPeriod(uid): -1 when the period is not in this timeline. */
    public int b(Object uid) {
        return -1;
    }

    /** getPeriod(index, period, setIds). */
    public y1.O_2 f(int index, y1.O_2 period, boolean setIds) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    /** getPeriodByUid(uid, period). */
    public y1.O_2 g(Object uid, y1.O_2 period) {
        return f(b(uid), period, true);
    }

    /** Media3's Timeline.Window: k = the default start position in microseconds. */
    public static final class Window {
        public Object uid;
        public long k;
    }
}
