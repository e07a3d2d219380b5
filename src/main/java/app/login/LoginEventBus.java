/*
 * Carries one-off login events: postEvent writes into a channel, and events exposes the same
 * channel as a flow for a collector. Both constructor branches build identical channels, so the
 * int argument does not change behavior.
 */
package app.login;

public final class LoginEventBus {
    public final R6.e_2 eventQueue;
    public final kotlinx.coroutines.flow.Flow events;

    public LoginEventBus(int i) {
        switch (i) {
            case 1: {
                R6.e_2 eventChannelCreate = R6.l_2.a(-2, 6, null);
                this.eventQueue = eventChannelCreate;
                // events reads from the exact channel that postEvent writes to, so posted events
                // surface there.
                this.events = S6.D_2.l(eventChannelCreate);
                return;
            }
            default: {
                R6.e_2 eventChannelCreate = R6.l_2.a(-2, 6, null);
                this.eventQueue = eventChannelCreate;
                this.events = S6.D_2.l(eventChannelCreate);
                return;
            }
        }
    }

    /**
     * Non-suspending send, callable from ordinary code. A rejected event reaches the caller as an
     * exception instead of being dropped.
     */
    public void postEvent(LoginEvent loginUiEvent) {
        // Throws only when the send result is an kotlinx.coroutines.channels.ChannelResult.Failed instance; any other result counts as
        // accepted.
        if (this.eventQueue.o(loginUiEvent) instanceof kotlinx.coroutines.channels.ChannelResult.Failed) {
            throw new IllegalStateException("Login event queue is unavailable");
        }
    }
}
