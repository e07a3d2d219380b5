package auth;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Third interceptor of the main client: sends a call again when the connection fails (an
 * IOException before any answer), up to maxRetries more times, but only calls that are safe to
 * repeat: GET, HEAD, PUT, DELETE, and any call with an Idempotency-Key header (order submit).
 * The component hands it the connection policy (built on the token store) and the anonymous-session
 * switch; it keeps them for the calls it repeats.
 */
public final class RetryInterceptor implements Interceptor {
    public final Object connectionPolicy;
    public final Object switchTask;
    public final int maxRetries;

    public RetryInterceptor(Object connectionPolicy, Object switchTask) {
        this.connectionPolicy = connectionPolicy;
        this.switchTask = switchTask;
        this.maxRetries = 2;
    }

    static boolean repeatable(Request request) {
        switch (request.method()) {
            case "GET":
            case "HEAD":
            case "PUT":
            case "DELETE":
                return true;
            default:
                return request.header("Idempotency-Key") != null;
        }
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        int attempt = 0;
        while (true) {
            try {
                return chain.proceed(request);
            } catch (IOException e) {
                if (attempt >= maxRetries || !repeatable(request) || chain.call().isCanceled()) {
                    throw e;
                }
                attempt++;
            }
        }
    }
}
