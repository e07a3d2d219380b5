// Stands for Media3's MediaSource under the short name M1.a_2: the source of one media item (the stand-in reads no media).
package M1;

public final class a_2 {
    public final androidx.media3.common.MediaItem item;

    public a_2(androidx.media3.common.MediaItem item) {
        this.item = item;
    }

    /** Stands for MediaSource.Factory: d = createMediaSource(mediaItem). */
    public static final class Factory {
        public a_2 d(androidx.media3.common.MediaItem item) {
            return new a_2(item);
        }
    }
}
