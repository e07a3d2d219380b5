package app.shop2;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The store pager's observe effect (keyed on the pager state): follows the pager's current page and, when it
 * lands on a tab other than the selected one, records that tab and reports it through onTab.
 */
public final class PagerTabObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState pagerState;
    public final TabSelection selection;
    public final Function1 onTab;
    private int label;

    public PagerTabObserver(PagerState pagerState, TabSelection selection, Function1 onTab, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.selection = selection;
        this.onTab = onTab;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PagerTabObserver(pagerState, selection, onTab, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PagerTabObserver) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            FlowCollector collector = (page, continuation) -> {
                OptionKey tab = (OptionKey) ShopDefaults.defaultTab.get((Integer) page);
                if (selection.tab != tab) {
                    selection.tab = tab;
                    onTab.invoke(tab);
                }
                return Unit.INSTANCE;
            };
            Object collected = SnapshotStateKt.snapshotFlow(pagerState::getCurrentPage).collect(collector, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
