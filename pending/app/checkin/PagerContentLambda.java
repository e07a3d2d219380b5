/*
 * Builds two kinds of content from one BadgeContent. Kind 0 fills a LazyColumn with a header, one
 * row per badge item and at most one footer. Every other kind sets the accessibility description
 * and state for the reward pager. Both branches read the captured badges each time they run, so a
 * new list or a changed tab shows on the next invocation.
 */
package app.checkin;

import app.checks.Checks;
import app.composable.LambdaBlock;
import app.functions.Function1;
import app.lang.Unit;
import app.lazy.LazyListScope;
import app.listkeys.KeySelector;
import app.lists.ItemContentLambda;
import app.lists.ItemKeyLambda;
import app.listtypes.ItemTypeLambda;
import app.semantics.SemanticsReceiver;
import app.semantics.SemanticsSetters;
import java.util.List;

public final class PagerContentLambda implements Function1 {
    public final int $kind;
    public final BadgeContent $badges;

    public PagerContentLambda(BadgeContent badges, int kind) {
        this.$kind = kind;
        this.$badges = badges;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        BadgeContent badges = this.$badges;
        switch (this.$kind) {
            case 0:
                {
                    LazyListScope listScope = (LazyListScope) p0;
                    Checks.checkParameter("$this$LazyColumn", listScope);
                    LazyListScope.itemDefault(listScope, null, RewardListItems.header, 3);
                    List items = badges.items;
                    KeySelector keySelector = new KeySelector(23);
                    int size = items.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(keySelector, 28, items);
                    ItemTypeLambda typeLambda = new ItemTypeLambda(24, items);
                    ItemContentLambda contentLambda = new ItemContentLambda(4, items);
                    // The item count, keys, content types and row content are all built from the
                    // same items list, which is read once above.
                    listScope.items(size, keyLambda, typeLambda, new LambdaBlock(contentLambda, true, -632812321));
                    // At most one footer is added. The loading footer takes priority while
                    // loading; otherwise the load-more footer appears only until endReached is
                    // set, and after that nothing follows the last row.
                    if (badges.loading) {
                        LazyListScope.itemDefault(listScope, null, RewardListItems.loadingFooter, 3);
                    } else if (!badges.endReached) {
                        LazyListScope.itemDefault(listScope, null, RewardListItems.loadMoreFooter, 3);
                    }
                    return unit;
                }
            default:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) p0;
                    Checks.checkParameter("$this$semantics", receiver);
                    SemanticsSetters.setDescription(receiver, "\u5956\u52b1\u5206\u9875");
                    RewardTab tab = badges.selectedTab;
                    Checks.checkParameter("tab", tab);
                    List tabs = RewardTabs.tabs;
                    int indexOf = tabs.indexOf(tab);
                    // Pages are announced 1-based; an unknown tab counts as the first page
                    int page = (indexOf < 0 ? 0 : indexOf) + 1;
                    int pageCount = tabs.size();
                    // Example: with three tabs and the second one selected, the state holds that
                    // tab's label, page 2 and a total of 3.
                    SemanticsSetters.setState(receiver, tab.label + "\uff0c\u7b2c " + page + " \u9875\uff0c\u5171 " + pageCount + " \u9875");
                    return unit;
                }
        }
    }
}
