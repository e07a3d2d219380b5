package app.compose.lambda;

import app.shop2.OptionKey;
import app.shop2.ShopDefaults;
import app.shop2.TabSelection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collectors by kind (absent from the first commit; app/shop2/ObserveLoadJob names it). Only kind 13 is built: the
 * store pager's current page (ObserveLoadJob's flow); when the page lands on a tab other than the selected one, that
 * tab is recorded in the selection and reported through the callback.
 */
public final class ObserveLoadCollector implements FlowCollector {
    public final Object owner;
    public final int kind;
    public final Function1 callback;

    public ObserveLoadCollector(Object owner, int kind, Function1 callback) {
        this.owner = owner;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        TabSelection selection = (TabSelection) owner;
        OptionKey tab = (OptionKey) ShopDefaults.defaultTab.get((Integer) value);
        if (selection.tab != tab) {
            selection.tab = tab;
            callback.invoke(tab);
        }
        return Unit.INSTANCE;
    }
}
