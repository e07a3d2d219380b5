// Stands for Media3's ExoPlayerImplInternal under the short name F1.M_2: o = its handler; it keeps what its messages set
// (11: repeat mode in arg1, 17: a new playlist, an F1.J). The stand-in decodes and renders nothing.
package F1;

import android.os.Handler;
import android.os.Looper;

public final class M_2 {
    public final B1.B_2 o;
    public int repeatMode;
    public J playlist;

    public M_2(Looper looper) {
        o = new B1.B_2(new Handler(looper, message -> {
            if (message.what == 11) {
                repeatMode = message.arg1;
            } else if (message.what == 17) {
                playlist = (J) message.obj;
            } else {
                return false;
            }
            return true;
        }));
    }
}
