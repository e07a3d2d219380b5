package app.shop2;

import androidx.compose.foundation.pager.PagerState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The store pager's select effect, restarted whenever the tab asked for from outside (contentTab) changes:
 * records it as the selected tab and moves the pager to its page (pages follow ShopDefaults.defaultTab).
 */
public final class SelectTabCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TabSelection selection;
    public final OptionKey contentTab;
    public final PagerState pagerState;

    public SelectTabCoroutine(TabSelection selection, OptionKey contentTab, PagerState pagerState, Continuation continuation) {
        super(2, continuation);
        this.selection = selection;
        this.contentTab = contentTab;
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SelectTabCoroutine(selection, contentTab, pagerState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectTabCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (selection.tab != contentTab) {
            selection.tab = contentTab;
            int page = ShopDefaults.defaultTab.indexOf(contentTab);
            if (page >= 0 && pagerState.getCurrentPage() != page) {
                pagerState.requestScrollToPage(page);
            }
        }
        return Unit.INSTANCE;
    }
}
