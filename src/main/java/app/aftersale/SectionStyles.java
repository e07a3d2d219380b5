package app.aftersale;

/**
 * Shared composable styles, built once when the class first loads.
 */
public abstract class SectionStyles {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl headerStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl noteStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl subtitleStyle;

    static {
        OrderActionContent orderActionContent = OrderActionContent.Branch25;
        // The last argument is a fixed key per style; keep each one distinct and stable.
        headerStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(orderActionContent, false, -1628389976);
        subtitleStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(OrderActionContent.Branch26, false, 1524195277);
        itemStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(AftersaleItemRenderer.INSTANCE, false, 540497478);
        noteStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(AftersaleSectionContent.RESERVATION_SECTION, false, 1284754806);
    }
}
