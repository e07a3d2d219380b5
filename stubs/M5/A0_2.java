// Stands for okhttp3.Request (short name M5.A0_2; also sync.RefreshCoordinator, M5.RefreshCoordinator), a thin
// wrapper whose fields the files read: b/url (HttpUrl), c (method), d (headers), e (body), f/tags (tag map).
package M5;

import java.util.Map;

public final class A0_2 {
    public final okhttp3.Request real;
    public final okhttp3.HttpUrl b;
    public final okhttp3.HttpUrl url;
    public final String c;
    public final okhttp3.Headers d;
    public final okhttp3.RequestBody e;
    public final Map f;
    public final Map tags;

    private A0_2(okhttp3.Request real) {
        this.real = real;
        this.b = this.url = real.url();
        this.c = real.method();
        this.d = real.headers();
        this.e = real.body();
        this.f = this.tags = B1.c_2.tagsOf(real);
    }

    public static A0_2 of(okhttp3.Request request) {
        return request == null ? null : new A0_2(request);
    }

    public okhttp3.Request toReal() {
        return real;
    }

    /** newBuilder(). */
    public B1.c_2 G() {
        return new B1.c_2(real.newBuilder());
    }

    public B1.c_2 newBuilder() {
        return G();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
