/*
 * A shared INSTANCE maps a NavBackStackEntry to its id, for use wherever a one-argument key
 * function is expected.
 */
package app.compose.state;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyAccessor extends Lambda implements Function1 {
    public static final KeyAccessor INSTANCE = new KeyAccessor(1);

    @Override
    public final Object invoke(Object entry) {
        return ((NavBackStackEntry) entry).id;
    }

    public KeyAccessor(int arity) {
        super(arity);
    }
}
