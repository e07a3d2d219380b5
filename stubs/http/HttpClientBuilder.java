// Stands for okhttp3.OkHttpClient.Builder, as the files reach its fields (interceptors, timeouts, event listener factory,
// connection pool, retry and redirect switches).
package http;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class HttpClientBuilder {
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList networkInterceptors = new ArrayList();
    public Object eventListenerFactory;
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;
    public int writeTimeoutMillis = 10_000;
    public int callTimeoutMillis;
    /** The same timeouts under the names TelemetryStarter uses; when set (non-zero) they win. */
    public int connectTimeoutMs;
    public int readTimeoutMs;
    public int writeTimeoutMs;
    public okhttp3.ConnectionPool connectionPool;
    public boolean retryOnFailure = true;
    public boolean followRedirects = true;

    public okhttp3.OkHttpClient.Builder toReal() {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder();
        for (Object i : interceptors) b.addInterceptor((okhttp3.Interceptor) i);
        for (Object i : networkInterceptors) b.addNetworkInterceptor((okhttp3.Interceptor) i);
        if (eventListenerFactory != null) b.eventListenerFactory((okhttp3.EventListener.Factory) eventListenerFactory);
        b.connectTimeout(connectTimeoutMs != 0 ? connectTimeoutMs : connectTimeoutMillis, TimeUnit.MILLISECONDS);
        b.readTimeout(readTimeoutMs != 0 ? readTimeoutMs : readTimeoutMillis, TimeUnit.MILLISECONDS);
        b.writeTimeout(writeTimeoutMs != 0 ? writeTimeoutMs : writeTimeoutMillis, TimeUnit.MILLISECONDS);
        if (connectionPool != null) b.connectionPool(connectionPool);
        b.retryOnConnectionFailure(retryOnFailure);
        b.followRedirects(followRedirects);
        b.callTimeout(callTimeoutMillis, TimeUnit.MILLISECONDS);
        return b;
    }
}
