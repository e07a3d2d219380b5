/*
 * Refreshes a session: it builds the refresh request, runs it, reads and decodes the response
 * envelope, reports non-2xx statuses to telemetry, then returns the status, envelope and network
 * details together. Decoding is best-effort, so any unreadable, oversized or malformed body yields
 * a null envelope instead of an error, and callers must rely on the status code. The response is
 * closed before its status is read.
 */
package app.auth;

import app.client.ClientRequestContext;
import app.scratch.ComposeHelpers;
import app.screens.AppScreensKt;
import app.telemetry.metric.EventSource;
import app.telemetry.metric.NetworkTelemetryTuple;
import app.telemetry.metric.Route;
import consumer.model.ConsumerAuthTokenResponse;
import consumer.model.ConsumerRefreshRequest;
import identity.ConnectivityTracker;
import net.eltador.ApiResponse;
import net.eltador.HttpClients;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import kotlin.text.Charsets;

public final class AuthRefreshService {

    public final AuthRefreshApi refreshApi;
    public final ConnectivityTracker errorReporter;
    public final g7.A_2 jsonConverter;

    public AuthRefreshService(AuthRefreshApi refreshApi, ConnectivityTracker errorReporter, g7.A_2 jsonConverter) {
        this.refreshApi = refreshApi;
        this.errorReporter = errorReporter;
        this.jsonConverter = jsonConverter;
    }


    public final RefreshResult refreshSession(String refreshToken, ClientRequestContext context) {
        ConsumerRefreshRequest request = new ConsumerRefreshRequest(refreshToken);
        M5.A0_2 build = refreshApi.refreshSession(request, context).f();
        g7.A_2 client = jsonConverter;
        Class<ClientRequestContext> targetClass = ClientRequestContext.class;
        g7.F_2 rawResponse = client.b(build).g();
        // 优先使用实际发出的请求上携带的上下文
        ClientRequestContext cast = targetClass.cast(((Map) rawResponse.a.f).get(ClientRequestContext.class));
        NetworkTelemetryTuple network;
        // Falls back to the caller's network tuple when the sent request had no context tag or its
        // tag carries no network.
        if (cast == null || (network = cast.network) == null) {
            network = context.network;
        }
        ApiResponse<ConsumerAuthTokenResponse> envelope;
        try {
            g7.H body = rawResponse.n;
            if (body == null) {
                envelope = null;
            } else {
                byte[] payload;
                try {
                    // A read failure is treated like a missing body: payload becomes null and
                    // decoding is skipped.
                    payload = AppScreensKt.readBodyBytes(body);
                } catch (IOException iOException) {
                    payload = null;
                }
                // 响应体超过 64 KiB 时不解析
                if (payload != null && payload.length <= 65536L) {
                    try {
                        kotlinx.serialization.json.Json json = HttpClients.sharedClient;
                        String text = new String(payload, Charsets.UTF_8);
                        envelope = (ApiResponse<ConsumerAuthTokenResponse>) json.decodeFromString(
                                ApiResponse.Companion.serializer(Y6.a_2.of(ConsumerAuthTokenResponse.Companion.serializer())),
                                text);
                    } catch (Exception e) {
                        // Any decode failure, such as malformed JSON or a schema mismatch, leaves
                        // envelope null instead of propagating.
                        envelope = null;
                    }
                } else {
                    envelope = null;
                }
            }
        } catch (Throwable error) {
            try {
                // Closes the response, passing the thrown error along, before the error
                // propagates.
                throw error;
            } finally {
                ComposeHelpers.closeWithSuppressed(rawResponse, error);
            }
        }
        ComposeHelpers.closeWithSuppressed(rawResponse, null);
        int status = rawResponse.d;
        // Only statuses outside 200..299 are reported; for example, 401 is reported and 204 is
        // not.
        if (200 > status || status >= 300) {
            try {
                ConnectivityTracker reporter = this.errorReporter;
                UUID loginAttemptId = context.attemptId;
                // Requests tied to a login attempt are tagged LOGIN, and all others are tagged
                // HTTP.
                EventSource source = loginAttemptId == null ? EventSource.HTTP : EventSource.LOGIN;
                Route route = Route.AUTH_REFRESH;
                UUID requestId = context.requestId;
                Integer errno;
                if (envelope != null) {
                    int code = envelope.errno;
                    errno = code;
                    // An errno of 0 is sent as null, the same as when there is no envelope.
                    if (code == 0) {
                        errno = null;
                    }
                } else {
                    errno = null;
                }
                reporter.enqueueCodedRouteEvent(status, errno, requestId, loginAttemptId, network, source, route);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
            }
        }
        // Returned for every status; the caller decides success from the status and envelope.
        return new RefreshResult(status, envelope, network);
    }
}
