// Stands for Media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage under the short name F1.J: the new playlist
// holders, shuffle order and start window/position sent to the internal player.
package F1;

import java.util.List;

public final class J {
    public final List holders;
    public final M1.d0_2 shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public J(List holders, M1.d0_2 shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
