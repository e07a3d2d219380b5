/*
 * Restarts a screen composable when recomposition is requested. It captures the screen state,
 * twenty-one callback and slot functions and three packed change-flag words at construction. The
 * constructor taking OrderScreenState sets kind 0, and invoke forwards that kind to
 * OrderDetailScreen. Four slots are typed as the general Function so that one field can hold a
 * different arity depending on the kind, and invoke casts each one back before use.
 */
package app.order.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenLambda implements Function2 {
    /**
     * Set only by the constructors, 0 for the OrderScreenState form and 1 for the OrderListUiState
     * form.
     */
    public final int classId;
    /**
     * Typed Object because the two constructors store different state types; invoke casts it to
     * the type matching classId.
     */
    public final Object state;
    public final Function0 onBack;
    public final Function1 title;
    public final Function1 footer;
    public final Function0 onRefresh;
    public final Function1 banner;
    public final Function1 items;
    /**
     * Holds a Function0 under kind 0 and a Function2 under kind 1; a cast to the wrong arity
     * throws ClassCastException.
     */
    public final Function contentSlot;
    public final Function1 emptyState;
    public final Function1 errorState;
    public final Function1 loadingState;
    public final Function1 emptyText;
    /**
     * Function0 under kind 0, Function1 under kind 1.
     */
    public final Function trailingSlot;
    /**
     * Function0 under kind 0, Function1 under kind 1.
     */
    public final Function bottomSlot;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onRetry;
    /**
     * Function3 under kind 0, Function1 under kind 1; kind 0 passes it through without wrapping.
     */
    public final Function overlaySlot;
    public final Function0 onShare;
    public final Function0 onContact;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    /**
     * Three flag words are kept and handed back separately, because one int cannot describe this
     * many parameters.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * The parameter order differs from both the field order and the other constructor, and
     * assignment goes by name; swapping two arguments of the same type at a call site compiles and
     * mixes up callbacks.
     */
    public ScreenLambda(OrderScreenState orderScreenState, Function0 onBack, Function0 onRefresh, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onRetry, Function0 onShare, Function0 onContact, Function1 title, Function0 onConfirm, Function1 footer, Function1 banner, Function0 onDismiss, Function1 items, Function1 emptyState, Function1 errorState, Function1 loadingState, Function0 contentSlot, Function1 emptyText, Function0 trailingSlot, Function3 overlaySlot, Function0 bottomSlot, int changed, int changed1, int changed2) {
        this.classId = 0;
        this.state = orderScreenState;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onRetry = onRetry;
        this.onShare = onShare;
        this.onContact = onContact;
        this.title = title;
        this.onConfirm = onConfirm;
        this.footer = footer;
        this.banner = banner;
        this.onDismiss = onDismiss;
        this.items = items;
        this.emptyState = emptyState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.contentSlot = contentSlot;
        this.emptyText = emptyText;
        this.trailingSlot = trailingSlot;
        this.overlaySlot = overlaySlot;
        this.bottomSlot = bottomSlot;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * Stores the same fields in another argument order, with different arities in the four general
     * Function slots.
     */
    public ScreenLambda(OrderListUiState orderListUiState, Function0 onBack, Function1 title, Function1 footer, Function0 onRefresh, Function1 banner, Function1 items, Function2 contentSlot, Function1 emptyState, Function1 errorState, Function1 loadingState, Function1 emptyText, Function1 trailingSlot, Function1 bottomSlot, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onRetry, Function1 overlaySlot, Function0 onShare, Function0 onContact, Function0 onConfirm, Function0 onDismiss, int changed, int changed1, int changed2) {
        this.classId = 1;
        this.state = orderListUiState;
        this.onBack = onBack;
        this.title = title;
        this.footer = footer;
        this.onRefresh = onRefresh;
        this.banner = banner;
        this.items = items;
        this.contentSlot = contentSlot;
        this.emptyState = emptyState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.emptyText = emptyText;
        this.trailingSlot = trailingSlot;
        this.bottomSlot = bottomSlot;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onRetry = onRetry;
        this.overlaySlot = overlaySlot;
        this.onShare = onShare;
        this.onContact = onContact;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((Integer) obj2).getClass();
                // Only the first word gets the force bit through the | 1; the other two words pass
                // through updateChangedFlags as stored.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
                // The overlay slot is passed as a cast Function3, while each Function0 argument is
                // wrapped with functions.Action.of, matching what OrderDetailScreen takes in each
                // position.
                Function3 function3 = (Function3) this.overlaySlot;
                Function0 action = (Function0) this.bottomSlot;
                // The argument order follows the kind-0 constructor rather than the field order,
                // and the call uses the composer handed to this restart call.
                app.order.ui.AddressChangeScreens.OrderDetailScreen((OrderScreenState) this.state, functions.Action.of(this.onBack), functions.Action.of(this.onRefresh), functions.Action.of(this.onPrimaryAction), functions.Action.of(this.onSecondaryAction), functions.Action.of(this.onRetry), functions.Action.of(this.onShare), functions.Action.of(this.onContact), this.title, functions.Action.of(this.onConfirm), this.footer, this.banner, functions.Action.of(this.onDismiss), this.items, this.emptyState, this.errorState, this.loadingState, functions.Action.of((Function0) this.contentSlot), this.emptyText, functions.Action.of((Function0) this.trailingSlot), function3, functions.Action.of(action), (Composer) obj, iUpdateChangedFlags, iUpdateChangedFlags2, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            default:
                /* kind 1: the restart block of an order-list screen (OrderListScreenKt.showOrderListContent over OrderListUiState), which stands nowhere; nothing builds the OrderListUiState ScreenLambda (its only builder, AddressChangeScreens.OrderDetailScreen, builds kind 0): left out of the build. */ /* ((Integer) obj2).getClass();
                int iUpdateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int iUpdateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                int iUpdateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
                Function0 confirm = this.onConfirm;
                Function0 dismiss = this.onDismiss;
                OrderListScreenKt.showOrderListContent((OrderListUiState) this.state, this.onBack, this.title, this.footer, this.onRefresh, this.banner, this.items, (Function2) this.contentSlot, this.emptyState, this.errorState, this.loadingState, this.emptyText, (Function1) this.trailingSlot, (Function1) this.bottomSlot, this.onPrimaryAction, this.onSecondaryAction, this.onRetry, (Function1) this.overlaySlot, this.onShare, this.onContact, confirm, dismiss, (Composer) obj, iUpdateChangedFlags4, iUpdateChangedFlags5, iUpdateChangedFlags6); */
                return Unit.INSTANCE;
        }
    }
}
