package app.ui;

/**
 * Holder for shared composable lambdas created once at class load.
 */
public abstract class ComposeKeys {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl placeholder;

    static {
        ImagePlaceholder imagePlaceholder = ImagePlaceholder.INSTANCE;
        // The key number identifies this lambda to the composer; changing it resets remembered
        // state; false marks it as not tracking changes.
        placeholder = new androidx.compose.runtime.internal.ComposableLambdaImpl(imagePlaceholder, false, 1336187695);
    }
}
