// Stands for okhttp3.HttpUrl.Builder (short name g7.s_2): d(base, input) parses input against base, a() builds.
package g7;

public final class s_2 {
    private okhttp3.HttpUrl parsed;

    public s_2 d(okhttp3.HttpUrl base, String input) {
        parsed = base == null ? okhttp3.HttpUrl.get(input) : base.resolve(input);
        if (parsed == null) throw new IllegalArgumentException("Invalid URL: " + input);
        return this;
    }

    /** setUrl(base, input): the same as d. */
    public s_2 setUrl(okhttp3.HttpUrl base, String input) {
        return d(base, input);
    }

    public okhttp3.HttpUrl build() {
        return a();
    }

    public okhttp3.HttpUrl a() {
        if (parsed == null) throw new IllegalStateException("url == null");
        return parsed;
    }
}
