// Stand-in for Media3's ExoPlayerImplInternal (androidx.media3.exoplayer; Google's Maven only): o = its handler; it
// keeps what its messages set (11: repeat mode in arg1, 17: a new playlist, an F1.J). The stand-in decodes and renders
// nothing.
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;

public final class ExoPlayerImplInternal {
    public final androidx.media3.common.util.SystemHandlerWrapper o;
    public int repeatMode;
    public F1.J playlist;

    public ExoPlayerImplInternal(Looper looper) {
        o = new androidx.media3.common.util.SystemHandlerWrapper(new Handler(looper, message -> {
            if (message.what == 11) {
                repeatMode = message.arg1;
            } else if (message.what == 17) {
                playlist = (F1.J) message.obj;
            } else {
                return false;
            }
            return true;
        }));
    }
}
