/*
 * Holds four static X.a_2 values, each built from a shared StoreSectionContent or
 * StoreListItemContent instance, false and a fixed int, so callers reuse the same objects.
 */
package app.shop2;

public abstract class StoreComposables {
    public static final X.a_2 HeaderComposable;
    public static final X.a_2 ItemsComposable;
    public static final X.a_2 SpacerComposable;
    public static final X.a_2 CardsComposable;

    static {
        StoreSectionContent storeSectionContent = StoreSectionContent.FirstItem;
        HeaderComposable = new X.a_2(storeSectionContent, false, -196762385);
        // ItemsComposable wraps HeaderItem, kind 0, whose branch calls NoticeScreensKt.renderItem.
        StoreListItemContent storeListItemContent = StoreListItemContent.HeaderItem;
        ItemsComposable = new X.a_2(storeListItemContent, false, -942569736);
        // SpacerComposable wraps ActivityPlaceholder, kind 1, whose branch calls renderDivider.
        StoreSectionContent storeSectionContent2 = StoreSectionContent.ActivityPlaceholder;
        SpacerComposable = new X.a_2(storeSectionContent2, false, 76731986);
        StoreSectionContent storeSectionContent3 = StoreSectionContent.ActivityCards;
        CardsComposable = new X.a_2(storeSectionContent3, false, 235036859);
    }
}
