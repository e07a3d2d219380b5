// Stands for okhttp3.HttpUrl.Builder (short name g7.s_2): d(base, input) parses input against base, a() builds.
package g7;

public final class s_2 {
    private okhttp3.HttpUrl parsed;

    public s_2 d(t_2 base, String input) {
        parsed = base == null ? okhttp3.HttpUrl.get(input) : base.real.resolve(input);
        if (parsed == null) throw new IllegalArgumentException("Invalid URL: " + input);
        return this;
    }

    /** setUrl(base, input): the same as d. */
    public s_2 setUrl(t_2 base, String input) {
        return d(base, input);
    }

    public t_2 build() {
        return a();
    }

    public t_2 a() {
        if (parsed == null) throw new IllegalStateException("url == null");
        return t_2.of(parsed);
    }
}
