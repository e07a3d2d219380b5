package app.order.session;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Lambdas are built once here so that recompositions reuse the same instances.
 */
public abstract class ComposableLambdaCache {
    public static final ComposableLambdaImpl traceItemLambda;
    public static final ComposableLambdaImpl retryButtonLambda;

    static {
        StaticContent itemLambda = StaticContent.itemInstance;
        // The number is the lambda's fixed composition key; changing it makes the composer treat
        // it as different content.
        traceItemLambda = new ComposableLambdaImpl(itemLambda, false, -479510547);
        StaticContent buttonLambda = StaticContent.buttonInstance;
        retryButtonLambda = new ComposableLambdaImpl(buttonLambda, false, 793893153);
    }
}
