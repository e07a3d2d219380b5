/*
 * A coroutine body that keeps Compose flags consistent with whether a DraftEditor is active. While
 * the editor is active, it marks a pending content kind. Once the editor is inactive, it clears
 * the ready or done flag matching that kind and then resets the pending pair. invoke builds a
 * fresh copy through create and runs it at once over the same shared MutableState objects.
 */
package app.order.payment;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StateCombiner extends SuspendLambda implements Function2 {
    public final MutableState doneFlag;
    /**
     * At run time this must be a DraftEditorState, because invokeSuspend casts it and reads
     * active.
     */
    public final DraftEditor config;
    public final MutableState pendingState;
    public final MutableState pendingFlag;
    public final MutableState readyFlag;

    public StateCombiner(DraftEditor config, MutableState pendingState, MutableState pendingFlag, MutableState readyFlag, MutableState doneFlag, Continuation continuation) {
        super(2, continuation);
        this.config = config;
        this.pendingState = pendingState;
        this.pendingFlag = pendingFlag;
        this.readyFlag = readyFlag;
        this.doneFlag = doneFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateCombiner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateCombiner(this.config, this.pendingState, this.pendingFlag, this.readyFlag, this.doneFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q6.a_2.e(obj);
        DraftEditorState draftEditorState = (DraftEditorState) this.config;
        MutableState mutableState = this.pendingFlag;
        MutableState mutableState2 = this.pendingState;
        // While active with a pending kind, only the pending flag is set. Nothing is cleared until
        // active turns false.
        if (draftEditorState.active && ((ContentKind) mutableState2.getValue()) != null) {
            mutableState.setValue(Boolean.TRUE);
        } else if (!draftEditorState.active && ((Boolean) mutableState.getValue()).booleanValue()) {
            ContentKind contentKind = (ContentKind) mutableState2.getValue();
            // A null kind maps to -1 and skips the clearing. Otherwise the switch map turns the
            // ordinal into 1, which clears readyFlag, or 2, which clears doneFlag; any other value
            // throws.
            int i = contentKind == null ? -1 : StatusSwitchMap.$SwitchMap$app$order$payment$ContentKind[contentKind.ordinal()];
            if (i != -1) {
                if (i == 1) {
                    Boolean b = Boolean.FALSE;
                    this.readyFlag.setValue(b);
                } else {
                    if (i != 2) {
                        throw new F0.e_2(0);
                    }
                    Boolean b = Boolean.FALSE;
                    this.doneFlag.setValue(b);
                }
            }
            // The pending kind and flag are reset after any clearing, so the inactive branch acts
            // once per pending kind.
            mutableState2.setValue(null);
            mutableState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
