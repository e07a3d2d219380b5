// Stands for Media3's MediaSource under the short name M1.a_2: the source of one media item (the stand-in reads no media).
package M1;

public final class a_2 {
    public final y1.z_2 item;

    public a_2(y1.z_2 item) {
        this.item = item;
    }

    /** Stands for MediaSource.Factory: d = createMediaSource(mediaItem). */
    public static final class Factory {
        public a_2 d(y1.z_2 item) {
            return new a_2(item);
        }
    }
}
