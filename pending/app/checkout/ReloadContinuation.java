/*
 * Keeps the state of a suspended PaymentViewModel.rebuildWechatSession call. Seven L$ fields hold
 * a view model, an AuthSession, two untyped values, a PaymentRecoverySlotSnapshot, a String and a
 * PendingPaymentRecovery, and invokeSuspend stores the resumed value and re-enters
 * rebuildWechatSession.
 */
package app.checkout;

import app.auth.AuthSession;
import app.checkout2.PaymentRecoverySlotSnapshot;
import app.checkout2.PendingPaymentRecovery;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public PaymentViewModel L$0;
    public AuthSession L$1;
    public Object L$2;
    public Object L$3;
    public PaymentRecoverySlotSnapshot L$4;
    public String L$5;
    public PendingPaymentRecovery L$6;
    public Object result;
    public int label;
    public final PaymentViewModel this$0;

    public ReloadContinuation(PaymentViewModel paymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the function to continue from label using these saved fields.
        this.label |= Integer.MIN_VALUE;
        return PaymentViewModel.rebuildWechatSession(this.this$0, null, null, null, null, this);
    }
}
