package timeout;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Last application interceptor of both clients: runs the rest of the chain with the connect, read
 * and write timeouts that the component sets on the clients (15 s, 30 s, 30 s), so that a chain an
 * earlier interceptor changed still goes out with them.
 */
public final class TimeoutConfig implements Interceptor {
    public final int connectMillis;
    public final int readMillis;
    public final int writeMillis;

    public TimeoutConfig() {
        this(15_000, 30_000, 30_000);
    }

    public TimeoutConfig(int connectMillis, int readMillis, int writeMillis) {
        this.connectMillis = connectMillis;
        this.readMillis = readMillis;
        this.writeMillis = writeMillis;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.withConnectTimeout(connectMillis, TimeUnit.MILLISECONDS)
                .withReadTimeout(readMillis, TimeUnit.MILLISECONDS)
                .withWriteTimeout(writeMillis, TimeUnit.MILLISECONDS)
                .proceed(chain.request());
    }
}
