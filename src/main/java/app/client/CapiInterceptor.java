/*
 * Intercepts outgoing HTTP requests, passes non-API paths through unchanged, and for API paths
 * stamps client identity headers and a request id before handing the rebuilt request to chain.f.
 * It derives a telemetry route from the method and path and checks it against any
 * ClientRequestContext tag on the request. A copy of that context, carrying a network tuple, is
 * attached to the outgoing request and stored in ActiveCalls.active under the call, so a later
 * pass on the same call reuses that tuple; ActiveCalls.unregister removes the entry. Identity
 * values come from the ClientContext that contextProvider supplies on each request.
 */
package app.client;

import B1.c_2;

import D6.a_2;

import E6.i_2;
import E6.k_2;

import M5.A0_2;

import M6.n_2;
import M6.q_2;

import app.api.ApiPaths;
import app.telemetry.metric.NetworkTelemetryTuple;
import app.telemetry.metric.Route;

import g7.F_2;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import g7.u_2;

import calls.HttpCall;

import l7.f_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import r6.m_2;

public final class CapiInterceptor implements u_2 {

    public final i_2 contextProvider;
    public final i_2 networkProvider;

    public CapiInterceptor(a_2 contextProvider, a_2 networkProvider) {
        this.contextProvider = (i_2) contextProvider;
        this.networkProvider = (i_2) networkProvider;
    }

    @Override
    public final F_2 a(f_2 chain) {
        kotlin.text.Regex pattern = ApiPaths.confirmOrderPattern;
        A0_2 request = (A0_2) chain.i;
        // Requests outside the API path space get no headers, no validation and no registration.
        if (!ApiPaths.isApiPath(((HttpUrl) request.b).encodedPath())) {
            return chain.f(request);
        }
        ClientContext context = (ClientContext) ((a_2) contextProvider).b();
        ClientRequestContext requestContext =
                (ClientRequestContext) ClientRequestContext.class.cast(((Map) request.f).get(ClientRequestContext.class));
        String path = ((HttpUrl) request.b).encodedPath();
        String method = (String) request.c;
        k_2.g("method", method);
        // Only the listed GET and POST paths map to a route. Any other method or path leaves route
        // null, and that null is what the tagged context's route is compared against below.
        Route route;
        if (method.equals("GET")) {
            if (path.equals(ApiPaths.toApiPath("bootstrap"))) {
                route = Route.BOOTSTRAP;
            } else if (path.equals(ApiPaths.toApiPath("auth/me"))) {
                route = Route.AUTH_ME;
            } else {
                route = null;
            }
        } else if (method.equals("POST")) {
            if (path.equals(ApiPaths.toApiPath("auth/anonymous/session"))) {
                route = Route.ANONYMOUS_SESSION;
            } else if (path.equals(ApiPaths.toApiPath("auth/sms/captcha"))) {
                route = Route.SMS_CAPTCHA;
            } else if (path.equals(ApiPaths.toApiPath("auth/sms/login"))) {
                route = Route.SMS_LOGIN;
            } else if (path.equals(ApiPaths.toApiPath("auth/wechat-app/login"))) {
                route = Route.WECHAT_APP_LOGIN;
            } else if (path.equals(ApiPaths.toApiPath("auth/refresh"))) {
                route = Route.AUTH_REFRESH;
            } else if (ApiPaths.confirmOrderPattern.matches(path)) {
                route = Route.ORDER_CONFIRM;
            } else {
                route = null;
            }
        } else {
            route = null;
        }
        // A tagged context marked excluded throws before any header is written.
        if (requestContext != null && requestContext.telemetryExcluded) {
            throw new IllegalArgumentException(
                    "telemetry-excluded request must not enter the Consumer CAPI client"
            );
        }
        // A context with no route passes this check. A context whose route differs from the
        // derived one throws: for example, a context tagged BOOTSTRAP on a POST to auth/refresh
        // derives AUTH_REFRESH and throws.
        if ((requestContext != null ? requestContext.route : null) != null
                && requestContext.route != route) {
            throw new IllegalArgumentException(
                    "request telemetry route must match the compiled CAPI allow-list"
            );
        }
        UUID contextRequestId;
        String requestId;
        // The context's own request id wins. The header is consulted only when there is no context
        // or the context has no id.
        if (requestContext == null || (contextRequestId = requestContext.requestId) == null
                || (requestId = contextRequestId.toString()) == null) {
            // Accept a caller-supplied id only if it is a canonical UUIDv4.
            requestId = ((Headers) request.d).get("X-Silicoco-Request-ID");
            if (requestId != null) {
                try {
                    UUID uuid = UUID.fromString(requestId);
                    if (uuid.version() != 4 || !k_2.b(uuid.toString(), requestId)) {
                        requestId = null;
                    }
                } catch (Exception exception) {
                    requestId = null;
                }
            } else {
                requestId = null;
            }
            // A missing, unparsable or rejected header id is replaced by a fresh random UUID, so
            // the request-id header is always sent.
            if (requestId == null) {
                requestId = UUID.randomUUID().toString();
                k_2.f("toString(...)", requestId);
            }
        }
        // The chain may not expose a call. In that case no lookup and no per-call registration
        // happen for this request.
        HttpCall call = null;
        try {
            call = (HttpCall) chain.g;
        } catch (Exception exception) {
            // no call available on this chain
        }
        ClientRequestContext activeContext;
        if (call != null) {
            ConcurrentHashMap activeCalls = ActiveCalls.active;
            activeContext = (ClientRequestContext) ActiveCalls.active.get(call);
        } else {
            activeContext = null;
        }
        ClientRequestContext outgoingContext;
        if (requestContext != null) {
            if (requestContext.telemetryExcluded) {
                requestContext = null;
            }
            if (requestContext != null) {
                // Reuse the network tuple recorded for this call, else ask the provider.
                NetworkTelemetryTuple network;
                // When the same call comes through again with a network tuple already recorded,
                // that tuple is reused and the provider is not asked.
                if (activeContext == null || (network = activeContext.network) == null) {
                    Object provided = null;
                    try {
                        provided = ((a_2) networkProvider).b();
                    } catch (CancellationException cancellationException) {
                        throw cancellationException;
                    } catch (Exception exception) {
                        // fall back to an empty tuple below
                    }
                    network = (NetworkTelemetryTuple) provided;
                    if (network == null) {
                        network = new NetworkTelemetryTuple();
                    }
                }
                // Mask 191 sets bits 2, 16 and 128 but not 64. The copy therefore keeps the
                // source's request id, retry ordinal and wire state, and takes the network tuple
                // chosen above.
                outgoingContext = ClientRequestContext.copy(requestContext, null, 0, network, null, 191);
            } else {
                outgoingContext = null;
            }
        } else {
            outgoingContext = null;
        }
        c_2 builder = request.G();
        builder.r("X-Silicoco-Client", "android");
        builder.r("X-Silicoco-Channel", context.channel.value);
        builder.r("X-Silicoco-App-Version", "1.0.13");
        builder.r("X-Silicoco-Build", String.valueOf(context.buildNumber));
        builder.r("X-Silicoco-Api-Version", "v1");
        // This is the id resolved above, whether it came from the context, the caller's header or
        // fresh generation.
        builder.r("X-Silicoco-Request-ID", requestId);
        if (outgoingContext != null) {
            // The context is stored under its class, the same key it was read from on the incoming
            // request.
            builder.u(ClientRequestContext.class, outgoingContext);
        }
        String os = "Android";
        // Each optional value goes through q_2.F0. Where that returns true, the value is set to
        // null and its header is omitted.
        if (q_2.F0("Android")) {
            os = null;
        }
        if (os != null) {
            builder.r("X-Silicoco-OS", os);
        }
        String osVersion = context.osVersion;
        // A null OS version skips the header without calling q_2.F0.
        if (osVersion != null) {
            if (q_2.F0(osVersion)) {
                osVersion = null;
            }
            if (osVersion != null) {
                builder.r("X-Silicoco-OS-Version", osVersion);
            }
        }
        String deviceId = context.deviceId;
        if (q_2.F0(deviceId)) {
            deviceId = null;
        }
        if (deviceId != null) {
            builder.r("X-Silicoco-Device-Id", deviceId);
        }
        String installId = context.installId;
        if (q_2.F0(installId)) {
            installId = null;
        }
        if (installId != null) {
            builder.r("X-Silicoco-Install-Id", installId);
        }
        ArrayList arraylist = new ArrayList<>();
        Iterator iterator = context.capabilities.iterator();
        while (iterator.hasNext()) {
            Object capability = iterator.next();
            // Capabilities for which q_2.F0 is true are dropped before the list is transformed and
            // joined with commas.
            if (!q_2.F0((String) capability)) {
                arraylist.add(capability);
            }
        }
        List list = m_2.w2(m_2.a2(arraylist));
        // An empty result means no capabilities header is sent, rather than an empty one.
        if (list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            builder.r("X-Silicoco-Capabilities", m_2.m2(list, ",", null, null, null, 62));
        }
        A0_2 builtRequest = builder.l();
        if (outgoingContext != null && call != null) {
            ConcurrentHashMap concurrenthashmap = ActiveCalls.active;
            // Only routed, non-excluded contexts are registered. A context with a null route still
            // goes out on the request tag but is not tracked per call.
            if (!outgoingContext.telemetryExcluded && outgoingContext.route != null) {
                ActiveCalls.active.put(call, outgoingContext);
            }
        }
        return chain.f(builtRequest);
    }
}
