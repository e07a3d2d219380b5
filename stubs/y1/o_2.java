// Stands for androidx.media3.common.Format.Builder under the short name y1.o_2 (t = width, u = height, m = sample MIME type).
package y1;

public final class o_2 {
    public int t = -1;
    public int u = -1;
    public String m;

    public o_2() {}
}
