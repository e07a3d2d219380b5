/*
 * Coroutine body that closes a remark-editing dialog once the saved order remark matches the
 * draft. It reads four shared state holders: when the dialog is open, the edit is confirmed, no
 * action is in flight and the saved remark equals the trimmed draft, it clears both flags and
 * copies the saved remark into draftOwner. invokeSuspend never suspends, so each launch finishes
 * in one pass.
 */
package app.order.ui;

import kotlinx.coroutines.CoroutineScope;
import q6.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.Checks;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import P.X_2;
import M6.q_2;

public final class DraftSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderScreenState state;
    public final X_2 dialogOpen;
    public final X_2 confirmed;
    public final X_2 draftText;
    public final X_2 draftOwner;

    public DraftSyncCoroutine(OrderScreenState orderScreenState, X_2 mutableState, X_2 mutableState2, X_2 mutableState3, X_2 mutableState4, Continuation continuation) {
        super(2, continuation);
        this.state = orderScreenState;
        this.dialogOpen = mutableState;
        this.confirmed = mutableState2;
        this.draftText = mutableState3;
        this.draftOwner = mutableState4;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // A fresh instance is made for each launch, carrying over the same state holders, and its
        // result is discarded in favour of Unit.
        DraftSyncCoroutine coroutine = (DraftSyncCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        X_2 mutableState = this.draftText;
        X_2 mutableState2 = this.draftOwner;
        return new DraftSyncCoroutine(this.state, this.dialogOpen, this.confirmed, mutableState, mutableState2, continuation);
    }

    @Override
    public Object invokeSuspend(Object p1) {
        // Rethrows any failure passed in when resuming before touching state.
        ResultKt.throwOnFailure(p1);

        X_2 dialogOpen = this.dialogOpen;
        if (((Boolean) dialogOpen.getValue()).booleanValue()) {
            X_2 confirmed = this.confirmed;
            if (((Boolean) confirmed.getValue()).booleanValue()) {
                String str = (String) this.draftText.getValue();
                // The cast is unconditional, so any OrderScreenState that is not a ContentState
                // throws ClassCastException here.
                ContentState contentState = (ContentState) this.state;
                String remark = contentState.detail.orderInfo.message;
                String empty = "";
                // A null remark counts as empty, so a blank draft still matches; for example, a
                // null remark and a draft of "  " trim to "" and close the dialog.
                String str2 = remark == null ? "" : remark;
                boolean actionInFlight = contentState.actionInFlight;
                Checks.checkNotNullParameter("draft", str);
                // Only trailing and leading spaces are ignored: a draft of " hi " matches a saved
                // "hi", but "Hi" does not. While an action is in flight nothing changes and the
                // dialog stays open.
                if (!actionInFlight && str2.equals(q_2.trim(str).toString())) {
                    Boolean b = Boolean.FALSE;
                    dialogOpen.setValue(b);
                    confirmed.setValue(b);
                    String str3 = contentState.detail.orderInfo.message;
                    String str4 = str3 != null ? str3 : empty;
                    this.draftOwner.setValue(str4);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
