// Stand-in for a Compose snapshot state map (Z.u_2): keys to values, read and written by the composables that remember it.
package Z;

public class u_2 extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
}
