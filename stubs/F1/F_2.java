// Stands for Media3's ExoPlayerImpl.MediaSourceHolderSnapshot under the short name F1.F_2: a playlist entry's uid and source.
package F1;

public final class F_2 {
    public final Object a;
    public final androidx.media3.exoplayer.source.MediaSource b;

    public F_2(Object uid, androidx.media3.exoplayer.source.MediaSource source) {
        this.a = uid;
        this.b = source;
    }
}
