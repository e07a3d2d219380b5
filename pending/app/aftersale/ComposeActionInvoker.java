/*
 * Lets a single class stand for many deferred text composables that each take one string. kind
 * selects the target, and f calls it with the captured key, the composer and the captured flags
 * with bit 0 set.
 */
package app.aftersale;

import app.common.CommonTexts;
import app.labels.LabelTexts;
import app.orderui.OrderScreens;
import app.payment.PaymentScreens;
import app.scratch.ScratchScreens;
import app.scratch.ScratchTexts;
import app.widgets.WidgetTexts;

public final class ComposeActionInvoker implements D6.f_2 {
    // 创建成员变量
    public final String key;
    public final int flags;
    public final int kind;
    /**
     * kind only chooses the branch in f and is never checked, so a value outside 0 to 16 falls to
     * the default branch.
     */
    public ComposeActionInvoker(String activeKey, int flags, int kind) {
        this.kind = kind;
        this.key = activeKey;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int changed;
        P.p_2 composer = (P.p_2) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (kind) {
            case 0:
                changedValue.getClass();
                // The changed argument is read but not used. flags 4 becomes 5, and flags 1 stays
                // 1, before c0 is applied.
                changed = P.d_2.c0(this.flags | 1);
                AfterSaleScreens.SectionTitle(this.key, composer, changed);
                return q6.z_2.a;
            case 1:
                changedValue.intValue();
                changed = P.d_2.c0(this.flags | 1);
                AfterSaleScreens.HintText(this.key, (P.p_2)composer, changed);
                return q6.z_2.a;
            case 2:
                changedValue.intValue();
                changed = P.d_2.c0(this.flags | 1);
                AfterSaleScreens.ErrorText(this.key, (P.p_2)composer, changed);
                return q6.z_2.a;
            case 3:
                changedValue.intValue();
                changed = P.d_2.c0(this.flags | 1);
                OrderScreens.OrderTitle(this.key, (P.p_2)composer, changed);
                return q6.z_2.a;
            case 4:
                changedValue.intValue();
                changed = P.d_2.c0(this.flags | 1);
                OrderScreens.OrderNote(this.key, (P.p_2)composer, changed);
                return q6.z_2.a;
            case 5:
                changedValue.intValue();
                changed = P.d_2.c0(this.flags | 1);
                ScratchScreens.ScratchTitle(this.key, (P.p_2) composer, changed);
                return q6.z_2.a;
            case 6:
                changedValue.intValue();
                changed = P.d_2.c0(this.flags | 1);
                CommonTexts.MessageText(this.key, (P.p_2) composer, changed);
                return q6.z_2.a;
            case 7:
                changedValue.intValue();
                changed = P.d_2.c0(this.flags | 1);
                ScratchTexts.PrizeText(this.key, (P.p_2) composer, changed);
                return q6.z_2.a;
            case 8:
                changedValue.intValue();
                changed = P.d_2.c0(this.flags | 1);
                WidgetTexts.EmptyText(this.key, (P.p_2) composer, changed);
                return q6.z_2.a;
            case 9:
                changedValue.intValue();
                changed = P.d_2.c0(this.flags | 1);
                PaymentScreens.PriceText(this.key, (P.p_2) composer, changed);
                return q6.z_2.a;
            case 10:
                changedValue.intValue();
                changed = P.d_2.c0(this.flags | 1);
                ScratchTexts.PrizeNote(this.key, (P.p_2) composer, changed);
                return q6.z_2.a;
            case 11:
                changedValue.intValue();
                changed = P.d_2.c0(this.flags | 1);
                ScratchScreens.ScratchHint(this.key, (P.p_2) composer, changed);
                return q6.z_2.a;
            case 12:
                changedValue.getClass();
                changed = P.d_2.c0(this.flags | 1);
                ScratchScreens.ScratchBadge(this.key, (P.p_2) composer, changed);
                return q6.z_2.a;
            case 13:
                changedValue.intValue();
                changed = P.d_2.c0(this.flags | 1);
                ScratchScreens.ScratchLabel(this.key, (P.p_2) composer, changed);
                return q6.z_2.a;
            // Kinds 13 and 14 both call ScratchLabel, so they render alike.
            case 14:
                changedValue.intValue();
                changed = P.d_2.c0(this.flags | 1);
                ScratchScreens.ScratchLabel(this.key, (P.p_2) composer, changed);
                return q6.z_2.a;
            case 15:
                changedValue.intValue();
                changed = P.d_2.c0(this.flags | 1);
                LabelTexts.showLabel(this.key, composer, changed);
                return q6.z_2.a;
            case 16:
                changedValue.intValue();
                changed = P.d_2.c0(this.flags | 1);
                LabelTexts.Caption(this.key, composer, changed);
                return q6.z_2.a;
            // Used for kind 17 and for any kind not matched above.
            default:
                changedValue.intValue();
                changed = P.d_2.c0(this.flags | 1);
                ScratchScreens.ScratchFooter(this.key, (P.p_2)composer, changed);
                return q6.z_2.a;
        }
    }
}
