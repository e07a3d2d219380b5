/*
 * Holds the arguments of a return editor composable so the composer can call it again. invoke
 * calls ReturnEditorContent when kind is 0 and ReturnEditorPanel for every other kind, passing the
 * stored detail, callbacks and composer. The changed argument is only unboxed, so a null one
 * throws, and its value is not used.
 */
package app.aftersale;

import app.compose.ComposeNodeSetter;
import app.compose.Composer;
import app.core.Unit;
import app.functions.Action;
import app.functions.Function1;
import app.functions.Function2;
import app.model.AftersaleDetailDto;

public final class ReturnEditorContentFunction implements Function2 {
    public final int kind;
    public final AftersaleDetailDto state;
    public final Function1 onChange;
    public final Action onDismiss;
    public final int changedFlags;

    public ReturnEditorContentFunction(AftersaleDetailDto aftersaleDetailDto, Function1 function1, Action action, int changedFlags, int kind) {
        this.kind = kind;
        this.state = aftersaleDetailDto;
        this.onChange = function1;
        this.onDismiss = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // The stored flags get their lowest bit set before updateChangedFlags, so the call
                // below never receives them unmodified; every branch repeats this step, and kind 1
                // and the default branch make the same call.
                int flags = this.changedFlags | 1;
                int updatedFlags = ComposeNodeSetter.updateChangedFlags(flags);
                AftersaleComposablesKt.ReturnEditorContent(this.state, this.onChange, this.onDismiss, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = this.changedFlags | 1;
                int updatedFlags = ComposeNodeSetter.updateChangedFlags(flags);
                AftersaleComposablesKt.ReturnEditorPanel(this.state, this.onChange, this.onDismiss, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = this.changedFlags | 1;
                int updatedFlags = ComposeNodeSetter.updateChangedFlags(flags);
                AftersaleComposablesKt.ReturnEditorPanel(this.state, this.onChange, this.onDismiss, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
