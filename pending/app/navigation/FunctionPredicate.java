/*
 * Adapts a one-argument function into a path predicate. matches passes the path to the function
 * and unboxes the result, so the function must return a non-null Boolean.
 */
package app.navigation;

import D6.Function1;
import E6.FunctionAdapter;
import E6.Intrinsics;
import q6.Function;

public final class FunctionPredicate implements ModifiedCopyPredicate, FunctionAdapter {
    public final Function1 function;

    public FunctionPredicate(Function1 function) {
        Intrinsics.g("function", function);
        this.function = function;
    }

    @Override
    public final boolean matches(String path) {
        return ((Boolean) function.a(path)).booleanValue();
    }

    @Override
    public final Function b() {
        return this.function;
    }

    /**
     * Equal when the other object is both a predicate and a function adapter whose b() gives an
     * equal function. hashCode uses the same function, so equal objects hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ModifiedCopyPredicate) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        Function otherFunction = ((FunctionAdapter) other).b();
        return Intrinsics.b(this.function, otherFunction);
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
