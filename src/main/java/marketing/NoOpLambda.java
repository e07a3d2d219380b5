package marketing;

/**
 * A lambda that does nothing (the comment list while loading: kind 15 its semantics block, kind 16 its empty list
 * content).
 */
public final class NoOpLambda implements D6.Function1 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
