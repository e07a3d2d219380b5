// Stand-in for Media3's Format (androidx.media3.common; Google's Maven only), built from its Builder.
package androidx.media3.common;

public final class Format {
    public final int t;
    public final int u;
    public final String m;

    public Format(Builder builder) {
        t = builder.t;
        u = builder.u;
        m = builder.m;
    }

    /** Format.Builder: t = width, u = height, m = sample MIME type. */
    public static final class Builder {
        public int t = -1;
        public int u = -1;
        public String m;

        public Builder() {}
    }
}
