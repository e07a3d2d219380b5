package app.order.ui;

/**
 * Four shared X.a_2 wrappers built at class load. Despite names like backAction, they wrap
 * TraceListItems and AddressPageContent members.
 */
public abstract class ButtonActions {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl submitAction;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backAction;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl nextAction;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl skipAction;

    static {
        TraceListItems itemFallback = TraceListItems.itemFallback;
        submitAction = new androidx.compose.runtime.internal.ComposableLambdaImpl(itemFallback, false, 1845669804);
        AddressPageContent formLayout = AddressPageContent.formLayout;
        backAction = new androidx.compose.runtime.internal.ComposableLambdaImpl(formLayout, false, -1679499640);
        AddressPageContent deleteOrderButton = AddressPageContent.deleteOrderButton;
        nextAction = new androidx.compose.runtime.internal.ComposableLambdaImpl(deleteOrderButton, false, -689090870);
        AddressPageContent deleteOrderButtonDefault = AddressPageContent.deleteOrderButtonDefault;
        skipAction = new androidx.compose.runtime.internal.ComposableLambdaImpl(deleteOrderButtonDefault, false, -1517762281);
    }

}
