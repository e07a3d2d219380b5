package app.session;

public abstract class TextButtonLambdas {
    /**
     * Holds the text button body as a stable composable lambda with a fixed key.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(ComposableContent.textButton, false, 765845661);
}
