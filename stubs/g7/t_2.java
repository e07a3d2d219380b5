// Stands for okhttp3.HttpUrl (short name g7.t_2; also g7.HttpRequest, http.HttpRequest), a thin wrapper whose
// fields the files read: f (path segments), i (the url text), scheme, host, port; b() is encodedPath.
package g7;

import java.util.List;

public final class t_2 {
    public final okhttp3.HttpUrl real;
    public final String scheme;
    public final String host;
    public final int port;
    public final List f;
    public final String i;

    private t_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.scheme = real.scheme();
        this.host = real.host();
        this.port = real.port();
        this.f = real.pathSegments();
        this.i = real.toString();
    }

    public static t_2 of(okhttp3.HttpUrl url) {
        return url == null ? null : new t_2(url);
    }

    /** Parses a url, or throws IllegalArgumentException. */
    public static t_2 get(String url) {
        return new t_2(okhttp3.HttpUrl.get(url));
    }

    /** encodedPath. */
    public String b() {
        return real.encodedPath();
    }

    public String encodedPath() {
        return real.encodedPath();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).i.equals(i);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }
}
