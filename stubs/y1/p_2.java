// Stands for androidx.media3.common.Format under the short name y1.p_2, built from a y1.o_2 builder.
package y1;

public final class p_2 {
    public final int t;
    public final int u;
    public final String m;

    public p_2(o_2 builder) {
        t = builder.t;
        u = builder.u;
        m = builder.m;
    }
}
