// Stands for kotlinx.coroutines' ThreadState (kotlinx.coroutines.internal, private to the served library, so it can't
// be named from here) under the short name U6.v_2: the state a thread-context fold carries; nothing on it is called.
package U6;

public final class v_2 {
}
