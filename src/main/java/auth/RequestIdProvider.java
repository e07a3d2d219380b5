package auth;

import app.auth.SessionInvalidated;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Hands out the ids that tag each request and refresh attempt (ClientRequestContext requires
 * version-4 UUIDs, which UUID.randomUUID gives), and carries the session invalidations that
 * SessionManager2 announces, each numbered from sequence, and the forced upgrades (fatalEvents) that SessionViewModel
 * reports.
 */
public final class RequestIdProvider {
    public final MutableSharedFlow<SessionInvalidated> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final MutableSharedFlow<consumer.model.ConsumerApiUpgrade> fatalEvents = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final AtomicLong sequence = new AtomicLong();

    public UUID next() {
        return UUID.randomUUID();
    }
}
