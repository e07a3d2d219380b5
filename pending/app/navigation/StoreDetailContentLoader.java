/*
 * Wraps one call to StoreDetailContent as a two-argument function that a Compose caller can invoke
 * repeatedly with a Composer, replaying the same captured title, tab, callbacks and flag words
 * each time. The second argument of invoke is ignored; only the Composer reaches the call.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import app.shop2.ItemModel;
import app.storeui.AftersaleComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StoreDetailContentLoader implements Function2 {
    public final String title;
    public final ItemModel tab;
    public final int style;
    public final boolean enabled;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final TabNavigator actions;
    public final NavActionHandler callbacks;
    public final Function1 onTabSelect;
    public final Function1 onContent;
    public final Function1 onRefresh;
    public final Function1 onLoad;
    public final Function1 onError;
    public final int flagsA;
    public final int flagsB;

    /**
     * Arguments are stored unchanged, and their order must stay aligned with StoreDetailContent's
     * parameter list in invoke below.
     */
    public StoreDetailContentLoader(String string, ItemModel tab, int n2, boolean bl, Function0 action, Function0 action2, TabNavigator tabNavigator, NavActionHandler navActionHandler, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int n3, int n4) {
        this.title = string;
        this.tab = tab;
        this.style = n2;
        this.enabled = bl;
        this.onBack = action;
        this.onRetry = action2;
        this.actions = tabNavigator;
        this.callbacks = navActionHandler;
        this.onTabSelect = function1;
        this.onContent = function12;
        this.onRefresh = function13;
        this.onLoad = function14;
        this.onError = function15;
        this.flagsA = n3;
        this.flagsB = n4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // The lowest bit of flagsA is forced on before it goes through c0, while flagsB goes
        // through c0 as it is. For example, flagsA 6 becomes 7 before c0.
        int changedFlags = P.d_2.c0(this.flagsA | 1);
        int defaultFlags = P.d_2.c0(this.flagsB);
        AftersaleComponentsKt.StoreDetailContent(this.title, this.tab, this.style, this.enabled, this.onBack, this.onRetry, this.actions, this.callbacks, this.onTabSelect, this.onContent, this.onRefresh, this.onLoad, this.onError, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
