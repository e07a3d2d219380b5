// Stand-in for Media3's ExoPlayer interface (androidx.media3.exoplayer; Google's Maven only).
package androidx.media3.exoplayer;

public interface ExoPlayer extends androidx.media3.common.Player {
}
