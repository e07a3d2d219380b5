/*
 * Holds mutable timing and outcome state for one network attempt of a request context, filled in
 * by TimingStep and FailureStep through WireAttemptListener. Every phase timestamp starts as null
 * and receives a clock reading when its callback runs, so null means the phase was not observed on
 * this attempt. startedNanos and network are fixed at construction, while the flags, timestamps
 * and status change afterwards. equals, hashCode and toString cover every field, the mutable ones
 * included.
 */
package app.telemetry.listener;

import app.client.ClientRequestContext;
import app.files.CommonUtils;
import app.telemetry.metric.NetworkTelemetryTuple;
import runtime.Checks;

public final class WireAttempt {
    /**
     * Not null-checked by the constructor, but hashCode calls its hashCode directly and
     * refreshAttempt reads its requestId, so a null context fails there.
     */
    public ClientRequestContext context;
    /**
     * Clock reading taken when the attempt was created, in the same units as the phase timestamps.
     */
    public final long startedNanos;
    public final NetworkTelemetryTuple network;
    /**
     * Phase timestamps from the listener's clock; each start/end pair brackets one phase, and
     * WireAttemptListener.elapsedMillis can turn such a pair into milliseconds, accepting up to
     * 600 seconds.
     */
    public Long dnsStartNanos;
    public Long dnsEndNanos;
    public Long connectStartNanos;
    public Long connectEndNanos;
    public Long secureConnectStartNanos;
    public Long secureConnectEndNanos;
    public Long requestHeadersStartNanos;
    public Long requestHeadersEndNanos;
    public Long responseHeadersStartNanos;
    public Long responseHeadersEndNanos;
    /**
     * requestFailed is set by FailureStep stage 0 and connectFailed by TimingStep stage 1; once
     * true, neither step clears them.
     */
    public boolean requestFailed;
    public boolean connectFailed;
    /**
     * Derived when the connection is acquired, from whether connectStartNanos is still null.
     */
    public boolean connectionReused;
    /**
     * Stays null until a status is stored. FailureStep passes it unchanged for response failures,
     * so a null status reaches the error report when none was stored.
     */
    public Integer httpStatus;
    /**
     * While false, the listener keeps writing into this instance. Once true, refreshAttempt may
     * replace it with a new attempt for a different request id.
     */
    public boolean terminalEmitted;

    public WireAttempt(ClientRequestContext context, long startedNanos, NetworkTelemetryTuple network) {
        // Only network is null-checked; context may arrive null.
        Checks.checkNotNullParameter("network", network);
        this.context = context;
        this.startedNanos = startedNanos;
        this.network = network;
        this.dnsStartNanos = null;
        this.dnsEndNanos = null;
        this.connectStartNanos = null;
        this.connectEndNanos = null;
        this.secureConnectStartNanos = null;
        this.secureConnectEndNanos = null;
        this.requestHeadersStartNanos = null;
        this.requestHeadersEndNanos = null;
        this.responseHeadersStartNanos = null;
        this.responseHeadersEndNanos = null;
        this.requestFailed = false;
        this.connectFailed = false;
        this.connectionReused = false;
        this.httpStatus = null;
        this.terminalEmitted = false;
    }

    /**
     * Compares every field, including the mutable timestamps and flags, so two equal attempts stop
     * being equal once either records another phase. hashCode behaves the same way, so an attempt
     * must not be mutated while it is stored in a hash-based collection.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WireAttempt)) {
            return false;
        }
        WireAttempt wireAttempt = (WireAttempt) obj;
        return Checks.areEqual(this.context, wireAttempt.context) && this.startedNanos == wireAttempt.startedNanos && Checks.areEqual(this.network, wireAttempt.network) && Checks.areEqual(this.dnsStartNanos, wireAttempt.dnsStartNanos) && Checks.areEqual(this.dnsEndNanos, wireAttempt.dnsEndNanos) && Checks.areEqual(this.connectStartNanos, wireAttempt.connectStartNanos) && Checks.areEqual(this.connectEndNanos, wireAttempt.connectEndNanos) && Checks.areEqual(this.secureConnectStartNanos, wireAttempt.secureConnectStartNanos) && Checks.areEqual(this.secureConnectEndNanos, wireAttempt.secureConnectEndNanos) && Checks.areEqual(this.requestHeadersStartNanos, wireAttempt.requestHeadersStartNanos) && Checks.areEqual(this.requestHeadersEndNanos, wireAttempt.requestHeadersEndNanos) && Checks.areEqual(this.responseHeadersStartNanos, wireAttempt.responseHeadersStartNanos) && Checks.areEqual(this.responseHeadersEndNanos, wireAttempt.responseHeadersEndNanos) && this.requestFailed == wireAttempt.requestFailed && this.connectFailed == wireAttempt.connectFailed && this.connectionReused == wireAttempt.connectionReused && Checks.areEqual(this.httpStatus, wireAttempt.httpStatus) && this.terminalEmitted == wireAttempt.terminalEmitted;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // steps. Null Longs and a null status add 0, but context is dereferenced directly.
        int m = CommonUtils.hashCombineLong(this.context.hashCode() * 31, 31, this.startedNanos);
        int hashCode4 = (this.network.hashCode() + m) * 31;
        Long l = this.dnsStartNanos;
        int hashCode5 = (hashCode4 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.dnsEndNanos;
        int hashCode6 = (hashCode5 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.connectStartNanos;
        int hashCode7 = (hashCode6 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.connectEndNanos;
        int hashCode8 = (hashCode7 + (l4 == null ? 0 : l4.hashCode())) * 31;
        Long l5 = this.secureConnectStartNanos;
        int hashCode9 = (hashCode8 + (l5 == null ? 0 : l5.hashCode())) * 31;
        Long l6 = this.secureConnectEndNanos;
        int hashCode10 = (hashCode9 + (l6 == null ? 0 : l6.hashCode())) * 31;
        Long l7 = this.requestHeadersStartNanos;
        int hashCode11 = (hashCode10 + (l7 == null ? 0 : l7.hashCode())) * 31;
        Long l8 = this.requestHeadersEndNanos;
        int hashCode12 = (hashCode11 + (l8 == null ? 0 : l8.hashCode())) * 31;
        Long l9 = this.responseHeadersStartNanos;
        int hashCode13 = (hashCode12 + (l9 == null ? 0 : l9.hashCode())) * 31;
        Long l10 = this.responseHeadersEndNanos;
        int hashCode14 = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean((hashCode13 + (l10 == null ? 0 : l10.hashCode())) * 31, 31, this.requestFailed), 31, this.connectFailed), 31, this.connectionReused);
        Integer num = this.httpStatus;
        int hashCode15 = (hashCode14 + (num != null ? num.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.terminalEmitted) + hashCode15;
    }

    /**
     * Prints every field by name in declaration order, with context and network rendered by their
     * own toString.
     */
    @Override
    public final String toString() {
        ClientRequestContext clientRequestContext = this.context;
        Long l = this.dnsStartNanos;
        Long l2 = this.dnsEndNanos;
        Long l3 = this.connectStartNanos;
        Long l4 = this.connectEndNanos;
        Long l5 = this.secureConnectStartNanos;
        Long l6 = this.secureConnectEndNanos;
        Long l7 = this.requestHeadersStartNanos;
        Long l8 = this.requestHeadersEndNanos;
        Long l9 = this.responseHeadersStartNanos;
        Long l10 = this.responseHeadersEndNanos;
        boolean z = this.requestFailed;
        boolean z2 = this.connectFailed;
        boolean z3 = this.connectionReused;
        Integer num = this.httpStatus;
        boolean z4 = this.terminalEmitted;
        StringBuilder sb = new StringBuilder("WireAttempt(context=");
        sb.append(clientRequestContext);
        sb.append(", startedNanos=");
        sb.append(this.startedNanos);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", dnsStartNanos=");
        sb.append(l);
        sb.append(", dnsEndNanos=");
        sb.append(l2);
        sb.append(", connectStartNanos=");
        sb.append(l3);
        sb.append(", connectEndNanos=");
        sb.append(l4);
        sb.append(", secureConnectStartNanos=");
        sb.append(l5);
        sb.append(", secureConnectEndNanos=");
        sb.append(l6);
        sb.append(", requestHeadersStartNanos=");
        sb.append(l7);
        sb.append(", requestHeadersEndNanos=");
        sb.append(l8);
        sb.append(", responseHeadersStartNanos=");
        sb.append(l9);
        sb.append(", responseHeadersEndNanos=");
        sb.append(l10);
        sb.append(", requestFailed=");
        sb.append(z);
        sb.append(", connectFailed=");
        sb.append(z2);
        sb.append(", connectionReused=");
        sb.append(z3);
        sb.append(", httpStatus=");
        sb.append(num);
        sb.append(", terminalEmitted=");
        sb.append(z4);
        sb.append(")");
        return sb.toString();
    }
}
