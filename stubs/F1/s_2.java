// Stands for Media3's ExoPlayer interface (androidx.media3.exoplayer; Google's Maven only) under the short name F1.s_2.
package F1;

public interface s_2 extends androidx.media3.common.Player {
}
