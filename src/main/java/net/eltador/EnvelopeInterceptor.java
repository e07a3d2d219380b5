/*
 * Network interceptor for API paths. After the call proceeds, it reads an integer errno field from
 * the JSON body. For a failed response, or an ORDER_CONFIRM success with a nonzero errno, it sends
 * a telemetry event through the ConnectivityTracker when the request's context allows it. It then
 * turns a failed HTTP response that carries a nonzero errno into a 200 response, keeping the
 * original status in a header. Bootstrap and auth paths are left as they are.
 */
package net.eltador;

import app.api.ApiPaths;

import app.telemetry.metric.EventSource;
import app.telemetry.metric.Route;

import app.client.ClientRequestContext;



import identity.ConnectivityTracker;

import kotlin.Result.Failure;
import q6.ResultKt;

import errors.BuyActionException;

import headers.HeaderChecks;

import g7.u_2;
import g7.F_2;
import okhttp3.HttpUrl;
import http.SessionStatus;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import E6.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;

import l7.f_2;

import M5.A0_2;

import M6.q_2;

public final class EnvelopeInterceptor implements u_2 {
    public final ConnectivityTracker observer;

    public EnvelopeInterceptor(ConnectivityTracker connectivityTracker) {
        // Fails at construction on a null tracker, so intercept can use observer without checking
        // it.
        Intrinsics.checkNotNullParam("lifecycleObserver", connectivityTracker);
        this.observer = connectivityTracker;
    }

    @Override
    public final F_2 intercept(f_2 aftersalePickupAddress) {
        Object errnoResult;
        // The URL path and tags are read from the request attached to the returned response.
        F_2 response = aftersalePickupAddress.proceed((A0_2) aftersalePickupAddress.request);
        A0_2 refreshCoordinator = response.request;
        String path = ((HttpUrl) refreshCoordinator.url).encodedPath();
        // Paths that are not API paths are returned untouched, with no parsing and no telemetry.
        if (!ApiPaths.isApiPath(path)) {
            return response;
        }
        // The body is read from a peeked copy, so the caller still gets it; any parse or read
        // failure is captured rather than thrown, so errno just becomes null.
        try {
            JsonElement decodeFromString = HttpClients.sharedClient.parseToJsonElement(response.peekBody(Long.MAX_VALUE).string());
            JsonObject jsonObject = decodeFromString instanceof JsonObject ? (JsonObject) decodeFromString : null;
            JsonElement errno = jsonObject != null ? (JsonElement) jsonObject.get("errno") : null;
            JsonPrimitive jsonValueHolder = errno instanceof JsonPrimitive ? (JsonPrimitive) errno : null;
            String content = jsonValueHolder != null ? jsonValueHolder.getContent() : null;
            // A value is found only when the body is a JSON object with a primitive errno whose
            // content parses as an integer. For example, {"errno":42} or {"errno":"42"} gives 42,
            // while an array body or "abc" gives null.
            errnoResult = content != null ? q_2.toIntOrNull(content) : null;
        } catch (Throwable th) {
            errnoResult = ResultKt.createFailure(th);
        }
        // A captured failure is turned into null, so num is either the parsed errno or null.
        Integer num = (Integer) (errnoResult instanceof Failure ? null : errnoResult);
        Map map = (Map) refreshCoordinator.tags;
        ClientRequestContext clientRequestContext = ClientRequestContext.class.cast(map.get(ClientRequestContext.class));
        // Telemetry is sent only when a context tag is present and its telemetryExcluded flag is
        // false.
        if (clientRequestContext != null && !clientRequestContext.telemetryExcluded) {
            Route route = clientRequestContext.route;
            // This requires a route and either an HTTP failure or ORDER_CONFIRM returning 2xx with
            // a nonzero errno. For example, ORDER_CONFIRM with 200 and errno 7 is reported, while
            // 200 with errno 0 is not.
            if (route != null && (!response.isSuccessful() || route == Route.ORDER_CONFIRM && response.isSuccessful() && num != null && num.intValue() != 0)) {
                try {
                    if (response.isSuccessful()) {
                        ConnectivityTracker connectivityTracker = this.observer;
                        UUID requestId = clientRequestContext.requestId;
                        UUID attemptId = clientRequestContext.attemptId;
                        int code = response.code;
                        if (num == null) {
                            // The condition above guarantees num is non-null on this success path,
                            // so this check does not fire.
                            throw new IllegalStateException("Required value was null.");
                        }
                        connectivityTracker.enqueueRouteEvent(code, num.intValue(), requestId, attemptId, clientRequestContext.network, route);
                    } else {
                        ConnectivityTracker connectivityTracker2 = this.observer;
                        int code2 = response.code;
                        // The ordinal of attemptKind maps to an event source: 0 to HTTP, 1 to
                        // BOOTSTRAP and 2 to LOGIN. Any other ordinal throws BuyActionException.
                        int ordinal = clientRequestContext.attemptKind.ordinal();
                        EventSource source;
                        if (ordinal == 0) {
                            source = EventSource.HTTP;
                        } else if (ordinal == 1) {
                            source = EventSource.BOOTSTRAP;
                        } else if (ordinal == 2) {
                            source = EventSource.LOGIN;
                        } else {
                            throw new BuyActionException(0);
                        }
                        UUID requestId2 = clientRequestContext.requestId;
                        UUID attemptId2 = clientRequestContext.attemptId;
                        // The errno is passed only when it is nonzero. Both a missing errno and a
                        // zero errno are sent as null.
                        connectivityTracker2.enqueueCodedRouteEvent(code2, num != null && num.intValue() != 0 ? num : null, requestId2, attemptId2, clientRequestContext.network, source, route);
                    }
                } catch (CancellationException e) {
                    // Cancellation is rethrown so coroutine cancellation still propagates. Other
                    // exceptions from reporting are dropped, so a telemetry failure does not
                    // change the response.
                    throw e;
                } catch (Exception unused) {
                }
            }
        }
        if (response.isSuccessful()) {
            return response;
        }
        
        // The path must not be the bootstrap path exactly or start with the auth path followed by
        // '/', and errno must be nonzero. For example, a 500 response with errno 12 on an order
        // path is returned as 200, with the header set to "500".
        if (!path.equals(ApiPaths.toApiPath("bootstrap")) && !q_2.startsWith(path, ApiPaths.toApiPath("auth") + '/', false) && num != null && num.intValue() != 0) {
            SessionStatus builder = response.newBuilder();
            String valueOf = String.valueOf(response.code);
            Intrinsics.checkNotNullParam("value", valueOf);
            PathBuilder pathBuilder = builder.headers;
            pathBuilder.getClass();
            HeaderChecks.checkName("X-Silicoco-Original-Http-Status");
            HeaderChecks.checkValue(valueOf, "X-Silicoco-Original-Http-Status");
            // Removing the header before adding it ensures only one original-status value is
            // present.
            pathBuilder.removeAll("X-Silicoco-Original-Http-Status");
            pathBuilder.add("X-Silicoco-Original-Http-Status", valueOf);
            builder.code = 200;
            builder.message = "CAPI business envelope";
            return builder.build();
        }
        return response;
    }
}
