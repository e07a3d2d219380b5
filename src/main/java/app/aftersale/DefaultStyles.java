package app.aftersale;

/**
 * Default style, created once at class load.
 */
public abstract class DefaultStyles {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl defaultStyle;

    static {
        defaultStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(OrderActionContent.Branch27, false, -534870405);
    }
}
