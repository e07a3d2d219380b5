/*
 * Builds two shared a_2 wrappers once, when the class loads, around the StaticContent singletons;
 * LazyListContent adds traceItemLambda as its "empty" section.
 */
package app.order.session;

import X.a_2;

public abstract class ComposableLambdaCache {
    public static final a_2 traceItemLambda;
    public static final a_2 retryButtonLambda;

    static {
        StaticContent itemLambda = StaticContent.itemInstance;
        traceItemLambda = new a_2(itemLambda, false, -479510547);
        StaticContent buttonLambda = StaticContent.buttonInstance;
        retryButtonLambda = new a_2(buttonLambda, false, 793893153);
    }
}
