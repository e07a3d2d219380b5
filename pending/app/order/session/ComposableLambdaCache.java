package app.order.session;

import X.ComposableLambda;

/**
 * Lambdas are built once here so that recompositions reuse the same instances.
 */
public abstract class ComposableLambdaCache {
    public static final ComposableLambda traceItemLambda;
    public static final ComposableLambda retryButtonLambda;

    static {
        StaticContent itemLambda = StaticContent.itemInstance;
        // The number is the lambda's fixed composition key; changing it makes the composer treat
        // it as different content.
        traceItemLambda = new ComposableLambda(itemLambda, false, -479510547);
        StaticContent buttonLambda = StaticContent.buttonInstance;
        retryButtonLambda = new ComposableLambda(buttonLambda, false, 793893153);
    }
}
