// Stands for okhttp3.OkHttpClient.Builder, as the files reach its fields (interceptors, timeouts, event listener factory).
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

    public okhttp3.OkHttpClient.Builder toReal() {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder();
        for (Object i : interceptors) b.addInterceptor((okhttp3.Interceptor) i);
        for (Object i : networkInterceptors) b.addNetworkInterceptor((okhttp3.Interceptor) i);
        if (eventListenerFactory != null) b.eventListenerFactory((okhttp3.EventListener.Factory) eventListenerFactory);
        b.connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS);
        b.readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS);
        b.writeTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS);
        b.callTimeout(callTimeoutMillis, TimeUnit.MILLISECONDS);
        return b;
    }
}
