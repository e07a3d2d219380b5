// Stands for okhttp3's call (okhttp3.internal.connection.RealCall; short name k7.h_2, also k7.HttpCall).
// Implements okhttp3.Call by handing on to a real call; g() executes, u tells whether it was cancelled.
package calls;

import java.io.IOException;

public final class HttpCall implements okhttp3.Call {
    /** The client that made this call. */
    public final g7.A_2 a;
    public final okhttp3.Call real;
    /** Set once cancel() ran. */
    public volatile boolean u;

    public HttpCall(g7.A_2 client, okhttp3.Call real) {
        this.a = client;
        this.real = real;
    }

    /** Wraps a call that OkHttp hands to the files (in interceptors and listeners). */
    public static HttpCall of(okhttp3.Call call) {
        if (call == null) return null;
        if (call instanceof HttpCall) return (HttpCall) call;
        return new HttpCall(null, call);
    }

    /** execute(), answering the files' response type. */
    public g7.F_2 g() {
        try {
            return g7.F_2.of(real.execute());
        } catch (IOException e) {
            throw HttpCall.<RuntimeException>sneaky(e);
        }
    }

    /** Rethrows a checked exception without declaring it (Kotlin callers declare none). */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Marks a failure of the call (the files pass the exception; the real call keeps its own state). */
    public IOException l(IOException e) {
        return e;
    }

    public void enqueue(g7.e_2 callback) {
        real.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                callback.g(HttpCall.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                callback.c(HttpCall.this, g7.F_2.of(response));
            }
        });
    }

    /** Wrappers of one real call are equal (the files key maps by call). */
    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof HttpCall && ((HttpCall) o).real == real) || o == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override public okhttp3.Request request() { return real.request(); }
    @Override public okhttp3.Response execute() throws IOException { return real.execute(); }
    @Override public void enqueue(okhttp3.Callback callback) {
        if (callback instanceof g7.e_2) enqueue((g7.e_2) callback); else real.enqueue(callback);
    }
    @Override public void cancel() { u = true; real.cancel(); }
    @Override public boolean isExecuted() { return real.isExecuted(); }
    @Override public boolean isCanceled() { return u || real.isCanceled(); }
    @Override public okio.Timeout timeout() { return real.timeout(); }
    @Override public okhttp3.Call clone() { return new HttpCall(a, real.clone()); }
}
