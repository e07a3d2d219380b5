// Stand-in for Media3's ExoPlayer interface (androidx.media3.exoplayer; Google's Maven only).
package androidx.media3.exoplayer;

import android.content.Context;

public interface ExoPlayer extends androidx.media3.common.Player {

    /** Media3's ExoPlayer.Builder: q = whether it has built its player. */
    public static final class Builder {
        public final Context context;
        public boolean q;

        public Builder(Context context) {
            this.context = context;
        }
    }
}
