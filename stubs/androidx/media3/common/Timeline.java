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
    public Period f(int index, Period period, boolean setIds) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    /** getPeriodByUid(uid, period). */
    public Period g(Object uid, Period period) {
        return f(b(uid), period, true);
    }

    /** Media3's Timeline.Window: k = the default start position in microseconds. */
    public static final class Window {
        public Object uid;
        public long k;
    }

    /** Media3's Timeline.Period: c = window index, d = duration (us, -9223372036854775807 when unknown), e = position of the period in its window (us). */
    public static final class Period {
        public Object uid;
        public int c;
        public long d = -9223372036854775807L;
        public long e;

        /** getAdDurationUs(adGroupIndex, adIndexInGroup): the stand-in plays no ads, so an ad's duration is unknown. */
        public long a(int adGroupIndex, int adIndexInGroup) {
            return -9223372036854775807L;
        }
    }
}
