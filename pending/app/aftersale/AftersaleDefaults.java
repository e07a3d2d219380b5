package app.aftersale;

/**
 * Holds a shared composable lambda so it is created once rather than on each composition.
 */
public abstract class AftersaleDefaults {
    public static final lambda.ComposableLambda cancelDialogContent = new lambda.ComposableLambda(OrderActionContent.Branch24, false, -273822818);
}
