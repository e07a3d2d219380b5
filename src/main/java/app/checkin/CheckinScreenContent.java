/*
 * Captures the full argument list of one CheckinComponents.CheckinContent call: the state, grid
 * size, selection, callbacks and panel size. It replays that list when invoked with a Composer,
 * returning Unit. Two flag words are kept, $$changed and $$default. Both pass through
 * d_2.changedFlags before the call, but only $$changed has its lowest bit forced on.
 */
package app.checkin;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import P.d_2;
import androidx.compose.runtime.Composer;

public final class CheckinScreenContent implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final int $columns;
    public final Function1 $onCheckin;
    public final Action $onClose;
    public final Action $onConfirmBind;
    public final float $panelHeight;
    public final float $panelWidth;
    public final int $rows;
    public final int $selectedIndex;
    public final CheckinState $state;
    public final Function2 $onBack;
    public final Action $onRefresh;
    public final Action $onOpenOrderPicker;
    public final Action $onDismissAlert;
    public final Action $onRetry;
    public final Action $onSelectOrder;

    /**
     * Takes the check-in state first, then columns, rows and the selected index, then the
     * callbacks ending with onSelectOrder, then panel width and height, and finally the two flag
     * words. invoke forwards them in this same order.
     */
    public CheckinScreenContent(CheckinState state, int columns, int rows, int selectedIndex, Function2 onBack, Function1 onCheckin, Action onClose, Action onRefresh, Action onOpenOrderPicker, Action onConfirmBind, Action onDismissAlert, Action onRetry, Action onSelectOrder, float panelWidth, float panelHeight, int changed, int defaultFlags) {
        this.$state = state;
        this.$columns = columns;
        this.$rows = rows;
        this.$selectedIndex = selectedIndex;
        this.$onClose = onClose;
        this.$onCheckin = onCheckin;
        this.$$changed = changed;
        this.$$default = defaultFlags;
        this.$onBack = onBack;
        this.$onRefresh = onRefresh;
        this.$onOpenOrderPicker = onOpenOrderPicker;
        this.$onConfirmBind = onConfirmBind;
        this.$onDismissAlert = onDismissAlert;
        this.$onRetry = onRetry;
        this.$onSelectOrder = onSelectOrder;
        this.$panelWidth = panelWidth;
        this.$panelHeight = panelHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = d_2.changedFlags(this.$$changed | 1);
        // $$default is converted as captured, without the forced bit that is added to $$changed.
        int defaultFlags = d_2.changedFlags(this.$$default);
        float panelWidth = this.$panelWidth;
        float panelHeight = this.$panelHeight;
        // Composer, changedFlags and defaultFlags close the argument list, in that order.
        CheckinComponents.CheckinContent(this.$state, this.$columns, this.$rows, this.$selectedIndex, this.$onBack, this.$onCheckin, this.$onClose, this.$onRefresh, this.$onOpenOrderPicker, this.$onConfirmBind, this.$onDismissAlert, this.$onRetry, this.$onSelectOrder, panelWidth, panelHeight, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
