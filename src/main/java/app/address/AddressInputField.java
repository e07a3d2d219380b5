/*
 * Decorates a text field's inner text with a hint; its three arguments are the inner field, the
 * composer and the change flags. Mode 0 wraps both in a width-filling box and picks a sample hint
 * from the placeholder label, while any other mode adds no box and shows the placeholder itself.
 * In both modes the hint is emitted only when M6.q_2.F0 holds for the value, and the inner field
 * is then invoked with the flags masked to 14.
 */
package app.address;

import D6.Function2;
import D6.Function3;
import E6.Intrinsics;
import L.e0_2;
import L.g0_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import androidx.compose.runtime.Composer;
import P.h0_2;
import androidx.compose.foundation.layout.SizeKt;
import app.scratchcard.ThemeTokens;
import b0.q_2;
import y0.F_2;

public final class AddressInputField implements Function3 {
    public final int mode;
    public final String $value;
    public final String placeholder;

    public AddressInputField(String value, int mode, String placeholder) {
        this.mode = mode;
        this.$value = value;
        this.placeholder = placeholder;
    }

    @Override // D6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                Function2 innerTextField = (Function2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.g("innerTextField", innerTextField);
                // When bits 6 of changed are clear, this adds 4 if composer.i reports
                // innerTextField as changed, or 2 otherwise. If dirty masked by 19 then equals 18
                // and composer.D() is true, only composer.Q() runs.
                int dirty = (changed & 6) == 0 ? changed | (composer.i(innerTextField) ? 4 : 2) : changed;
                if ((dirty & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    q_2 boxModifier = SizeKt.e(b0.q_2.Companion.a, 1.0F);
                    F_2 boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
                    int keyHash = composer.P_3;
                    h0_2 locals = composer.n();
                    q_2 materialized = b0.a_2.d(composer, boxModifier);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer, boxPolicy);
                    P.d_2.Y(A0.k_2.e, composer, locals);
                    kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
                    if (composer.O || !Intrinsics.b(composer.M(), keyHash)) {
                        d1.a_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.Y(A0.k_2.d, composer, materialized);
                    composer.W(-62993771);
                    if (M6.q_2.F0(this.$value)) {
                        String label = this.placeholder;
                        // The hint is chosen by label: the recipient label gives a sample name,
                        // the phone label gives an 11-digit number hint, and any other label gives
                        // a street, estate, building and door number hint.
                        T2_2.b(label.equals("收货人") ? "如：张三"
                                : label.equals("手机号") ? "11 位手机号码"
                                : "街道、小区、楼栋及门牌号", null,
                                ((e0_2) composer.l(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Typography) composer.l(b3_2.a)).j, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    innerTextField.invoke(composer, dirty & 14);
                    // Closes the box node; the hint group was already closed above with q(false).
                    composer.q(true);
                }
                return q6.Unit.a;
            }
            default: {
                Function2 innerTextField = (Function2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.g("innerTextField", innerTextField);
                int dirty = (changed & 6) == 0 ? changed | (composer.i(innerTextField) ? 4 : 2) : changed;
                if ((dirty & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(2048054154);
                    // The hint is the placeholder text itself, shown only when F0 holds for the
                    // value and not for the placeholder, in ThemeTokens.outlineColor at size
                    // D5.a_2.R(13).
                    if (M6.q_2.F0(this.$value) && !M6.q_2.F0(this.placeholder)) {
                        long hintColor = ThemeTokens.outlineColor;
                        long fontSize = D5.a_2.R(13);
                        T2_2.b(this.placeholder, null, hintColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, null, composer, 3072, 3120, 120818);
                    }
                    composer.q(false);
                    innerTextField.invoke(composer, dirty & 14);
                }
                return q6.Unit.a;
            }
        }
    }
}
