package app.aftersale;

/**
 * Composable lambda singletons, each pairing a content index with a fixed group key so
 * recomposition can identify it.
 */
public abstract class AftersaleComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl AMOUNT_CONTENT;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl CANCEL_CONTENT;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl CONFIRM_RANGE_CONTENT;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl DELETE_CERTIFICATE_CONTENT;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl DESCRIBE_PRODUCT_CONTENT;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl RIGHT_ACTION;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl SUBMIT_FAILED_CONTENT;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LEFT_ACTION = new androidx.compose.runtime.internal.ComposableLambdaImpl(OrderActionContent.Branch0, false, -1632771733);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ACTION_GROUP_F = new androidx.compose.runtime.internal.ComposableLambdaImpl(OrderActionContent.Branch3, false, -115405842);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ACTION_GROUP_J = new androidx.compose.runtime.internal.ComposableLambdaImpl(OrderActionContent.Branch1, false, -404485691);

    static {
        // The keys must stay unique and stable; changing one resets any remembered state inside
        // that content.
        SUBMIT_FAILED_CONTENT = new androidx.compose.runtime.internal.ComposableLambdaImpl(AftersaleSectionContent.SUBMIT_FAILED, false, -74654862);
        AMOUNT_CONTENT = new androidx.compose.runtime.internal.ComposableLambdaImpl(AftersaleSectionContent.AMOUNT_YUAN, false, 403003444);
        CONFIRM_RANGE_CONTENT = new androidx.compose.runtime.internal.ComposableLambdaImpl(AftersaleSectionContent.CONFIRM_REFUND_RANGE, false, -705324446);
        DESCRIBE_PRODUCT_CONTENT = new androidx.compose.runtime.internal.ComposableLambdaImpl(AftersaleSectionContent.DESCRIBE_PRODUCT, false, 502655110);
        DELETE_CERTIFICATE_CONTENT = new androidx.compose.runtime.internal.ComposableLambdaImpl(AftersaleSectionContent.DELETE_CERTIFICATE, false, -905583657);
        CANCEL_CONTENT = new androidx.compose.runtime.internal.ComposableLambdaImpl(AftersaleSectionContent.CANCEL, false, -1230730168);
        RIGHT_ACTION = new androidx.compose.runtime.internal.ComposableLambdaImpl(OrderActionContent.Branch2, false, -250630547);
    }
}
