// Stand-in for Media3's MediaSource (androidx.media3.exoplayer.source; Google's Maven only): the source of one media
// item (the stand-in reads no media).
package androidx.media3.exoplayer.source;

import java.util.Objects;

public final class MediaSource {
    public final androidx.media3.common.MediaItem item;

    public MediaSource(androidx.media3.common.MediaItem item) {
        this.item = item;
    }

    /** Stands for MediaSource.Factory: d = createMediaSource(mediaItem). */
    public static final class Factory {
        public MediaSource d(androidx.media3.common.MediaItem item) {
            return new MediaSource(item);
        }
    }

    /** Media3's MediaPeriodId: a = period uid, b/c = ad group and index (-1: not an ad). */
    public static final class MediaPeriodId {
        public final Object a;
        public final int b;
        public final int c;

        public MediaPeriodId(Object periodUid) {
            this.a = periodUid;
            this.b = -1;
            this.c = -1;
        }

        /** isAd(). */
        public boolean b() {
            return b != -1;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof MediaPeriodId && ((MediaPeriodId) o).a.equals(a) && ((MediaPeriodId) o).b == b && ((MediaPeriodId) o).c == c;
        }

        @Override
        public int hashCode() {
            return Objects.hash(a, b, c);
        }
    }
}
