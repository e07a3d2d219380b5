/*
 * Builds the content for one page of a pager in one of two modes, using arguments captured at
 * construction. The mode field is fixed by the constructor that ran (0 for the List one, 1 for the
 * view-model one). It picks the branch in i and decides how the shared Object fields are cast. In
 * mode 0, $key and $selectedKey are Strings and $scrollCallback is a U6.c_2. In mode 1 they are a
 * D6.d_2, a P.X_2 holding a Long and a P.X_2 holding a Boolean. Each branch reads the object kept
 * from an earlier call, replaces it only when an input changed or the slot holds the empty marker,
 * then hands the callbacks and page data to a renderer.
 */
package app.shop.ui;

import app.checkin.StateLoadAction;
import java.util.List;
import model.ShopItem;
import pages.PageSelectAction;
import scratch.ScratchItemRenderer;
import selection.SelectionLambda;
import app.shop.PageScaffold;
import app.shop.ShopLandingUiState;
import app.shop.ShopListViewModel;
import shop.ShopPageAction;

public final class PagerContent implements D6.h_2 {
    /**
     * 0 selects the List-based branch and 1 the view-model branch; it never changes after
     * construction.
     */
    public final int mode;
    public final Object $items;
    public final Object $key;
    public final Object $selectedKey;
    public final boolean $reverseLayout;
    public final x.d_2 $pagerState;
    public final boolean $animate;
    public final Object $scrollCallback;
    public final D6.a_2 $onPageChange;
    /**
     * In mode 0 this is only captured by SelectionLambda; in mode 1 it holds the
     * ShopLandingUiState that every page reads from.
     */
    public final P.X_2 $selectedId;

    /**
     * Mode 0 constructor: the two Strings become $key and $selectedKey, and the list becomes
     * $items.
     */
    public PagerContent(List list, String str, String str2, boolean reverseLayout, x.d_2 pagerState, boolean animate, U6.c_2 scrollCallback, D6.a_2 onPageChange, P.X_2 mutableState) {
        this.mode = 0;
        this.$items = list;
        this.$key = str;
        this.$selectedKey = str2;
        this.$reverseLayout = reverseLayout;
        this.$pagerState = pagerState;
        this.$animate = animate;
        this.$scrollCallback = scrollCallback;
        this.$onPageChange = onPageChange;
        this.$selectedId = mutableState;
    }

    /**
     * Mode 1 constructor: $items holds the view model, $selectedKey a state holding a Long, and
     * $scrollCallback a state holding a Boolean.
     */
    public PagerContent(x.d_2 pagerState, boolean reverseLayout, ShopListViewModel items, P.X_2 selectedId, D6.a_2 onPageChange, D6.d_2 key, boolean animate, P.X_2 selectedKey, P.X_2 scrollCallback) {
        this.mode = 1;
        this.$pagerState = pagerState;
        this.$reverseLayout = reverseLayout;
        this.$items = items;
        this.$selectedId = selectedId;
        this.$onPageChange = onPageChange;
        this.$key = key;
        this.$animate = animate;
        this.$selectedKey = selectedKey;
        this.$scrollCallback = scrollCallback;
    }

    @Override
    public final Object i(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    x.C_2 $this$HorizontalPager = (x.C_2) scope;
                    int page = ((Number) pageArg).intValue();
                    P.p_2 $composer = (P.p_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$HorizontalPager", $this$HorizontalPager);
                    List items = (List) this.$items;
                    // page must be a valid index into items, or List.get throws
                    // IndexOutOfBoundsException.
                    PagerItem item = (PagerItem) items.get(page);
                    int totalPages = items.size();
                    x.I pagerState = this.$pagerState;
                    int selectedPage = pagerState.j();
                    $composer.W(-798102177);
                    // No input is compared here, so the SelectionLambda is built only when the
                    // slot still holds the empty marker, and later calls reuse it.
                    Object it = $composer.M();
                    P.Q_2 empty = P.l_2.a;
                    if (it == empty) {
                        it = new SelectionLambda(1, this.$selectedId);
                        $composer.g0(it);
                    }
                    D6.d_2 aCtionCheck = (D6.d_2) it;
                    $composer.q(false);
                    $composer.W(-798099593);
                    boolean pagerChanged = $composer.g(pagerState);
                    U6.c_2 scrollCallback = (U6.c_2) this.$scrollCallback;
                    // The non-short-circuit | runs every check on each call, so the order of
                    // checks is the same whichever one reports a change.
                    boolean scrollChanged = pagerChanged | $composer.i(scrollCallback);
                    Object scrollAction = $composer.M();
                    if (scrollChanged || scrollAction == empty) {
                        scrollAction = new PagerScrollAction(pagerState, 1, scrollCallback);
                        $composer.g0(scrollAction);
                    }
                    D6.a_2 pagerScrollAction = (D6.a_2) scrollAction;
                    $composer.q(false);
                    $composer.W(-798082490);
                    boolean tapChanged = $composer.g(pagerState) | $composer.i(items) | $composer.i(scrollCallback);
                    Object tapAction = $composer.M();
                    if (tapChanged || tapAction == empty) {
                        // The tap action captures pagerState, items and scrollCallback, which is
                        // why exactly those three are checked just above.
                        tapAction = new PagerTapAction(pagerState, items, scrollCallback, 0);
                        $composer.g0(tapAction);
                    }
                    D6.a_2 pagerTapAction = (D6.a_2) tapAction;
                    $composer.q(false);
                    $composer.W(-798065393);
                    D6.a_2 onPageChange = this.$onPageChange;
                    boolean clickChanged = $composer.g(onPageChange);
                    Object clickAction = $composer.M();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new PageClickAction(2, onPageChange);
                        $composer.g0(clickAction);
                    }
                    D6.a_2 pageClickAction = (D6.a_2) clickAction;
                    $composer.q(false);
                    // The flag argument keeps only the 0x70 bits of $changed and ORs in a fixed
                    // constant.
                    ScratchItemRenderer.renderItem(item, page, totalPages, (String) this.$key, (String) this.$selectedKey, this.$reverseLayout, selectedPage, this.$animate, aCtionCheck, pagerScrollAction, pagerTapAction, pageClickAction, $composer,
                            (112 & $changed) | 100663296, 0);
                    return q6.z_2.a;
                }
            default:
                {
                    x.C_2 $this$VerticalPager = (x.C_2) scope;
                    int page = ((Number) pageArg).intValue();
                    P.p_2 $composer = (P.p_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$VerticalPager", $this$VerticalPager);
                    P.X_2 uiState = this.$selectedId;
                    // Every lookup in this branch calls uiState.getValue() again, so each reads
                    // the value current at that moment.
                    ShopItem shopItem = (ShopItem) ((ShopLandingUiState) uiState.getValue()).feed.get(page);
                    x.I pagerState = this.$pagerState;
                    // Only the page equal to pagerState.j() is active, and it plays only while it
                    // is not the selected item.
                    boolean isActive = pagerState.j() == page;
                    P.X_2 selectedKey = (P.X_2) this.$selectedKey;
                    Long selected = (Long) selectedKey.getValue();
                    long id = ((ShopItem) ((ShopLandingUiState) uiState.getValue()).feed.get(page)).id;
                    boolean isSelected = selected != null && selected.longValue() == id;
                    boolean shouldPlay = isActive && !isSelected;
                    // A page within one of pagerState.j() counts as near; for example, when j() is
                    // 3, pages 2, 3 and 4 qualify.
                    boolean isNearCurrent = Math.abs(pagerState.j() - page) <= 1;
                    boolean scrollEnabled = (Boolean) ((P.X_2) this.$scrollCallback).getValue();
                    Long selectedAgain = (Long) selectedKey.getValue();
                    long id2 = ((ShopItem) ((ShopLandingUiState) uiState.getValue()).feed.get(page)).id;
                    boolean isSelectedItem = selectedAgain != null && selectedAgain.longValue() == id2;
                    boolean isFollowSubmitting = ((ShopLandingUiState) uiState.getValue()).submittingFollowShopIds
                            .contains(((ShopItem) ((ShopLandingUiState) uiState.getValue()).feed.get(page)).id);
                    ShopItem shopItem2 = (ShopItem) ((ShopLandingUiState) uiState.getValue()).feed.get(page);
                    String primaryMediaUrl = PageScaffold.primaryMediaUrl(shopItem2);
                    // When the item has no primary media URL, the fallback URL is used, and it may
                    // also be null.
                    if (primaryMediaUrl == null) {
                        primaryMediaUrl = PageScaffold.fallbackMediaUrl(shopItem2);
                    }
                    // True only for a non-null URL for which E6.k_2.b holds against the
                    // failedMediaUrls entry under this item's id.
                    boolean mediaFailed = primaryMediaUrl != null && E6.k_2.b(((ShopLandingUiState) uiState.getValue()).failedMediaUrls
                            .get(((ShopItem) ((ShopLandingUiState) uiState.getValue()).feed.get(page)).id), primaryMediaUrl);
                    $composer.W(2099482555);
                    boolean layoutChanged = $composer.h(this.$reverseLayout);
                    ShopListViewModel viewModel = (ShopListViewModel) this.$items;
                    boolean stateChanged = layoutChanged | $composer.i(viewModel) | $composer.g(uiState);
                    // Because & binds tighter than ^, this is ($changed & 0x70) ^ 0x30. In the
                    // check below, $changed 0 gives 48 (> 32), so $composer.e(page) is consulted.
                    // $changed 0x20 gives 16, but (0x20 & 0x30) == 32, so page counts as changed.
                    // $changed 0x10 gives 32, and neither condition holds.
                    int pageBits = $changed & 0x70 ^ 0x30;
                    // The same page test is repeated for the load and select actions, so all three
                    // treat a page change alike.
                    boolean pageActionChanged = stateChanged | (pageBits > 32 && $composer.e(page) || ($changed & 0x30) == 32) | $composer.g(this.$onPageChange);
                    Object pageAction = $composer.M();
                    P.Q_2 empty = P.l_2.a;
                    if (pageActionChanged || pageAction == empty) {
                        // The page action captures reverseLayout, viewModel, page, onPageChange
                        // and uiState, the inputs tested just above.
                        ShopPageAction action = new ShopPageAction(this.$reverseLayout, viewModel, page, this.$onPageChange, uiState);
                        $composer.g0(action);
                        pageAction = action;
                    }
                    D6.a_2 shopPageAction = (D6.a_2) pageAction;
                    $composer.q(false);
                    $composer.W(2099491176);
                    boolean loadStateChanged = $composer.g(uiState) | (pageBits > 32 && $composer.e(page) || ($changed & 0x30) == 32);
                    D6.d_2 key = (D6.d_2) this.$key;
                    boolean loadChanged = loadStateChanged | $composer.g(key);
                    Object loadAction = $composer.M();
                    if (loadChanged || loadAction == empty) {
                        // The load action is rebuilt when uiState, page or key changes;
                        // selectedKey is captured but not tested.
                        loadAction = new StateLoadAction(page, key, selectedKey, uiState);
                        $composer.g0(loadAction);
                    }
                    D6.a_2 stateLoadAction = (D6.a_2) loadAction;
                    $composer.q(false);
                    $composer.W(2099499250);
                    boolean selectChanged = $composer.i(viewModel) | $composer.g(uiState) | (pageBits > 32 && $composer.e(page) || ($changed & 0x30) == 32);
                    Object selectAction = $composer.M();
                    if (selectChanged || selectAction == empty) {
                        // The select action depends on viewModel, page and uiState only.
                        selectAction = new PageSelectAction(viewModel, page, uiState);
                        $composer.g0(selectAction);
                    }
                    D6.a_2 pageSelectAction = (D6.a_2) selectAction;
                    $composer.q(false);
                    PageScaffold.renderShopPage(shopItem, shouldPlay, isNearCurrent, scrollEnabled, isSelectedItem, isFollowSubmitting, mediaFailed, shopPageAction, stateLoadAction, pageSelectAction, this.$animate, $composer, 0, 0);
                    return q6.z_2.a;
                }
        }
    }
}
