/*
 * Builds fifteen shared X.a_2 wrappers once, in the static initializer. Each wraps a fixed content
 * object and is built with false and its own integer constant. The wrapped objects come from
 * CartButtonContentLambda, NavigationBarContentLambda or ListItemContent.instance. The class is
 * abstract and has only static members, so callers read these fields directly and all of them get
 * the same instances.
 */
package app.cart;

public abstract class ComposableLambdas {
    /**
     * Field names do not describe what each field wraps. ButtonLambda holds EmptyItemButton,
     * TextLambda holds ReturnToShopNavButton and ItemLambda holds the list-item content, so check
     * the initializer before reusing a field.
     */
    public static final X.a_2 ButtonLambda;
    public static final X.a_2 TextLambda;
    public static final X.a_2 IconLambda;
    public static final X.a_2 RowLambda;
    public static final X.a_2 ColumnLambda;
    public static final X.a_2 BoxLambda;
    public static final X.a_2 ScaffoldLambda;
    public static final X.a_2 DialogLambda;
    public static final X.a_2 CardLambda;
    public static final X.a_2 ChipLambda;
    public static final X.a_2 SwitchLambda;
    public static final X.a_2 SliderLambda;
    public static final X.a_2 ItemLambda;
    public static final X.a_2 HeaderLambda;
    public static final X.a_2 FooterLambda;

    static {
        // Each constant is read into a local and passed straight to the X.a_2 constructor. The
        // fifteen integer constants are all different from one another and are kept exactly as
        // given.
        CartButtonContentLambda emptyItemButton = CartButtonContentLambda.EmptyItemButton;
        ButtonLambda = new X.a_2(emptyItemButton, false, -807985903);
        NavigationBarContentLambda returnToShopNavButton = NavigationBarContentLambda.ReturnToShopNavButton;
        TextLambda = new X.a_2(returnToShopNavButton, false, 832064915);
        CartButtonContentLambda couponCenterLink = CartButtonContentLambda.CouponCenterLink;
        IconLambda = new X.a_2(couponCenterLink, false, -1240863990);
        NavigationBarContentLambda returnToShopFallbackButton = NavigationBarContentLambda.ReturnToShopFallbackButton;
        RowLambda = new X.a_2(returnToShopFallbackButton, false, 291440444);
        CartButtonContentLambda couponCenterAction = CartButtonContentLambda.CouponCenterAction;
        ColumnLambda = new X.a_2(couponCenterAction, false, 274009559);
        CartButtonContentLambda adjustButton = CartButtonContentLambda.AdjustButton;
        BoxLambda = new X.a_2(adjustButton, false, -1222093742);
        CartButtonContentLambda adjustAction = CartButtonContentLambda.AdjustAction;
        ScaffoldLambda = new X.a_2(adjustAction, false, -313252524);
        CartButtonContentLambda cancelButton = CartButtonContentLambda.CancelButton;
        DialogLambda = new X.a_2(cancelButton, false, 2124466189);
        CartButtonContentLambda doneButton = CartButtonContentLambda.DoneButton;
        CardLambda = new X.a_2(doneButton, false, -1426358012);
        CartButtonContentLambda reloadButton = CartButtonContentLambda.ReloadButton;
        ChipLambda = new X.a_2(reloadButton, false, -1602442347);
        NavigationBarContentLambda toolbarPlaceholder = NavigationBarContentLambda.ToolbarPlaceholder;
        SwitchLambda = new X.a_2(toolbarPlaceholder, false, -1281090814);
        NavigationBarContentLambda closeButton = NavigationBarContentLambda.CloseButton;
        SliderLambda = new X.a_2(closeButton, false, -118650694);
        // ListItemContent exposes one instance, so ItemLambda and any code that uses
        // ListItemContent.instance directly share the same object.
        ListItemContent listItemContent = ListItemContent.instance;
        ItemLambda = new X.a_2(listItemContent, false, -1563529695);
        NavigationBarContentLambda returnToShopButton = NavigationBarContentLambda.ReturnToShopButton;
        HeaderLambda = new X.a_2(returnToShopButton, false, 2119343697);
        CartButtonContentLambda couponCenterButton = CartButtonContentLambda.CouponCenterButton;
        FooterLambda = new X.a_2(couponCenterButton, false, 1745250932);
    }
}
