/*
 * Creates four shared constants in a static initializer. Each wraps a TraceListItems or
 * AddressPageContent member in X.a_2 with false and a fixed integer key.
 */
package app.order.ui;

public abstract class ButtonActions {
    public static final X.a_2 submitAction;
    public static final X.a_2 backAction;
    public static final X.a_2 nextAction;
    public static final X.a_2 skipAction;

    static {
        // The field names don't describe their sources. For example, submitAction wraps
        // itemFallback and nextAction wraps deleteOrderButton, so go by the right-hand side.
        TraceListItems itemFallback = TraceListItems.itemFallback;
        submitAction = new X.a_2(itemFallback, false, 1845669804);
        AddressPageContent formLayout = AddressPageContent.formLayout;
        backAction = new X.a_2(formLayout, false, -1679499640);
        AddressPageContent deleteOrderButton = AddressPageContent.deleteOrderButton;
        nextAction = new X.a_2(deleteOrderButton, false, -689090870);
        AddressPageContent deleteOrderButtonDefault = AddressPageContent.deleteOrderButtonDefault;
        skipAction = new X.a_2(deleteOrderButtonDefault, false, -1517762281);
    }

}
