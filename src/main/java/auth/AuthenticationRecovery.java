package auth;

import app.auth.AuthRefreshService;
import app.auth.RefreshResult;
import app.auth.SessionManager2;
import app.client.AttemptKind;
import app.client.ClientContext;
import app.client.ClientRequestContext;
import app.identity.store.CredentialRepository;
import app.telemetry.metric.Route;
import consumer.model.ConsumerAuthTokenResponse;
import identity.ConnectivityTracker;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * First interceptor of the main client. It sends the stored access token as
 * "Authorization: Bearer TOKEN" on every call that does not carry a PlainAuthTag. When the server
 * answers 401 (not logged in, or a token it does not know; after EnvelopeInterceptor, a 200 whose
 * X-Silicoco-Original-Http-Status is 401) on such a call, it turns the stored
 * refresh token into new tokens once through AuthRefreshService (the auth client, which has no
 * interceptor of this kind), stores them, and sends the call again with the new token.
 */
public final class AuthenticationRecovery implements Interceptor {
    public final CredentialRepository tokenStore;
    public final AuthRefreshService refreshService;
    public final ClientContext clientContext;
    public final RequestIdProvider requestIds;
    public final p6.c_2 paymentPreferences;
    public final ConnectivityTracker lifecycleObserver;
    public final SessionManager2 sessionManager;
    private final Object refreshLock = new Object();

    public AuthenticationRecovery(CredentialRepository tokenStore, AuthRefreshService refreshService, ClientContext clientContext,
                                  RequestIdProvider requestIds, p6.c_2 paymentPreferences, ConnectivityTracker lifecycleObserver,
                                  SessionManager2 sessionManager) {
        this.tokenStore = tokenStore;
        this.refreshService = refreshService;
        this.clientContext = clientContext;
        this.requestIds = requestIds;
        this.paymentPreferences = paymentPreferences;
        this.lifecycleObserver = lifecycleObserver;
        this.sessionManager = sessionManager;
    }

    private String stored(String key) {
        Object value = tokenStore.store.snapshot().get(key);
        return value == null || value.toString().isEmpty() ? null : value.toString();
    }

    private static Request withToken(Request request, String token) {
        Request.Builder builder = request.newBuilder().removeHeader("Authorization");
        if (token != null) {
            builder.header("Authorization", "Bearer " + token);
        }
        return builder.build();
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (request.tag(PlainAuthTag.class) != null) {
            return chain.proceed(request);
        }
        String sentToken = stored("access_token");
        Response response = chain.proceed(withToken(request, sentToken));
        // EnvelopeInterceptor (further in) turns a CAPI failure that carries an errno into a 200 and keeps the
        // status in this header.
        String original = response.header("X-Silicoco-Original-Http-Status");
        if (!"401".equals(original == null ? String.valueOf(response.code()) : original)) {
            return response;
        }
        // The refresh is a call of its own: the auth client's CapiInterceptor takes only a context of its route.
        String newToken = refreshedToken(sentToken, new ClientRequestContext(Route.AUTH_REFRESH, null, AttemptKind.HTTP, false, 0));
        if (newToken == null) {
            return response;
        }
        response.close();
        return chain.proceed(withToken(request, newToken));
    }

    /**
     * The token to retry with, or null when there is none: a token another call stored meanwhile,
     * or the one a refresh gives. One refresh runs at a time.
     */
    private String refreshedToken(String sentToken, ClientRequestContext context) {
        synchronized (refreshLock) {
            String current = stored("access_token");
            if (current != null && !current.equals(sentToken)) {
                return current;
            }
            String refreshToken = stored("refresh_token");
            if (refreshToken == null) {
                return null;
            }
            RefreshResult result;
            try {
                result = refreshService.refreshSession(refreshToken, context);
            } catch (RuntimeException e) {
                return null;
            }
            if (result.statusCode < 200 || result.statusCode >= 300 || result.body == null || result.body.errno != 0
                    || !(result.body.data instanceof ConsumerAuthTokenResponse)) {
                // A refusal for good ends the stored sign-in as the first commit's refresh does (SessionManager2.completeRefresh).
                app.auth.LoadState kind = app.util.AppHelpers.mapErrorCode(result.statusCode, result.body == null ? null : result.body.errno);
                if (kind != null && kind.isTerminal()) try {
                    ConsumerCredentialSnapshot snapshot = (ConsumerCredentialSnapshot) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            (kotlin.jvm.functions.Function2) (scope, c) -> tokenStore.readCredentials((kotlin.coroutines.Continuation) c));
                    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) (scope, c) ->
                            sessionManager.completeRefresh(snapshot, result.statusCode, result.body == null ? null : result.body.errno, null, (kotlin.coroutines.Continuation) c));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return null;
            }
            ConsumerAuthTokenResponse tokens = (ConsumerAuthTokenResponse) result.body.data;
            if (tokens.accessToken == null) {
                return null;
            }
            Map<String, String> values = new LinkedHashMap<>();
            values.put("access_token", tokens.accessToken);
            if (tokens.refreshToken != null) {
                values.put("refresh_token", tokens.refreshToken);
            }
            tokenStore.store.saveAll(values);
            return tokens.accessToken;
        }
    }
}
