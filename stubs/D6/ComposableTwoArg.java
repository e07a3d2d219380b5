// Stands for the Kotlin function type kotlin.jvm.functions.Function3 under the name D6.ComposableTwoArg. Its
// implementers define either invoke(...) or e(...), so both hand on to each other; it is a D6.g_2.
package D6;

public interface ComposableTwoArg extends g_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
