/*
 * Carries per-request telemetry state: route, request and attempt ids, attempt kind, retry
 * ordinal, exclusion flag, network tuple and wire state. The primary constructor enforces the
 * invariants. The masked constructor fills in defaults with a fresh random request id, and copy
 * rebuilds a context through the same checks. CapiInterceptor reads a context from the request tag
 * and stores a copy per call in ActiveCalls. The phase counter lets a single caller claim the
 * failure report, and it plays no part in equality, hashing or copying.
 */
package app.client;

import app.client.WireState;
import app.telemetry.metric.NetworkTelemetryTuple;
import app.telemetry.metric.Route;

import E6.k_2;

import app.files.CommonUtils;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import app.util.IntHashUtil;

public final class ClientRequestContext {

    public final Route route;
    public final UUID requestId;
    public final UUID attemptId;
    public final AttemptKind attemptKind;
    public final int retryOrdinal;
    public final boolean telemetryExcluded;
    public final NetworkTelemetryTuple network;
    public final WireState wireState;
    // Report phase of this context: 0 open, 1 completed, 2 cancelled, 3 failure report claimed by
    // tryCleanup. Nothing in this version marks a context completed or cancelled.
    private final AtomicInteger phase = new AtomicInteger(0);

    public ClientRequestContext(
            Route route,
            UUID requestId,
            UUID attemptId,
            AttemptKind attemptKind,
            int retryOrdinal,
            boolean telemetryExcluded,
            NetworkTelemetryTuple network,
            WireState wireState
    ) {
        k_2.g("requestId", requestId);
        k_2.g("attemptKind", attemptKind);
        k_2.g("network", network);
        k_2.g("wireState", wireState);
        this.route = route;
        this.requestId = requestId;
        this.attemptId = attemptId;
        this.attemptKind = attemptKind;
        this.retryOrdinal = retryOrdinal;
        this.telemetryExcluded = telemetryExcluded;
        this.network = network;
        this.wireState = wireState;
        // UUID.randomUUID yields version 4, so contexts built by the masked constructor always
        // pass this check.
        boolean flag =
                requestId.version() == 4;
        if (!flag) {
            throw new IllegalArgumentException(
                    "request id must be UUIDv4"
            );
        }
        // A null attempt id is treated as version 4 and passes here; only the kind check below can
        // reject it.
        if ((attemptId != null
                ? attemptId.version() : 4) != 4) {
            throw new IllegalArgumentException(
                    "attempt id must be UUIDv4"
            );
        }
        // For example, BOOTSTRAP or LOGIN with a null attempt id throws, while HTTP with a null
        // attempt id is accepted.
        if (attemptKind != AttemptKind.HTTP &&
                attemptId == null) {
            throw new IllegalArgumentException(
                    "journey request context requires an attempt id"
            );
        }
        if (retryOrdinal < 0) {
            throw new IllegalArgumentException(
                    "retry ordinal must not be negative"
            );
        }
        // Exclusion and a route cannot coexist, so an excluded context must have a null route.
        if (telemetryExcluded && route != null) {
            throw new IllegalArgumentException(
                    "excluded telemetry requests must not declare a CAPI telemetry route"
            );
        }
    }

    /**
     * Set bits of i replace arguments with defaults: 4 drops attemptId, 8 forces HTTP and 32
     * forces telemetryExcluded to false. For example, i = 44 yields a non-excluded HTTP context
     * with no attempt id, which passes every check. Retry ordinal is always 0, and network and
     * wire state start fresh.
     */
    public ClientRequestContext(
            Route route,
            UUID attemptId,
            AttemptKind attemptKind,
            boolean telemetryExcluded,
            int i
    ) {
        this(
                route,
                UUID.randomUUID(),
                (i & 4) != 0 ? null : attemptId,
                (i & 8) != 0 ? AttemptKind.HTTP : attemptKind,
                0,
                (i & 32) != 0 ? false : telemetryExcluded,
                new NetworkTelemetryTuple(),
                new WireState()
        );
    }

    // Each set bit of mask keeps the source's value instead of the given one.
    public static ClientRequestContext copy(
            ClientRequestContext source,
            UUID requestId,
            int retryOrdinal,
            NetworkTelemetryTuple network,
            WireState wireState,
            int mask
    ) {
        // Bits 2, 16, 64 and 128 select the request id, retry ordinal, network and wire state in
        // turn. Route, attempt id, kind and exclusion always come from source. Mask 0 takes all
        // four arguments; mask 210 keeps all four from source.
        UUID newRequestId = (mask & 2) != 0 ? source.requestId : requestId;
        int newRetryOrdinal = (mask & 16) != 0 ? source.retryOrdinal : retryOrdinal;
        NetworkTelemetryTuple newNetwork = (mask & 64) != 0 ? source.network : network;
        WireState newWireState = (mask & 128) != 0 ? source.wireState : wireState;
        k_2.g("requestId", newRequestId);
        AttemptKind attemptKind = source.attemptKind;
        k_2.g("attemptKind", attemptKind);
        k_2.g("network", newNetwork);
        k_2.g("wireState", newWireState);
        // The result goes through the full constructor checks again and starts with phase 0, so a
        // copy can claim its own failure report independently of its source.
        return new ClientRequestContext(
                source.route,
                newRequestId,
                source.attemptId,
                attemptKind,
                newRetryOrdinal,
                source.telemetryExcluded,
                newNetwork,
                newWireState
        );
    }

    public final boolean isCompleted() {
        return phase.get() == 1;
    }

    public final boolean isCancelled() {
        return phase.get() == 2;
    }

    // Claims the one failure report of this context; true only for the first caller while open.
    public final boolean tryCleanup() {
        // After a successful claim the phase is 3, so isCompleted and isCancelled both return
        // false and every later call returns false.
        return phase.compareAndSet(0, 3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClientRequestContext)) {
            return false;
        } else if (route != ((ClientRequestContext)other).route) {
            return false;
        } else if (!k_2.b(requestId, ((ClientRequestContext)other).requestId)) {
            return false;
        } else if (!k_2.b(attemptId, ((ClientRequestContext)other).attemptId)) {
            return false;
        } else if (attemptKind != ((ClientRequestContext)other).attemptKind) {
            return false;
        } else if (retryOrdinal != ((ClientRequestContext)other).retryOrdinal) {
            return false;
        } else if (telemetryExcluded != ((ClientRequestContext)other).telemetryExcluded) {
            return false;
        } else if (!k_2.b(network, ((ClientRequestContext)other).network)) {
            return false;
        } else if (!k_2.b(wireState, ((ClientRequestContext)other).wireState)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hash = (this.route == null ? 0 : this.route.hashCode()) * 31;
        int hash2 = (hash + this.requestId.hashCode()) * 31;
        int hash3 = (hash2 + (this.attemptId == null ? 0 : this.attemptId.hashCode())) * 31;
        int hash4 = (hash3 + this.attemptKind.hashCode()) * 31;
        int hash5 = IntHashUtil.hashCombineInt(this.retryOrdinal, hash4, 31);
        int hash6 = CommonUtils.hashCombineBoolean(hash5, 31, this.telemetryExcluded);
        int hash7 = (hash6 + this.network.hashCode()) * 31;
        int hash8 = hash7 + this.wireState.hashCode();
        return hash8;
    }

    @Override
    public final String toString() {
        String attemptKind = this.attemptKind.toString();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ClientRequestContext(route=");
        stringBuilder.append(this.route);
        stringBuilder.append(", requestId=");
        stringBuilder.append(this.requestId);
        stringBuilder.append(", attemptId=");
        stringBuilder.append(this.attemptId);
        stringBuilder.append(", attemptKind=").append(attemptKind);
        stringBuilder.append(", retryOrdinal=").append(this.retryOrdinal);
        stringBuilder.append(", telemetryExcluded=").append(this.telemetryExcluded);
        stringBuilder.append(", network=").append(this.network);
        stringBuilder.append(", wireState=").append(this.wireState);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
