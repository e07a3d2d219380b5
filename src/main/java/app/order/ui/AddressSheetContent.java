/*
 * When invoked with a Composer, calls OrderListComposables.OrderListScreen with the seventeen
 * values captured at construction, followed by the composer and two flag values. The changed flags
 * are passed with their lowest bit set and run through P.d_2.c0, while the default flags go
 * through P.d_2.c0 unchanged. For example, $$changed 4 becomes 5 and $$changed 5 stays 5. Nothing
 * here is stored or changed between calls, so every invocation passes identical arguments.
 */
package app.order.ui;

import D6.Function0;
import D6.Function1;
import D6.Function2;
import q6.Unit;

public final class AddressSheetContent implements Function2 {
    /**
     * Both flag values are fixed at construction and reread on every invocation.
     */
    public final int $$changed;
    public final int $$default;
    public final Function2 $cityContent;
    public final Function0 $onCancel;
    public final Function1 $onClear;
    public final Function1 $onConfirm;
    public final Function1 $onDismiss;
    public final Function1 $onLocate;
    public final Function1 $onLocationResolved;
    public final Function0 $onOpenMap;
    public final Function0 $onRetry;
    public final Function1 $onSearch;
    public final Function1 $onSelect;
    public final Function0 $onSubmit;
    public final Function1 $onUseLocation;
    /**
     * Typed OrderListUiState and passed as OrderListScreen's second argument.
     */
    public final OrderListUiState $paymentLoadingLinks;
    public final ui.lazy.SavedEntry $selectedCounty;
    public final boolean $submitting;
    public final app.order.sync.LayerKey $uiState;

    /**
     * The parameter order differs from the field order above. invoke passes the values in this
     * parameter order, not in field order.
     */
    public AddressSheetContent(app.order.sync.LayerKey uiState, OrderListUiState paymentLoadingLinks, ui.lazy.SavedEntry selectedCounty, boolean submitting, Function1 onSearch, Function1 onClear, Function2 cityContent, Function1 onSelect, Function1 onConfirm, Function1 onUseLocation, Function1 onLocationResolved, Function1 onDismiss, Function0 onSubmit, Function0 onCancel, Function0 onRetry, Function0 onOpenMap, Function1 onLocate, int $$changed, int $$default) {
        this.$uiState = uiState;
        this.$paymentLoadingLinks = paymentLoadingLinks;
        this.$selectedCounty = selectedCounty;
        this.$submitting = submitting;
        this.$onSearch = onSearch;
        this.$onClear = onClear;
        this.$cityContent = cityContent;
        this.$onSelect = onSelect;
        this.$onConfirm = onConfirm;
        this.$onUseLocation = onUseLocation;
        this.$onLocationResolved = onLocationResolved;
        this.$onDismiss = onDismiss;
        this.$onSubmit = onSubmit;
        this.$onCancel = onCancel;
        this.$onRetry = onRetry;
        this.$onOpenMap = onOpenMap;
        this.$onLocate = onLocate;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer. The int is read and discarded.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        OrderListComposables.OrderListScreen(this.$uiState, this.$paymentLoadingLinks, this.$selectedCounty, this.$submitting, this.$onSearch, this.$onClear, this.$cityContent, this.$onSelect, this.$onConfirm, this.$onUseLocation, this.$onLocationResolved, this.$onDismiss, this.$onSubmit, this.$onCancel, this.$onRetry, this.$onOpenMap, this.$onLocate, composer, P.d_2.c0(this.$$changed | 1), P.d_2.c0(this.$$default));
        return Unit.a;
    }
}
