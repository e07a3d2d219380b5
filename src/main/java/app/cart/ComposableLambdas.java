package app.cart;

/**
 * Holds cached composable lambdas created once when the class loads; each wraps a content body
 * under a fixed key.
 */
public abstract class ComposableLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ButtonLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl TextLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl IconLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl RowLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ColumnLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl BoxLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ScaffoldLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl DialogLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl CardLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ChipLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl SwitchLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl SliderLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ItemLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl HeaderLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl FooterLambda;

    static {
        CartButtonContentLambda emptyItemButton = CartButtonContentLambda.EmptyItemButton;
        // The number is the group key for that lambda and must stay unique and unchanged,
        // otherwise remembered state under it is lost. The false flag means the lambda is not
        // tracked.
        ButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(emptyItemButton, false, -807985903);
        NavigationBarContentLambda returnToShopNavButton = NavigationBarContentLambda.ReturnToShopNavButton;
        TextLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(returnToShopNavButton, false, 832064915);
        CartButtonContentLambda couponCenterLink = CartButtonContentLambda.CouponCenterLink;
        IconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(couponCenterLink, false, -1240863990);
        NavigationBarContentLambda returnToShopFallbackButton = NavigationBarContentLambda.ReturnToShopFallbackButton;
        RowLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(returnToShopFallbackButton, false, 291440444);
        CartButtonContentLambda couponCenterAction = CartButtonContentLambda.CouponCenterAction;
        ColumnLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(couponCenterAction, false, 274009559);
        CartButtonContentLambda adjustButton = CartButtonContentLambda.AdjustButton;
        BoxLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(adjustButton, false, -1222093742);
        CartButtonContentLambda adjustAction = CartButtonContentLambda.AdjustAction;
        ScaffoldLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(adjustAction, false, -313252524);
        CartButtonContentLambda cancelButton = CartButtonContentLambda.CancelButton;
        DialogLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(cancelButton, false, 2124466189);
        CartButtonContentLambda doneButton = CartButtonContentLambda.DoneButton;
        CardLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(doneButton, false, -1426358012);
        CartButtonContentLambda reloadButton = CartButtonContentLambda.ReloadButton;
        ChipLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(reloadButton, false, -1602442347);
        NavigationBarContentLambda toolbarPlaceholder = NavigationBarContentLambda.ToolbarPlaceholder;
        SwitchLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(toolbarPlaceholder, false, -1281090814);
        NavigationBarContentLambda closeButton = NavigationBarContentLambda.CloseButton;
        SliderLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(closeButton, false, -118650694);
        ListItemContent listItemContent = ListItemContent.instance;
        // The list item placeholder uses the shared ListItemContent instance, so every item reuses
        // one body.
        ItemLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(listItemContent, false, -1563529695);
        NavigationBarContentLambda returnToShopButton = NavigationBarContentLambda.ReturnToShopButton;
        HeaderLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(returnToShopButton, false, 2119343697);
        CartButtonContentLambda couponCenterButton = CartButtonContentLambda.CouponCenterButton;
        FooterLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(couponCenterButton, false, 1745250932);
    }
}
