package app.shop2;

/**
 * Composable wrappers built once over the shared content instances.
 */
public abstract class StoreComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl HeaderComposable;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ItemsComposable;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl SpacerComposable;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl CardsComposable;

    static {
        StoreSectionContent storeSectionContent = StoreSectionContent.FirstItem;
        // Each integer is a fixed key for its wrapper and must stay stable between builds; false
        // marks the wrapper as not tracked.
        HeaderComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(storeSectionContent, false, -196762385);
        StoreListItemContent storeListItemContent = StoreListItemContent.HeaderItem;
        ItemsComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(storeListItemContent, false, -942569736);
        StoreSectionContent storeSectionContent2 = StoreSectionContent.ActivityPlaceholder;
        SpacerComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(storeSectionContent2, false, 76731986);
        StoreSectionContent storeSectionContent3 = StoreSectionContent.ActivityCards;
        CardsComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(storeSectionContent3, false, 235036859);
    }
}
