// Stand-in for Media3's PlaylistTimeline (androidx.media3.exoplayer; Google's Maven only): one window and one period
// per playlist entry (androidx.media3.exoplayer.ExoPlayerImpl.MediaSourceHolderSnapshot); d = window count. Entries have no known duration and start at 0.
package androidx.media3.exoplayer;

import android.util.Pair;
import java.util.List;

public final class PlaylistTimeline extends androidx.media3.common.Timeline {
    public final int d;
    private final List<androidx.media3.exoplayer.ExoPlayerImpl.MediaSourceHolderSnapshot> entries;
    private final androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder shuffleOrder;

    public PlaylistTimeline(List entries, androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder shuffleOrder) {
        this.entries = new java.util.ArrayList<androidx.media3.exoplayer.ExoPlayerImpl.MediaSourceHolderSnapshot>(entries);
        this.shuffleOrder = shuffleOrder;
        this.d = entries.size();
    }

    @Override
    public boolean p() {
        return d == 0;
    }

    /** getFirstWindowIndex(shuffleModeEnabled). */
    public int a(boolean shuffled) {
        if (d == 0) {
            return -1;
        }
        return shuffled && shuffleOrder.b.length > 0 ? shuffleOrder.b[0] : 0;
    }

    /** getWindow(index, window, defaultPositionProjectionUs). */
    public androidx.media3.common.Timeline.Window m(int index, androidx.media3.common.Timeline.Window window, long projectionUs) {
        window.uid = entries.get(index).a;
        window.k = 0L;
        return window;
    }

    /** getPeriodPositionUs(window, period, windowIndex, windowPositionUs): the period's uid and the position in it. */
    public Pair i(androidx.media3.common.Timeline.Window window, androidx.media3.common.Timeline.Period period, int windowIndex, long windowPositionUs) {
        m(windowIndex, window, 0L);
        long positionUs = windowPositionUs == -9223372036854775807L ? window.k : windowPositionUs;
        f(windowIndex, period, true);
        return Pair.create(period.uid, positionUs - period.e);
    }

    @Override
    public int b(Object uid) {
        for (int i = 0; i < d; i++) {
            if (entries.get(i).a.equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public androidx.media3.common.Timeline.Period f(int index, androidx.media3.common.Timeline.Period period, boolean setIds) {
        period.uid = entries.get(index).a;
        period.c = index;
        period.d = -9223372036854775807L;
        period.e = 0L;
        return period;
    }
}
