package app.checkout;

// (variant 0, left out below) import app.common.ActionButtonKt;
import app.goods.IssueInfo;
// (variant 1, left out below) import app.issue.IssueInfoKt;
import app.model.Shop;
import app.shop2.StoreComposablesKt;

/**
 * Recompose lambda that re-invokes one of three composables with captured arguments; variant
 * selects which.
 */
public final class ComposeContentLambda implements D6.f_2 {
    public final int variant;
    public final Object model;
    public final boolean firstFlag;
    public final Object extra;
    public final boolean secondFlag;
    public final D6.a_2 action;
    public final int changed;

    public ComposeContentLambda(Object model, boolean firstFlag, Object extra, boolean secondFlag, D6.a_2 action, int changed, int variant) {
        this.variant = variant;
        this.model = model;
        this.firstFlag = firstFlag;
        this.extra = extra;
        this.secondFlag = secondFlag;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Shop-only constructor fixes variant 2 and takes extra as a second action.
     */
    public ComposeContentLambda(Shop model, boolean firstFlag, boolean secondFlag, D6.a_2 action, D6.a_2 extra, int changed) {
        this.variant = 2;
        this.model = model;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            /* kinds 0,1: restart blocks of ActionButtonKt.ActionButton and IssueInfoKt.IssueInfoCard, which stand nowhere; nothing builds the 7-argument ComposeContentLambda that selects variants 0/1 (the only builder, StoreComposablesKt:410, builds variant 2): left out of the build. */ /* case 0: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on in the captured changed flags before the composable is
                // re-invoked.
                int updatedFlags = P.d_2.c0(this.changed | 1);
                ActionButtonKt.ActionButton((String) this.model, this.firstFlag, (b0.q_2) this.extra, this.secondFlag, this.action, composer, updatedFlags);
                return q6.z_2.a;
            }
            case 1: {
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = P.d_2.c0(this.changed | 1);
                IssueInfoKt.IssueInfoCard((IssueInfo) this.model, this.firstFlag, (A.e_2) this.extra, this.secondFlag, this.action, composer2, updatedFlags2);
                return q6.z_2.a;
            }
            */ default: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags3 = P.d_2.c0(this.changed | 1);
                StoreComposablesKt.renderShopStats((Shop) this.model, this.firstFlag, this.secondFlag, this.action, (D6.a_2) this.extra, composer3, updatedFlags3);
                return q6.z_2.a;
            }
        }
    }
}
