/*
 * Lambda with two uses chosen by index. Index 0 fills a lazy list for the other-rewards page. Any
 * other index labels a pager for accessibility with the active tab and its page position.
 */
package app.checkin;

import java.util.List;
import functions.ComposableLambdaA;
import checks.ArgumentChecks;
import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import u.h_2;
import mappers.ItemKeyMapper;
import app.aftersale.ItemKeyLambda;
import lambdas.ItemContentTypeLambda;
import app.aftersale.AftersaleListItemContent;
import X.a_2;

public final class PrizePagerContent implements ComposableLambdaA {
    public final int index;
    public final CheckinGiftsUiState state;

    public PrizePagerContent(CheckinGiftsUiState checkinGiftsUiState, int i) {
        this.index = i;
        this.state = checkinGiftsUiState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                h_2 LazyColumn = (h_2) obj;
                ArgumentChecks.checkNotNullParam("$this$LazyColumn", LazyColumn);
                // The list is one leading item, then one item per other reward, then at most one
                // footer. The footer is the loading item while more are loading, the end item when
                // none remain, and nothing while more can still be fetched.
                h_2.item$default(LazyColumn, null, WheelSpecs.passSpec, 3);
                List list = this.state.otherRewards;
                LazyColumn.items(list.size(), new ItemKeyLambda(new ItemKeyMapper(25), 28, list), new ItemContentTypeLambda(24, list), new a_2(new AftersaleListItemContent(4, list), true, -632812321));
                if (this.state.otherLoadingMore) {
                    h_2.item$default(LazyColumn, null, WheelSpecs.signedSpec, 3);
                } else if (!this.state.otherHasMore) {
                    h_2.item$default(LazyColumn, null, WheelSpecs.todaySpec, 3);
                }
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                ArgumentChecks.checkNotNullParam("$this$semantics", semantics);
                v_2.setContentDescription(semantics, "奖励分页");
                List tabs = CheckinTab.VALUES;
                CheckinTab activeTab = this.state.activeTab;
                int indexOf = tabs.indexOf(activeTab);
                // Pages are 1-based; an unknown tab counts as the first page
                int page = (indexOf < 0 ? 0 : indexOf) + 1;
                int pageCount = tabs.size();
                // With three tabs and the active tab at position 1, this reads the tab's label
                // followed by page 2 of 3.
                v_2.setStateDescription(semantics, activeTab.label + "，第 " + page + " 页，共 " + pageCount + " 页");
                return Unit.INSTANCE;
        }
    }
}
