// Stand-in for androidx.media3.common.Format, built from a y1.o_2 builder.
package androidx.media3.common;

public final class Format {
    public final int t;
    public final int u;
    public final String m;

    public Format(y1.o_2 builder) {
        t = builder.t;
        u = builder.u;
        m = builder.m;
    }
}
