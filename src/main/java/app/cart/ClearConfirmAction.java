/*
 * Pairs a deletion sheet with a confirm callback so that the callback runs only when the sheet's
 * confirmEnabled flag is set. Both branches behave the same for a non-null sheet. The default
 * branch also checks the sheet and the callback before it reads the flag.
 */
package app.cart;

import functions.Action;
import kotlin.Unit;
import runtime.Checks;

public final class ClearConfirmAction implements Action {
    public final int $kind;
    public final Action $onConfirm;
    public final CartDeletionSheetPresentation $sheet;

    public ClearConfirmAction(CartDeletionSheetPresentation cartDeletionSheetPresentation, Action clearConfirmation, int errorPresenter) {
        // The third constructor argument is the kind, and it selects the branch in invoke.
        this.$kind = errorPresenter;
        this.$sheet = cartDeletionSheetPresentation;
        this.$onConfirm = clearConfirmation;
    }

    @Override
    public final Object invoke() {
        // Either way the action only runs while confirming is enabled
        switch (this.$kind) {
            case 0:
                if (this.$sheet.confirmEnabled) {
                    this.$onConfirm.invoke();
                }
                return Unit.INSTANCE;
            default:
                CartDeletionSheetPresentation cartDeletionSheetPresentation = this.$sheet;
                // getClass() makes a null sheet throw here, before the flag is read.
                cartDeletionSheetPresentation.getClass();
                Action clearConfirmation = this.$onConfirm;
                Checks.checkParameter("clearConfirmation", clearConfirmation);
                if (cartDeletionSheetPresentation.confirmEnabled) {
                    clearConfirmation.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
