// Stand-in for a shared pending-work counter (H1.z_2): j0 is its lock, l0 the count of pending work.
package H1;

public final class z_2 {
    public static final Object j0 = new Object();
    public static int l0;
}
