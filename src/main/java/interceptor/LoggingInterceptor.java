package interceptor;

import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The logger behind the main client's logging interceptor (okhttp3.logging.HttpLoggingInterceptor):
 * each line the interceptor writes goes to the Android log under the tag "OkHttp".
 */
public final class LoggingInterceptor implements HttpLoggingInterceptor.Logger {
    @Override
    public void log(String message) {
        Log.d("OkHttp", message);
    }
}
