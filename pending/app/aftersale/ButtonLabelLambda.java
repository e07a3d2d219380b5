/*
 * Supplies button labels from the captured OrderInfo, chosen by $r8$classId. Id 0 shows a submit
 * label that switches to a submitting label while isSubmitting is true. Any other id shows the
 * chosen carrier's name.
 */
package app.aftersale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabelLambda implements Function3 {
    public final int $r8$classId;
    public final OrderInfo $state;

    public ButtonLabelLambda(OrderInfo orderInfo, int i) {
        this.$r8$classId = i;
        this.$state = orderInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                t.q0_2 columnScope = (t.q0_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                E6.k_2.g("$this$TextButton", columnScope);
                // The composer.Q() branch runs only when the flags masked by 17 equal 16 and
                // composer.D() is true. For example, flags 17 give 17, which differs from 16, so
                // the label is drawn.
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    String str = this.$state.isSubmitting ? "提交中…" : "提交";
                    L.T2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                t.q0_2 columnScope2 = (t.q0_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                E6.k_2.g("$this$OutlinedButton", columnScope2);
                if ((iIntValue2 & 17) != 16 || !composer2.D()) {
                    AftersaleReturnCarrierOption aftersaleReturnCarrierOptionFindCarrier = CarrierUtils.findCarrier(this.$state.carrierId);
                    String carrierName;
                    // Falls back to the placeholder prompt both when no carrier matches carrierId
                    // and when the matched carrier has a null name.
                    if (aftersaleReturnCarrierOptionFindCarrier == null || (carrierName = aftersaleReturnCarrierOptionFindCarrier.name) == null) {
                        carrierName = "请选择物流公司";
                    }
                    L.T2_2.b(carrierName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
