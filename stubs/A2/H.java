// Stands for a class R8 merged under the short name A2.H; kind 9 is OkHttp's StatusLine: an HTTP response's
// protocol, status code and reason phrase. Built as H(expectedSize) it is Guava's ImmutableMap.Builder: o(key, value) adds
// an entry, e() builds the P5.e0_2 map (a key added twice is refused).
package A2;

public final class H {
    public final int code;
    public final int kind;
    public final okhttp3.Protocol protocol;
    public final String message;

    public H(int code, int kind, okhttp3.Protocol protocol, String message) {
        this.code = code;
        this.kind = kind;
        this.protocol = protocol;
        this.message = message;
    }

    private java.util.LinkedHashMap<Object, Object> entries;

    public H(int expectedSize) {
        this(0, -1, null, null);
        this.entries = new java.util.LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public H o(Object key, Object value) {
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value + " and " + key + "="
                    + entries.get(key));
        }
        entries.put(key, value);
        return this;
    }

    public P5.e0_2 e() {
        return new P5.e0_2(entries);
    }
}
