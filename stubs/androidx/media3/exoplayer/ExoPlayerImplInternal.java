// Stand-in for Media3's ExoPlayerImplInternal (androidx.media3.exoplayer; Google's Maven only): o = its handler; it
// keeps what its messages set (11: repeat mode in arg1, 17: a new playlist, a MediaSourceListUpdateMessage). The
// stand-in decodes and renders nothing.
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;
import java.util.List;

public final class ExoPlayerImplInternal {
    public final androidx.media3.common.util.SystemHandlerWrapper o;
    public int repeatMode;
    public MediaSourceListUpdateMessage playlist;

    public ExoPlayerImplInternal(Looper looper) {
        o = new androidx.media3.common.util.SystemHandlerWrapper(new Handler(looper, message -> {
            if (message.what == 11) {
                repeatMode = message.arg1;
            } else if (message.what == 17) {
                playlist = (MediaSourceListUpdateMessage) message.obj;
            } else {
                return false;
            }
            return true;
        }));
    }

    /** Media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage: the new playlist holders, shuffle order and start window/position sent to the internal player. */
    public static final class MediaSourceListUpdateMessage {
        public final List holders;
        public final androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder shuffleOrder;
        public final int windowIndex;
        public final long positionUs;

        public MediaSourceListUpdateMessage(List holders, androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder shuffleOrder, int windowIndex, long positionUs) {
            this.holders = holders;
            this.shuffleOrder = shuffleOrder;
            this.windowIndex = windowIndex;
            this.positionUs = positionUs;
        }
    }
}
