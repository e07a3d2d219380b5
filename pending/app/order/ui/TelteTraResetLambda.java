/*
 * Keeps a confirmation-dialog flag in step with the loaded screen's actionInFlight flag, as a
 * coroutine body that never suspends. While an action is in flight and a ReceiptAction is stored
 * in $showConfirm, it raises $showConfirm$delegate. Once the action is no longer in flight and
 * that flag is up, it lowers the reset flag that matches the stored action, then clears both the
 * action and the flag. invoke builds a fresh instance through create and runs invokeSuspend at
 * once.
 */
package app.order.ui;

import androidx.compose.runtime.MutableState;

import app.errors.UnmatchedBranchException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class TelteTraResetLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ScreenState $screenState;
    public final MutableState<ReceiptAction> $showConfirm;
    public final MutableState<Boolean> $showConfirm$delegate;
    public final MutableState<Boolean> $receiptResetFlag;
    public final MutableState<Boolean> $cancelResetFlag;

    /**
     * The arity 2 passed to SuspendLambda matches the two arguments of invoke: the scope and the
     * continuation.
     */
    public TelteTraResetLambda(ScreenState screenState, MutableState<ReceiptAction> mutableState, MutableState<Boolean> mutableState2, MutableState<Boolean> mutableState3, MutableState<Boolean> mutableState4, Continuation continuation) {
        super(2, continuation);
        this.$screenState = screenState;
        this.$showConfirm = mutableState;
        this.$showConfirm$delegate = mutableState2;
        this.$receiptResetFlag = mutableState3;
        this.$cancelResetFlag = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        ((TelteTraResetLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Ignores obj, the coroutine scope, and copies the five captured state holders into a new
     * instance bound to the given continuation.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new TelteTraResetLambda(this.$screenState, this.$showConfirm, this.$showConfirm$delegate, this.$receiptResetFlag, this.$cancelResetFlag, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, instead of running the body.
        ResultKt.throwOnFailure(obj);
        // Requires the screen state to be a LoadedScreenState; any other kind throws
        // ClassCastException here.
        LoadedScreenState loaded = (LoadedScreenState) this.$screenState;
        if (loaded.actionInFlight && this.$showConfirm.getValue() != null) {
            MutableState<Boolean> mutableState = this.$showConfirm$delegate;
            Boolean boxBoolean = Boolean.TRUE;
            mutableState.setValue(boxBoolean);
        } else if (!loaded.actionInFlight && ((Boolean) this.$showConfirm$delegate.getValue()).booleanValue()) {
            ReceiptAction value = this.$showConfirm.getValue();
            // A null action maps to -1, which skips both resets but still reaches the clearing
            // steps below. Otherwise WhenMappings turns the ordinal into case 1 or 2, and any
            // other mapped value throws UnmatchedBranchException.
            int branch = value == null ? -1 : WhenMappings.$EnumSwitchMapping$0[value.ordinal()];
            switch (branch) {
                case -1:
                    break;
                case 1:
                    MutableState<Boolean> mutableState2 = this.$receiptResetFlag;
                    Boolean boxBoolean2 = Boolean.FALSE;
                    mutableState2.setValue(boxBoolean2);
                    break;
                case 2:
                    MutableState<Boolean> mutableState3 = this.$cancelResetFlag;
                    Boolean boxBoolean3 = Boolean.FALSE;
                    mutableState3.setValue(boxBoolean3);
                    break;
                default:
                    throw new UnmatchedBranchException(0);
            }
            // Clearing the action and lowering the flag ends the cycle, so this branch runs once
            // for each time the flag is raised.
            this.$showConfirm.setValue(null);
            MutableState<Boolean> mutableState4 = this.$showConfirm$delegate;
            Boolean boxBoolean4 = Boolean.FALSE;
            mutableState4.setValue(boxBoolean4);
        }
        return Unit.INSTANCE;
    }
}
