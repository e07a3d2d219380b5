// Stands for the Kotlin function type kotlin.jvm.functions.Function0 under the name D6.Action. Its
// implementers define one of invoke(), b(), run(), get() or call(), the names the files give the function;
// each hands on to the next (b, run, get, call, invoke, b), so the one defined answers all. It is a D6.a_2.
package functions;

import D6.a_2;

public interface Action<R> extends a_2 {
    @Override
    default Object b() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return call();
    }

    default Object call() {
        return invoke();
    }

    /** The same function as an Action (an adapter for calls that hand a plain Kotlin function where one is expected). */
    static Action of(kotlin.jvm.functions.Function0<?> f) {
        return new Action() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }
}
