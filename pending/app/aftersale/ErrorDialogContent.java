package app.aftersale;

import adapters.ReferenceAdapter;
import app.ui.ActionFactory;
import E6.AdaptedFunction;
import core.UnitValue;
import functions.Action;
import functions.TwoArgFunction;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import widgets.TextStyleFactory;

// Lambda for dialog confirm/dismiss buttons
public final class ErrorDialogContent implements TwoArgFunction {
    public final RefundViewModel viewModel;
    public final int kind;

    public ErrorDialogContent(RefundViewModel refundViewModel, int i) {
        this.kind = i;
        this.viewModel = refundViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the composer's change bitmask; bits 0 and 1 decide whether this
        // call may be skipped.
        int changedFlags = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                GroupComposer composer = (GroupComposer) obj;
                // Skip only when the low two bits equal 2 and the composer is already skipping;
                // any other flag value forces a full recomposition.
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    composer.startGroup(-357967373);
                    boolean viewModelChanged = composer.changedInstance(this.viewModel);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerDefaults.empty;
                    // The confirm action is rebuilt only when the view model instance changes or
                    // nothing has been remembered yet, so the button keeps a stable action across
                    // recompositions.
                    if (viewModelChanged || remembered == emptyMarker) {
                        remembered = new ActionFactory(6, this.viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    GroupComposer buttonComposer = composer;
                    // The group must be closed before the button is emitted so that the remembered
                    // slot stays inside its own group.
                    buttonComposer.endGroup(false);
                    TextStyleFactory.button(action, null, false, null, null, null, null, null, null, AppThemeLocal.confirmLabel, buttonComposer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                GroupComposer dismissComposer = (GroupComposer) obj;
                // This uses the same skip rule as the confirm branch: both bits must show
                // "unchanged" and the composer must be skipping.
                if ((changedFlags & 3) != 2 || !dismissComposer.isSkipping()) {
                    dismissComposer.startGroup(-357958537);
                    boolean viewModelChanged = dismissComposer.changedInstance(this.viewModel);
                    Object remembered = dismissComposer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerDefaults.empty;
                    // This remembers a reference to dismissSubmitError, rebuilt only for a new
                    // view model instance, so the dismiss button and the dialog's outside-dismiss
                    // both clear the error the same way.
                    if (viewModelChanged || remembered == emptyMarker) {
                        remembered = new ReferenceAdapter(0, this.viewModel, RefundViewModel.class, "dismissSubmitError", "dismissSubmitError()V", 0, 19);
                        dismissComposer.updateRememberedValue(remembered);
                    }
                    Action dismissAction = (Action) ((AdaptedFunction) remembered);
                    GroupComposer buttonComposer = dismissComposer;
                    buttonComposer.endGroup(false);
                    TextStyleFactory.button(dismissAction, null, false, null, null, null, null, null, null, AppThemeLocal.dismissLabel, buttonComposer, 805306368, 510);
                    break;
                } else {
                    dismissComposer.skipToGroupEnd();
                }
                break;
        }
        return UnitValue.instance;
    }
}
