/*
 * Turns HTTP call lifecycle callbacks into telemetry updates for a single call. Each callback
 * checks its arguments and wraps a small step (TimingStep, FailureStep or another task). dispatch
 * passes that step to the admission gate together with the taskRunner snapshot, so the step
 * changes the shared attempt only if the gate runs it. The attempt field is the one piece of state
 * all steps share. Phase-start steps call refreshAttempt so that, after a terminal event, the same
 * call can move on to a new request context. callEnd and callFailed remove the call from
 * ActiveCalls, the registry refreshAttempt reads the call's current context from.
 */
package app.telemetry.listener;

import runtime.Checks;

import app.ui.ActionTask;
import app.ui.CallbackInvoker;

import M5.A0_2;

import app.client.ActiveCalls;
import app.client.ClientRequestContext;

import app.telemetry.AdmissionGate;
import app.consent2.TelemetryAdmissionSnapshot;
import app.consent2.TelemetryHostCommands;

import functions.Action;

import g7.n_2;
import g7.F_2;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.NoRouteToHostException;
import java.net.Proxy;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;

import calls.HttpCall;
import okhttp3.Connection;

public final class WireAttemptListener extends n_2 {
    public final HttpCall call;
    public final TelemetryHostCommands sink;
    /**
     * Supplies readings as a Number. The constructor uses one for startedNanos, and TimingStep
     * casts each reading to Long.
     */
    public final Action clock;
    public final AdmissionGate admissionGate;
    public final TelemetryAdmissionSnapshot taskRunner;
    /**
     * Replaced only by refreshAttempt. Steps read it when they run, so a step dispatched earlier
     * writes into whichever attempt is current at that moment.
     */
    public WireAttempt attempt;

    public WireAttemptListener(HttpCall call, ClientRequestContext clientRequestContext, TelemetryHostCommands telemetryHostCommands, Action action, AdmissionGate admissionGate, TelemetryAdmissionSnapshot telemetryAdmissionSnapshot) {
        Checks.checkNotNullParameter("call", call);
        Checks.checkNotNullParameter("sink", telemetryHostCommands);
        Checks.checkNotNullParameter("clockNanos", action);
        Checks.checkNotNullParameter("admissionGate", admissionGate);
        this.call = call;
        this.sink = telemetryHostCommands;
        this.clock = action;
        this.admissionGate = admissionGate;
        this.taskRunner = telemetryAdmissionSnapshot;
        // The first attempt takes the given context's network and a clock reading taken now;
        // clientRequestContext is dereferenced without a null check.
        this.attempt = new WireAttempt(clientRequestContext, ((Number) action.run()).longValue(), clientRequestContext.network);
    }

    /**
     * Checks run from specific to general. SSLPeerUnverifiedException and SSLHandshakeException
     * are subclasses of SSLException, so testing SSLException first would hide them.
     * SocketTimeoutException is itself an InterruptedIOException, so both map to timeout. Anything
     * unmatched, such as a plain IOException, becomes transport_io.
     */
    public static String failureReason(IOException iOException) {
        return iOException instanceof UnknownHostException ? "dns_failure" : (iOException instanceof ConnectException || (iOException instanceof NoRouteToHostException)) ? "connect_failure" : iOException instanceof SSLPeerUnverifiedException ? "tls_pin_mismatch" : iOException instanceof SSLHandshakeException ? "tls_handshake" : iOException instanceof SSLException ? "tls_trust" : (iOException instanceof SocketTimeoutException) || (iOException instanceof InterruptedIOException) ? "timeout" : "transport_io";
    }

    // Milliseconds from start to end (or to the given fallback when end is missing); null when out of range.
    public static Long elapsedMillis(Long l, Long l2, long j) {
        // Example: start 1_000_000_000 and end 1_250_000_000 differ by 250_000_000, which divides
        // to 250 ms. A negative difference, or one above 600_000_000_000 (600 seconds in
        // nanoseconds), returns null. A null start returns null even when the fallback end is
        // used.
        long longValue = l2 != null ? l2.longValue() : j;
        if (l == null) {
            return null;
        }
        long longValue2 = longValue - l.longValue();
        if (0 <= longValue2 && longValue2 < 600000000001L) {
            return Long.valueOf(longValue2 / 1000000);
        }
        return null;
    }

    /**
     * Only unregisters the call; no telemetry step is dispatched for a normal end.
     */
    @Override
    public final void callEnd(HttpCall call) {
        Checks.checkNotNullParameter("call", call);
        ActiveCalls.unregister(call);
    }

    @Override
    public final void callFailed(HttpCall call, IOException iOException) {
        Checks.checkNotNullParameter("call", call);
        // The finally keeps the call from staying in ActiveCalls even when dispatch rethrows a
        // CancellationException.
        try {
            dispatch(new ActionTask(call, this, iOException, 27));
        } finally {
            ActiveCalls.unregister(call);
        }
    }

    @Override
    public final void connectEnd(HttpCall call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        Checks.checkNotNullParameter("call", call);
        Checks.checkNotNullParameter("inetSocketAddress", inetSocketAddress);
        dispatch(new TimingStep(this, 5));
    }

    /**
     * Only flags the failure; the IOException is not classified here, unlike in requestFailed and
     * responseFailed.
     */
    @Override
    public final void connectFailed(HttpCall call, InetSocketAddress inetSocketAddress, Proxy proxy, IOException iOException) {
        Checks.checkNotNullParameter("call", call);
        Checks.checkNotNullParameter("inetSocketAddress", inetSocketAddress);
        dispatch(new TimingStep(this, 1));
    }

    @Override
    public final void connectStart(HttpCall call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        Checks.checkNotNullParameter("call", call);
        Checks.checkNotNullParameter("inetSocketAddress", inetSocketAddress);
        dispatch(new TimingStep(this, 7));
    }

    /**
     * Reuse is judged by whether connectStart ran for the current attempt.
     */
    @Override
    public final void connectionAcquired(HttpCall call, Connection connection) {
        Checks.checkNotNullParameter("call", call);
        Checks.checkNotNullParameter("connection", connection);
        dispatch(new TimingStep(this, 8));
    }

    @Override
    public final void dnsEnd(HttpCall call, String str, List list) {
        Checks.checkNotNullParameter("call", call);
        dispatch(new TimingStep(this, 4));
    }

    @Override
    public final void dnsStart(HttpCall call, String str) {
        Checks.checkNotNullParameter("call", call);
        dispatch(new TimingStep(this, 2));
    }

    @Override
    public final void requestFailed(HttpCall call, IOException iOException) {
        Checks.checkNotNullParameter("call", call);
        Checks.checkNotNullParameter("ioe", iOException);
        dispatch(new FailureStep(this, iOException, 0));
    }

    @Override
    public final void requestHeadersEnd(HttpCall call, A0_2 request) {
        Checks.checkNotNullParameter("call", call);
        Checks.checkNotNullParameter("request", request);
        dispatch(new TimingStep(this, 9));
    }

    @Override
    public final void requestHeadersStart(HttpCall call) {
        Checks.checkNotNullParameter("call", call);
        dispatch(new TimingStep(this, 6));
    }

    @Override
    public final void responseFailed(HttpCall call, IOException iOException) {
        Checks.checkNotNullParameter("call", call);
        Checks.checkNotNullParameter("ioe", iOException);
        dispatch(new FailureStep(this, iOException, 1));
    }

    /**
     * Unlike the other callbacks, response is not null-checked; it is handed to a BackgroundTask
     * constructed with the number 7.
     */
    @Override
    public final void responseHeadersEnd(HttpCall call, F_2 response) {
        Checks.checkNotNullParameter("call", call);
        dispatch(new app.navigation.BackgroundTask(this, 7, response));
    }

    @Override
    public final void responseHeadersStart(HttpCall call) {
        Checks.checkNotNullParameter("call", call);
        dispatch(new TimingStep(this, 10));
    }

    @Override
    public final void secureConnectEnd(HttpCall call) {
        Checks.checkNotNullParameter("call", call);
        dispatch(new TimingStep(this, 3));
    }

    @Override
    public final void secureConnectStart(HttpCall call) {
        Checks.checkNotNullParameter("call", call);
        dispatch(new TimingStep(this, 0));
    }

    // After a terminal event, switches to a fresh attempt if the call now belongs to another request context.
    public final void refreshAttempt() {
        if (this.attempt.terminalEmitted) {
            ConcurrentHashMap concurrentHashMap = ActiveCalls.active;
            HttpCall call = this.call;
            Checks.checkNotNullParameter("call", call);
            ClientRequestContext clientRequestContext = (ClientRequestContext) ActiveCalls.active.get(call);
            // No registered context, or the same requestId as the current attempt, leaves the
            // attempt unchanged. Only a different request id starts a new attempt, whose
            // startedNanos comes from a fresh clock reading.
            if (clientRequestContext == null) {
                return;
            }
            if (Checks.areEqual(clientRequestContext.requestId, this.attempt.context.requestId)) {
                return;
            }
            this.attempt = new WireAttempt(clientRequestContext, ((Number) this.clock.run()).longValue(), clientRequestContext.network);
        }
    }

    // Runs the step through the admission gate; any failure other than cancellation is ignored.
    public final void dispatch(Action action) {
        // CancellationException is rethrown so cancellation still propagates. Every other
        // Exception thrown out of runIfCurrent is dropped, so none of them escapes the network
        // callback.
        try {
            this.admissionGate.runIfCurrent(this.taskRunner, new CallbackInvoker(13, action));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception unused) {
        }
    }
}
