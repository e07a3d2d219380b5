package app.navigation;

/**
 * Wraps a one-argument function that returns Boolean as a StringPredicate. Equality and hash code
 * follow the wrapped function.
 */
public final class BooleanPredicateAdapter implements StringPredicate, E6.g_2 {
    public final D6.d_2 predicate;

    public BooleanPredicateAdapter(D6.d_2 predicate) {
        E6.k_2.g("function", predicate);
        this.predicate = predicate;
    }

    @Override
    public final boolean matches(String str) {
        // A null or non-Boolean result throws here on the cast or unboxing.
        return ((Boolean) this.predicate.a(str)).booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof StringPredicate) && (obj instanceof E6.g_2) && E6.k_2.b(b(), ((E6.g_2) obj).b());
    }

    @Override
    public final kotlin.Function b() {
        return this.predicate;
    }

    public final int hashCode() {
        return b().hashCode();
    }
}
