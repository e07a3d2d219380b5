package app.shop2;

import java.util.List;

/**
 * The tabs of a shop's bottom bar (AccountScreens.StoreDetailScreen, ShopWidgets.CartItemsSection): each names its
 * route (the "tab" argument of shop/{shopId}, also the keys of StoreTab's tab row, which EventForwarder 4 looks up),
 * its label and the shop page it shows (content; the cart has none). Five entries: CommentLambdaDispatcher 3 draws
 * ordinals 0 to 4. The files also name it app.shop.StoreTab and app.shop.ShopTab. Labels and order are chosen: the
 * titles of StoreTab's tab row, then the cart.
 */
public enum ItemModel {
    HOME("home", "\u9996\u9875", OptionKey.HOME),
    SALE("sale", "\u5728\u552e", OptionKey.SALE),
    NEW("new", "\u4e0a\u65b0", OptionKey.NEW),
    ACTIVITY("activity", "\u6d3b\u52a8", OptionKey.ACTIVITY),
    CART("cart", "\u8d2d\u7269\u8f66", null);

    /** Every tab, in bar order. */
    public static final List<ItemModel> all = List.of(values());

    /** The enum's entries, as Kotlin's EnumEntries. */
    public static final kotlin.enums.EnumEntries<ItemModel> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static final kotlin.enums.EnumEntries<ItemModel> ENTRIES = entries;

    public final String route;

    /** The route, as ContentTabProvider reads it. */
    public final String key;

    public final String label;

    /** The shop page the tab shows; null for the cart. */
    public final OptionKey content;

    ItemModel(String route, String label, OptionKey content) {
        this.route = route;
        this.key = route;
        this.label = label;
        this.content = content;
    }
}
