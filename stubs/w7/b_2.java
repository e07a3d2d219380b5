// Stands for retrofit2's built-in factories of the platform (retrofit2.BuiltInFactories; short name w7.b_2):
// a(executor) the default call adapter factories, b() the default converter factories. The real Retrofit adds its
// own defaults when it is built (w7.V_2), so both lists are empty here and nothing is added twice.
package w7;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class b_2 {
    public List a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List b() {
        return Collections.emptyList();
    }
}
