// Stands for okhttp3.logging.HttpLoggingInterceptor (OkHttp's logging-interceptor 4.12.0; written response.ResponseAdapter,
// built as new ResponseAdapter(logger)): an interceptor that hands every call on to a real HttpLoggingInterceptor
// writing to the given logger. Its level stays the library's default.
package response;

public final class ResponseAdapter implements g7.u_2 {
    public final okhttp3.logging.HttpLoggingInterceptor real;

    public ResponseAdapter(okhttp3.logging.HttpLoggingInterceptor.Logger logger) {
        this.real = new okhttp3.logging.HttpLoggingInterceptor(logger);
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return real.intercept(chain);
    }

    @Override
    public g7.F_2 a(l7.f_2 chain) throws java.io.IOException {
        return g7.F_2.of(real.intercept(chain.real));
    }

    @Override
    public g7.F_2 intercept(l7.f_2 chain) throws java.io.IOException {
        return a(chain);
    }
}
