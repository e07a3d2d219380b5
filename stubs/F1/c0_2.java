// Stands for Media3's MediaSourceList.MediaSourceHolder under the short name F1.c0_2: a = the source, b = its new uid.
package F1;

public final class c0_2 {
    public final androidx.media3.exoplayer.source.MediaSource a;
    public final Object b = new Object();
    public final boolean lazyPreparation;

    public c0_2(androidx.media3.exoplayer.source.MediaSource source, boolean lazyPreparation) {
        this.a = source;
        this.lazyPreparation = lazyPreparation;
    }
}
