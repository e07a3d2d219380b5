/*
 * Holds thirteen shared static X.a_2 wrappers, each built once at class load around one lambda
 * instance from ContentSections, SlotContent or ListItemSpacer, together with false and a fixed
 * int key. Because these are static singletons, every reader gets the same wrapper object rather
 * than a fresh one per use. Each field's key differs from the others.
 */
package app.goods.detail;

public abstract class ComposableSingletons {
    public static final X.a_2 listItemContent = new X.a_2(SlotContent.listItemContent, false, 892263062);
    public static final X.a_2 giftRewardInfo = new X.a_2(ContentSections.giftRewardInfo, false, 623751468);
    public static final X.a_2 iconContent = new X.a_2(ContentSections.iconContent, false, -969363093);
    public static final X.a_2 decreaseQuantityLabel = new X.a_2(ContentSections.decreaseQuantityLabel, false, -1664536941);
    public static final X.a_2 innerTextFieldContent = new X.a_2(SlotContent.innerTextFieldContent, false, -490264491);
    public static final X.a_2 increaseQuantityLabel = new X.a_2(ContentSections.increaseQuantityLabel, false, -1726900086);
    public static final X.a_2 loadingReviewsPanel = new X.a_2(ContentSections.loadingReviewsPanel, false, -925073810);
    public static final X.a_2 emptyReviewsMessage = new X.a_2(ContentSections.emptyReviewsMessage, false, 1237544502);
    public static final X.a_2 skeletonItem = new X.a_2(SlotContent.skeletonItem, false, 2097332405);
    public static final X.a_2 skeletonPlaceholder = new X.a_2(ContentSections.skeletonPlaceholder, false, 1978933326);
    public static final X.a_2 skeletonCardItem = new X.a_2(SlotContent.skeletonCardItem, false, 178779180);
    /**
     * The only entry wrapping a Function4, the list-item body taking scope, index, composer and
     * flags; the rest wrap Function2 or Function3 lambdas.
     */
    public static final X.a_2 listItemSpacer = new X.a_2(ListItemSpacer.instance, false, 1683557566);
    public static final X.a_2 retryButtonContent = new X.a_2(SlotContent.retryButtonContent, false, 1810444578);
}
