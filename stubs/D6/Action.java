// Stands for the Kotlin function type kotlin.jvm.functions.Function0 under the name D6.Action. Its
// implementers define either invoke(...) or b(...), so both hand on to each other; it is a D6.a_2.
package D6;

public interface Action<R> extends a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
