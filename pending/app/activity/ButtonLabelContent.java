/*
 * Supplies the text for one of two text buttons, chosen by the variant fixed at construction.
 * Variant 0 shows a label coloured from the composer's local value, and any other variant shows a
 * second label with default styling.
 */
package app.activity;

import L.T2_2;

public final class ButtonLabelContent implements D6.g_2 {
    public final int variant;

    public final EditSession editSession;

    public ButtonLabelContent(EditSession editSession, int i) {
        this.variant = i;
        this.editSession = editSession;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                t.q0_2 buttonScope = (t.q0_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E6.k_2.g("$this$TextButton", buttonScope);
                // The label is skipped only when the flags masked with 17 equal exactly 16 and
                // composer.D() is true. For example, flags 16 with D() true reach composer.Q(),
                // while flags 17 always take the else branch.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The colour comes from field w of the value the composer returns for
                    // L.g0_2.a. Mask 131066 differs from the default branch's 131070, which
                    // matches this call supplying its own colour argument.
                    T2_2.b("放弃修改", null, ((L.e0_2) composer.l(L.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return q6.z_2.a;
            default:
                t.q0_2 buttonScope2 = (t.q0_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                E6.k_2.g("$this$TextButton", buttonScope2);
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Every variant other than 0 lands here, so any variant value greater than 0
                    // shows this label.
                    T2_2.b("继续编辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return q6.z_2.a;
        }
    }
}
