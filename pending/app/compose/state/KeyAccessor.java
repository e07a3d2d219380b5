package app.compose.state;

import navigation.BackStackEntry;
import functions.Function1;
import E6.LambdaImpl;

/**
 * Maps a back stack entry to its id, so entries can be keyed by identity rather than by position.
 */
public final class KeyAccessor extends LambdaImpl implements Function1 {
    public static final KeyAccessor INSTANCE = new KeyAccessor(1);

    @Override
    public final Object invoke(Object entry) {
        return ((BackStackEntry) entry).id;
    }

    public KeyAccessor(int arity) {
        super(arity);
    }
}
