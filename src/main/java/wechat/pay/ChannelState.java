/*
 * A mutable holder for a channel, a lock value and a timeout; the I0_2 constructor sets the
 * timeout to 600000 ms, ten minutes.
 */
package wechat.pay;

import n.I0_2;

public final class ChannelState {
    public Object channel;
    public final Object lock;
    public long timeoutMillis;

    public ChannelState(I0_2 channel) {
        this.channel = channel;
        this.lock = CurrentTimeMillisFunction.INSTANCE;
        this.timeoutMillis = 600000L;
    }

    public ChannelState(String lock){
        // This constructor leaves channel null and timeoutMillis at 0.
        this.lock = lock;
    }
}
