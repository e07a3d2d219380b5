package app.aftersale;

/**
 * Holds a shared composable lambda so it is created once rather than on each composition.
 */
public abstract class AftersaleDefaults {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelDialogContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(OrderActionContent.Branch24, false, -273822818);
}
