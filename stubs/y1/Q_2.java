// Stands for Media3's Timeline under the short name y1.Q_2; this base is the empty timeline (androidx.media3.exoplayer.PlaylistTimeline is the playlist's).
package y1;

public class Q_2 {
    public static final Q_2 EMPTY = new Q_2();

    /** isEmpty(). */
    public boolean p() {
        return true;
    }

    /** getIndexOfPeriod(uid): -1 when the period is not in this timeline. */
    public int b(Object uid) {
        return -1;
    }

    /** getPeriod(index, period, setIds). */
    public O_2 f(int index, O_2 period, boolean setIds) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    /** getPeriodByUid(uid, period). */
    public O_2 g(Object uid, O_2 period) {
        return f(b(uid), period, true);
    }
}
