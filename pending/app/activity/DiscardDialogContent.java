/*
 * Supplies one of two fixed texts for a discard-changes dialog, chosen by the variant. Variant 0
 * gives the title question and any other variant gives the explanatory line.
 */
package app.activity;

import L.T2_2;

public final class DiscardDialogContent implements D6.f_2 {
    public final int variant;

    public final EditSession editSession;

    public DiscardDialogContent(EditSession editSession, int i) {
        this.variant = i;
        this.editSession = editSession;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // This uses a two-argument mask: the text is skipped only if the flags masked with
                // 3 equal 2 and composer.D() is true. For example, flags 2 may skip, while flags 3
                // or 0 always emit the text.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    T2_2.b("放弃未保存的修改？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return q6.z_2.a;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // This line is reached for every variant that is not 0.
                    T2_2.b("离开后，本页尚未保存的内容会丢失。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return q6.z_2.a;
        }
    }
}
