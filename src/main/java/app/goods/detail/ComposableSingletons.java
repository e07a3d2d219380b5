package app.goods.detail;

/**
 * Holds each stateless composable lambda once as a singleton; the number is the group key, which
 * must stay unique and unchanged for the slot table to match groups between passes.
 */
public abstract class ComposableSingletons {
    /**
     * false marks the lambda as not tracked for restarts, which is fine as these bodies capture no
     * state.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl listItemContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(SlotContent.listItemContent, false, 892263062);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl giftRewardInfo = new androidx.compose.runtime.internal.ComposableLambdaImpl(ContentSections.giftRewardInfo, false, 623751468);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(ContentSections.iconContent, false, -969363093);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl decreaseQuantityLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(ContentSections.decreaseQuantityLabel, false, -1664536941);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl innerTextFieldContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(SlotContent.innerTextFieldContent, false, -490264491);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl increaseQuantityLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(ContentSections.increaseQuantityLabel, false, -1726900086);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl loadingReviewsPanel = new androidx.compose.runtime.internal.ComposableLambdaImpl(ContentSections.loadingReviewsPanel, false, -925073810);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyReviewsMessage = new androidx.compose.runtime.internal.ComposableLambdaImpl(ContentSections.emptyReviewsMessage, false, 1237544502);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl skeletonItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(SlotContent.skeletonItem, false, 2097332405);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl skeletonPlaceholder = new androidx.compose.runtime.internal.ComposableLambdaImpl(ContentSections.skeletonPlaceholder, false, 1978933326);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl skeletonCardItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(SlotContent.skeletonCardItem, false, 178779180);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl listItemSpacer = new androidx.compose.runtime.internal.ComposableLambdaImpl(ListItemSpacer.instance, false, 1683557566);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl retryButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(SlotContent.retryButtonContent, false, 1810444578);
}
