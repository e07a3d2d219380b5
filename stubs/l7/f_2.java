// Stands for okhttp3's interceptor chain (okhttp3.internal.http.RealInterceptorChain; short name l7.f_2, also
// pipeline.AftersalePickupAddress): i/request is the request, g the call, f/proceed hands the request on.
package l7;

public final class f_2 {
    public final okhttp3.Interceptor.Chain real;
    public final M5.A0_2 i;
    public final M5.A0_2 request;
    public final calls.HttpCall g;

    public f_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.i = this.request = M5.A0_2.of(real.request());
        this.g = calls.HttpCall.of(real.call());
    }

    /** proceed; an IOException passes through unchecked, as in the Kotlin original. */
    public g7.F_2 f(M5.A0_2 request) {
        try {
            return g7.F_2.of(real.proceed(request.toReal()));
        } catch (java.io.IOException e) {
            throw calls.HttpCall.<RuntimeException>sneaky(e);
        }
    }

    public g7.F_2 proceed(M5.A0_2 request) {
        return f(request);
    }
}
