/*
 * Confirms a change: it hides the dialog held in dialogState, then calls onConfirm with the
 * selected id and the id of the aftersale currently shown in content.
 */
package app.aftersale;

import D6.Function0;
import D6.Function2;
import q6.Unit;

public final class ChangeAction implements Function0 {
    public final Function2 onConfirm;
    public final long selectedId;
    public final AftersaleContentState content;
    public final P.X_2 dialogState;

    public ChangeAction(Function2 onConfirm, long selectedId, AftersaleContentState content, P.X_2 dialogState) {
        this.onConfirm = onConfirm;
        this.selectedId = selectedId;
        this.content = content;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // The dialog is closed before the callback runs, so it is already hidden even if onConfirm
        // throws.
        AftersaleComposablesKt.setShowDialog(this.dialogState, false);
        Long selected = selectedId;
        Long currentId = content.detail.aftersale.id;
        onConfirm.invoke(selected, currentId);
        return Unit.INSTANCE;
    }
}
