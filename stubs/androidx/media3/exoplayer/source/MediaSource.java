// Stand-in for Media3's MediaSource (androidx.media3.exoplayer.source; Google's Maven only): the source of one media
// item (the stand-in reads no media).
package androidx.media3.exoplayer.source;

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
}
