/*
 * Emits the text of the discard-changes prompt as composable content: kind 0 shows the title
 * asking whether to discard unsaved changes, and any other kind shows the body warning that
 * unsaved content on this page is lost on leaving. Each call takes a Composer and a changed-flags
 * number and returns Unit.
 */
package app.teltetra;

import L.T2_2;

public final class DiscardConfirmContent implements D6.f_2 {
    public final int kind;
    public final TelteTraRedeemDiscardPrompt owner;

    public DiscardConfirmContent(TelteTraRedeemDiscardPrompt telteTraRedeemDiscardPrompt, int i) {
        this.kind = i;
        this.owner = telteTraRedeemDiscardPrompt;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        TelteTraRedeemDiscardPrompt telteTraRedeemDiscardPrompt = this.owner;
        switch (kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // When the low two bits of the flags equal 2 and composer.D() is true, no text is
                // emitted and composer.Q() runs instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    telteTraRedeemDiscardPrompt.getClass();
                    T2_2.b("放弃未保存的修改？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    telteTraRedeemDiscardPrompt.getClass();
                    T2_2.b("离开后，本页尚未保存的内容会丢失。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return q6.z_2.a;
        }
    }
}
