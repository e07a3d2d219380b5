// Stand-in for a Compose state list (Z.u_2): a thread-safe list read by index.
package Z;

public class u_2 extends java.util.concurrent.CopyOnWriteArrayList<Object> {
}
