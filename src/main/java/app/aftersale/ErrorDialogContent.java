/*
 * Provides the two button slots of the submit-error dialog that ApplyScreenContent composes. Kind
 * 0 draws the confirm button labelled with AppThemeLocal.confirmLabel, and any other kind draws
 * the dismiss button with dismissLabel. Each branch remembers its click action keyed on the view
 * model instance and hands it to M1_2.button.
 */
package app.aftersale;

import functions.FunctionReference;
import app.ui.ActionFactory;
import E6.i_2;
import q6.Unit;
import functions.Action;
import D6.Function2;
import runtime.ComposerDefaults;
import runtime.ComposerDefaults;
import androidx.compose.runtime.Composer;
import L.M1_2;

// Lambda for dialog confirm/dismiss buttons
public final class ErrorDialogContent implements Function2 {
    public final AftersaleViewModel viewModel;
    /**
     * Chosen by ApplyScreenContent: 0 for the confirm slot and 1 for the dismiss slot. Any value
     * other than 0 yields the dismiss button.
     */
    public final int kind;

    public ErrorDialogContent(AftersaleViewModel refundViewModel, int i) {
        this.kind = i;
        this.viewModel = refundViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Composes unless flags & 3 equals 2 while the composer is skipping. For example,
                // flags 3 or 0 always redraw the button.
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    // The remember group is closed right after the action is resolved and before
                    // the button is emitted, so the group holds only the remembered slot.
                    composer.startGroup(-357967373);
                    boolean viewModelChanged = composer.changedInstance(this.viewModel);
                    Object remembered = composer.rememberedValue();
                    ComposerDefaults emptyMarker = ComposerDefaults.empty;
                    // ActionFactory(6, viewModel) is created on first composition or when a
                    // different view model instance arrives, and is reused otherwise.
                    if (viewModelChanged || remembered == emptyMarker) {
                        remembered = new ActionFactory(6, this.viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    Composer buttonComposer = composer;
                    buttonComposer.endGroup(false);
                    M1_2.button(action, null, false, null, null, null, null, null, null, AppThemeLocal.confirmLabel, buttonComposer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer dismissComposer = (Composer) obj;
                // Follows the same skip rule as the confirm branch: flags 2 with a skipping
                // composer jumps to the group end.
                if ((changedFlags & 3) != 2 || !dismissComposer.isSkipping()) {
                    dismissComposer.startGroup(-357958537);
                    boolean viewModelChanged = dismissComposer.changedInstance(this.viewModel);
                    Object remembered = dismissComposer.rememberedValue();
                    ComposerDefaults emptyMarker = ComposerDefaults.empty;
                    if (viewModelChanged || remembered == emptyMarker) {
                        // The dismiss click calls dismissSubmitError, the same method behind the
                        // dialog's own dismiss in ApplyScreenContent, through a separately
                        // remembered reference.
                        remembered = new FunctionReference(0, this.viewModel, AftersaleViewModel.class, "dismissSubmitError", "dismissSubmitError()V", 0, 19);
                        dismissComposer.updateRememberedValue(remembered);
                    }
                    Action dismissAction = (Action) ((i_2) remembered);
                    Composer buttonComposer = dismissComposer;
                    buttonComposer.endGroup(false);
                    M1_2.button(dismissAction, null, false, null, null, null, null, null, null, AppThemeLocal.dismissLabel, buttonComposer, 805306368, 510);
                    break;
                } else {
                    dismissComposer.skipToGroupEnd();
                }
                break;
        }
        return Unit.instance;
    }
}
