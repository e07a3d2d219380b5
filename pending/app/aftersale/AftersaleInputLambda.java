/*
 * Holds an after-sale detail result, a back-button flag, confirm and retry callbacks and a
 * changed-flag mask. When invoked with a composer, it re-renders AftersaleDetail with them. Both
 * switch branches make the same call, so caseId does not change the output.
 */
package app.aftersale;

import app.model.AftersaleDetailDto;

public final class AftersaleInputLambda implements D6.f_2 {
    public final int caseId;
    public final int $changed;
    public final D6.a_2 $onConfirm;
    public final D6.a_2 $onRetryAction;
    public final AftersaleDetailDto $result;
    public final boolean $showBack;

    public AftersaleInputLambda(AftersaleDetailDto result, boolean showBack, D6.a_2 onConfirm, D6.a_2 onRetryAction, int changed, int caseId) {
        this.caseId = caseId;
        this.$result = result;
        this.$showBack = showBack;
        this.$onConfirm = onConfirm;
        this.$onRetryAction = onRetryAction;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int i = this.caseId;
        D6.a_2 retry = this.$onRetryAction;
        D6.a_2 confirm = this.$onConfirm;
        int changedFlags = this.$changed;
        AftersaleDetailDto detail = this.$result;
        switch (i) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                AftersaleScreensKt.AftersaleDetail(detail, this.$showBack, confirm, retry, composer, P.d_2.c0(changedFlags | 1));
                return q6.z_2.a;
            default:
                P.p_2 composer2 = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                AftersaleScreensKt.AftersaleDetail(detail, this.$showBack, confirm, retry, composer2, P.d_2.c0(changedFlags | 1));
                return q6.z_2.a;
        }
    }
}
