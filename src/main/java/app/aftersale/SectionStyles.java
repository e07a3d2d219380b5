/*
 * Four static X.a_2 values built once at class load, each from its own content object, false and a
 * fixed int; itemStyle is the one AftersaleFunction case 6 hands to the LazyColumn scope.
 */
package app.aftersale;

public abstract class SectionStyles {
    public static final X.a_2 headerStyle;
    public static final X.a_2 itemStyle;
    public static final X.a_2 noteStyle;
    public static final X.a_2 subtitleStyle;

    static {
        OrderActionContent orderActionContent = OrderActionContent.Branch25;
        headerStyle = new X.a_2(orderActionContent, false, -1628389976);
        subtitleStyle = new X.a_2(OrderActionContent.Branch26, false, 1524195277);
        itemStyle = new X.a_2(AftersaleItemRenderer.INSTANCE, false, 540497478);
        noteStyle = new X.a_2(AftersaleSectionContent.RESERVATION_SECTION, false, 1284754806);
    }
}
