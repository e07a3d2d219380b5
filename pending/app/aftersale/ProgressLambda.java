/*
 * Draws one aftersale section for the stored detail when invoked with a composer: branch 0 draws
 * the goods section and any other branch draws the application-info section. The second argument
 * is read as a Number and its value is dropped, and the call always returns q6.z_2.a.
 */
package app.aftersale;

import app.model.AftersaleDetailDto;

public final class ProgressLambda implements D6.f_2 {
    public final int branch;
    public final AftersaleDetailDto detail;
    public final int changedFlags;

    /**
     * The second argument becomes changedFlags and the third becomes branch, the reverse of their
     * field order.
     */
    public ProgressLambda(AftersaleDetailDto aftersaleDetailDto, int i, int i2) {
        this.branch = i2;
        this.detail = aftersaleDetailDto;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.branch;
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int iUpdateChangedFlags = P.d_2.c0(this.changedFlags | 1);
                AftersaleComposablesKt.goodsSection(this.detail, composer, iUpdateChangedFlags);
                break;
            default:
                int iUpdateChangedFlags2 = P.d_2.c0(this.changedFlags | 1);
                AftersaleComposablesKt.ApplicationInfoSection(this.detail, composer, iUpdateChangedFlags2);
                break;
        }
        return q6.z_2.a;
    }
}
