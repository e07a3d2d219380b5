/*
 * Holds the shared X.a_2 built around ComposableContent.loading for reuse.
 */
package app.session;

public abstract class LoadingLambdas {
    public static final X.a_2 loadingLambda = new X.a_2(ComposableContent.loading, false, -106217911);
}
