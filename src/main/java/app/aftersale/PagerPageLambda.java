/*
 * Draws one page of a horizontal pager of after-sale lists. The page index picks an AftersaleKey
 * from $pageItems. The current tab uses the live $tabStyle state, other pages read theirs from
 * $pageCache, and the saved entry comes from $pageContents. The captured callbacks go straight to
 * AftersaleContent, except $pageTabContent7, which is wrapped in a cached NavClickAction.
 */
package app.aftersale;

import java.util.Map;

import app.aftersale2.AftersaleKey;
import app.session.NavClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PagerPageLambda implements Function4 {
    public final Map $pageCache;
    public final Map $pageContents;
    public final kotlin.enums.EnumEntries $pageItems;
    public final D6.d_2 $pageSelected;
    public final D6.a_2 $pageTabAction;
    public final D6.a_2 $pageTabContent2;
    public final D6.a_2 $pageTabContent3;
    public final D6.d_2 $pageTabContent4;
    public final Function2 $pageTabContent5;
    public final D6.a_2 $pageTabContent6;
    public final D6.d_2 $pageTabContent7;
    public final androidx.compose.foundation.pager.DefaultPagerState $pagerState;
    public final AftersaleListUiState $tabStyle;

    public PagerPageLambda(kotlin.enums.EnumEntries pageKeys, AftersaleListUiState aftersaleListUiState, Map map, androidx.compose.foundation.pager.DefaultPagerState pagerState, Map map2, D6.d_2 function1, D6.a_2 action, D6.a_2 action2, D6.a_2 action3, D6.d_2 function12, Function2 function2, D6.a_2 action4, D6.d_2 function13) {
        this.$pageItems = pageKeys;
        this.$tabStyle = aftersaleListUiState;
        this.$pageCache = map;
        this.$pagerState = pagerState;
        this.$pageContents = map2;
        this.$pageSelected = function1;
        this.$pageTabAction = action;
        this.$pageTabContent2 = action2;
        this.$pageTabContent3 = action3;
        this.$pageTabContent4 = function12;
        this.$pageTabContent5 = function2;
        this.$pageTabContent6 = action4;
        this.$pageTabContent7 = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        E6.k_2.g("$this$HorizontalPager", pagerScope);
        AftersaleKey aftersaleKey = (AftersaleKey) this.$pageItems.get(iIntValue);
        AftersaleListUiState aftersaleListUiState = this.$tabStyle;
        AftersaleListUiState aftersaleListUiState2 = aftersaleKey == aftersaleListUiState.tab ? aftersaleListUiState : (AftersaleListUiState) r6.z_2.W(aftersaleKey, this.$pageCache);
        // The page is active only when its key is the current tab, the pager's o() equals this
        // index and j.b() is false. With the current tab at index 1 and o() returning 1, page 1 is
        // active, while page 0 is not, because its key differs.
        boolean z = aftersaleKey == this.$tabStyle.tab && this.$pagerState.o() == iIntValue && !this.$pagerState.j.b();
        ui.lazy.SavedEntry savedEntry = (ui.lazy.SavedEntry) r6.z_2.W(aftersaleKey, this.$pageContents);
        composer.W(-1080763102);
        D6.d_2 function1 = this.$pageTabContent7;
        boolean zG = composer.g(function1);
        Object objM = composer.M();
        // The NavClickAction with id 6 is rebuilt only when $pageTabContent7 changes or the slot
        // holds Composer.a, so one instance is kept across recompositions.
        if (zG || objM == androidx.compose.runtime.Composer.a) {
            objM = new NavClickAction(6, function1);
            composer.g0(objM);
        }
        D6.a_2 action = (D6.a_2) objM;
        composer.q(false);
        // $pageTabContent5 is adapted to D6.f_2 through a method reference, so each call creates a
        // new wrapper around the same Function2.
        AftersaleComposables2.AftersaleContent(aftersaleKey, aftersaleListUiState2, savedEntry, z, this.$pageSelected, this.$pageTabAction, this.$pageTabContent2, this.$pageTabContent3, this.$pageTabContent4, (D6.f_2) this.$pageTabContent5::invoke, this.$pageTabContent6, action, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
