package app.aftersale;

public abstract class DefaultKeys {
    /**
     * Single key built on Branch23 with the same false flag and a unique id.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl defaultKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(OrderActionContent.Branch23, false, 1403865343);
}
