// Stands for Media3's Timeline.Window under the short name y1.P_2: k = the default start position in microseconds.
package y1;

public final class P_2 {
    public Object uid;
    public long k;
}
