// Stand-in for Media3's MediaSourceList (androidx.media3.exoplayer; Google's Maven only), holding its MediaSourceHolder.
package androidx.media3.exoplayer;

public final class MediaSourceList {

    /** Media3's MediaSourceList.MediaSourceHolder: a = the source, b = its new uid. */
    public static final class MediaSourceHolder {
        public final androidx.media3.exoplayer.source.MediaSource a;
        public final Object b = new Object();
        public final boolean lazyPreparation;

        public MediaSourceHolder(androidx.media3.exoplayer.source.MediaSource source, boolean lazyPreparation) {
            this.a = source;
            this.lazyPreparation = lazyPreparation;
        }
    }
}
