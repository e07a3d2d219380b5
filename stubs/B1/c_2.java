// Stands for okhttp3.Request.Builder (short name B1.c_2, also B1.RequestBuilder): r/header sets a header,
// u/tag adds a tag, v sets the url from text (url field: the files' HttpUrl), t/method sets method and body, l/build.
package B1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    private final okhttp3.Request.Builder real;
    /** The url when the files set it directly. */
    public okhttp3.HttpUrl url;

    /** The files pass a constant (5) that chose this kind of object; it carries nothing else. */
    public c_2(int kind) {
        this.real = new okhttp3.Request.Builder();
    }

    public c_2(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public c_2 r(String name, String value) {
        real.header(name, value);
        return this;
    }

    public c_2 header(String name, String value) {
        return r(name, value);
    }

    public c_2 u(Class type, Object tag) {
        real.tag(type, tag);
        return this;
    }

    public c_2 tag(Class type, Object tag) {
        return u(type, tag);
    }

    public c_2 v(String url) {
        this.url = null;
        real.url(url);
        return this;
    }

    public c_2 t(String method, okhttp3.RequestBody body) {
        real.method(method, body);
        return this;
    }

    public c_2 method(String method, okhttp3.RequestBody body) {
        return t(method, body);
    }

    public M5.A0_2 l() {
        if (url != null) real.url(url);
        return M5.A0_2.of(real.build());
    }

    public M5.A0_2 build() {
        return l();
    }

    /** The tags of a real request as a map from class to tag (read through the public tag(Class) look-up). */
    public static Map tagsOf(okhttp3.Request request) {
        return new TagMap(request);
    }

    /** A read-only map view: get(Class) answers request.tag(Class). */
    static final class TagMap extends java.util.AbstractMap<Object, Object> {
        private final okhttp3.Request request;

        TagMap(okhttp3.Request request) {
            this.request = request;
        }

        @Override
        public Object get(Object key) {
            return key instanceof Class ? request.tag((Class<?>) key) : null;
        }

        @Override
        public boolean containsKey(Object key) {
            return get(key) != null;
        }

        @Override
        public java.util.Set<Entry<Object, Object>> entrySet() {
            return Collections.emptySet();
        }
    }
}
