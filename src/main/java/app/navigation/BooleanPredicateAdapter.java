/*
 * Wraps a D6.d_2 as a StringPredicate: matches passes the string to its a method and unboxes the
 * result, which must be a non-null Boolean. Two adapters are equal when their delegates are equal,
 * and hashCode follows the delegate so that it stays consistent with equals.
 */
package app.navigation;

public final class BooleanPredicateAdapter implements StringPredicate, kotlin.jvm.internal.FunctionAdapter {
    public final D6.d_2 predicate;

    public BooleanPredicateAdapter(D6.d_2 predicate) {
        E6.k_2.g("function", predicate);
        this.predicate = predicate;
    }

    @Override
    public final boolean matches(String str) {
        return ((Boolean) this.predicate.a(str)).booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof StringPredicate) && (obj instanceof kotlin.jvm.internal.FunctionAdapter) && E6.k_2.b(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return this.predicate;
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
