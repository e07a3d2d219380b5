/*
 * Holds a SceneHelper, a signals object from R6.l_2.a and a flow built from it; close acts on the
 * helper's channel and then reads the signals until an R6.k_2 arrives.
 */
package wechat.pay;

public final class SessionRepositoryHolder {
    public final SceneHelper bridge;
    public final R6.e_2 signals;
    public final kotlinx.coroutines.flow.Flow flow;

    public SessionRepositoryHolder(SceneHelper bridge) {
        E6.k_2.g("bridge", bridge);
        this.bridge = bridge;
        this.signals = R6.l_2.a(-2, 6, null);
        this.flow = S6.D_2.l(this.signals);
    }

    public final void close() {
        ChannelState state = this.bridge.state;
        // The monitor is the ChannelState instance itself, not its lock field, and channel must be
        // an I0_2 or the cast throws.
        synchronized(state) {
            ((n.I0_2) state.channel).q();
        }

        // Drain whatever is still queued on the channel.
        while(true) {
            // The loop ends only when l() returns an kotlinx.coroutines.channels.ChannelResult.Failed; every other value is dropped and l()
            // is called again.
            Object received = this.signals.l();
            if (received instanceof kotlinx.coroutines.channels.ChannelResult.Failed) {
                break;
            }
        }
    }
}
