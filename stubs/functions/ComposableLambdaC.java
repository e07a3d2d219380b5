// Stands for the Kotlin function type kotlin.jvm.functions.Function2 under the name D6.ComposableLambdaC. Its
// implementers define either invoke(...) or f(...), so both hand on to each other; it is a D6.f_2.
package functions;

import D6.f_2;

public interface ComposableLambdaC extends f_2 {
    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
