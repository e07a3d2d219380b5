/*
 * Supplies the labels of the discard prompt's two text buttons: kind 0 shows the discard-changes
 * label in the w colour read from the composer through L.g0_2.a, and other kinds show the
 * keep-editing label with no colour given. Each call receives the TextButton scope, a Composer and
 * changed flags, and returns Unit.
 */
package app.teltetra;

import L.T2_2;

public final class EditButtonContent implements D6.g_2 {
    public final int kind;
    public final TelteTraRedeemDiscardPrompt owner;

    public EditButtonContent(TelteTraRedeemDiscardPrompt telteTraRedeemDiscardPrompt, int i) {
        this.kind = i;
        this.owner = telteTraRedeemDiscardPrompt;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        TelteTraRedeemDiscardPrompt telteTraRedeemDiscardPrompt = this.owner;
        switch (kind) {
            case 0:
                t.q0_2 textButtonScope = (t.q0_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The scope goes to E6.k_2.g before anything is drawn.
                E6.k_2.g("$this$TextButton", textButtonScope);
                // The label is skipped, with composer.Q() called instead, only when flags & 17
                // equal 16 and composer.D() is true; for example flags of 17 give 17, so the label
                // is drawn.
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    telteTraRedeemDiscardPrompt.getClass();
                    T2_2.b("放弃修改", null, ((L.e0_2) composer.l(L.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            default:
                t.q0_2 textButtonScope2 = (t.q0_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                E6.k_2.g("$this$TextButton", textButtonScope2);
                if ((iIntValue2 & 17) != 16 || !composer2.D()) {
                    telteTraRedeemDiscardPrompt.getClass();
                    T2_2.b("继续编辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return q6.z_2.a;
        }
    }
}
