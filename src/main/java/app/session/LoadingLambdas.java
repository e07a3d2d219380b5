package app.session;

public abstract class LoadingLambdas {
    /**
     * Holds the loading body as a stable composable lambda with a fixed key.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl loadingLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(ComposableContent.loading, false, -106217911);
}
