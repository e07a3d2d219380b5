// Stands for Media3's ExoPlayer.Builder under the short name F1.q_2: q = whether it has built its player.
package F1;

import android.content.Context;

public final class q_2 {
    public final Context context;
    public boolean q;

    public q_2(Context context) {
        this.context = context;
    }
}
