/*
 * Supplies the content lambdas for list items and text-button labels. Each shared instance below
 * fixes a switchKey, and e picks one branch by that key. Branches 0 to 3 cast the scope to a list
 * item scope, and the rest cast it to a button scope. Every branch casts s to the composer, reads
 * the change bits, and either emits its content or calls composer.Q() instead. Two branches also
 * cache a LotteryScreenLambda through the composer and attach it as a click action. Every branch
 * returns q6.z_2.a.
 */
package app.checkin;

import app.scratchcard.SignDayStatePalette;
import app.theme.AppColors;
import app.util.AppHelpers;

/** Composable list items and text-button labels, chosen by switchKey. */
public final class RewardPanelContent implements D6.g_2 {
    /**
     * Fixed at construction. Keys 0 to 8 each have their own branch in e, while 9 and every other
     * value fall to the default branch.
     */
    public final int switchKey;
    public static final RewardPanelContent REWARD_RECORD = new RewardPanelContent(1);
    public static final RewardPanelContent REWARD_CLAIM_HINT = new RewardPanelContent(0);

    public static final RewardPanelContent LOADING_INDICATOR = new RewardPanelContent(2);

    public static final RewardPanelContent NO_MORE_HINT = new RewardPanelContent(3);
    /**
     * Key 8 differs from the other retry labels: its color comes from
     * SignDayStatePalette.cellLocked, and it carries its own click action.
     */
    public static final RewardPanelContent RETRY_BUTTON_BRIEF = new RewardPanelContent(8);

    public static final RewardPanelContent DRAW_AGAIN_BUTTON = new RewardPanelContent(9);
    /**
     * Keys 6 and 7 pass the same text, color and flags as keys 4 and 5. So RETRY_BUTTON_ALT and
     * CONFIRM_BUTTON_ALT render exactly like RETRY_BUTTON and CONFIRM_BUTTON.
     */
    public static final RewardPanelContent RETRY_BUTTON_ALT = new RewardPanelContent(6);
    public static final RewardPanelContent CONFIRM_BUTTON_ALT = new RewardPanelContent(7);
    public static final RewardPanelContent RETRY_BUTTON = new RewardPanelContent(4);
    public static final RewardPanelContent CONFIRM_BUTTON = new RewardPanelContent(5);

    public RewardPanelContent(int switchKey) {
        this.switchKey = switchKey;
    }

    @Override
    public final Object e(Object scope, Object s, Object changed) {
        switch (switchKey) {
            case 0: {
                u.c_2 listScope = (u.c_2) scope;
                P.p_2 composer = (P.p_2) s;
                int changedBits = ((Number) changed).intValue();
                E6.k_2.g("$this$item", listScope);
                // The content is emitted unless the masked bits equal 16 and composer.D() returns
                // true. For example, changedBits 16 masks to 16 and defers to D(), while 17 masks
                // to 17 and 0 masks to 0, and both always emit.
                if ((changedBits & 17) != 16 || !composer.D()) {
                    long textColor = AppColors.hintText;
                    J0.K_2 textStyle = ((L.a3_2) composer.l(L.b3_2.a)).o;
                    L.T2_2.b("\u5956\u52b1\u9886\u53d6\u540e\u53ef\u5728\u300c\u6211\u7684\u8ba2\u5355\u300d\u67e5\u770b\u7269\u6d41", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0f), 24, 2), textColor, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65016);
                } else {
                    // Reached only when the masked bits equal 16 and D() returned true; no text is
                    // emitted on this pass.
                    composer.Q();
                }
                return q6.z_2.a;
            }
            case 1: {
                u.c_2 listScope = (u.c_2) scope;
                P.p_2 composer = (P.p_2) s;
                int changedBits = ((Number) changed).intValue();
                E6.k_2.g("$this$item", listScope);
                if ((changedBits & 17) != 16 || !composer.D()) {
                    long color = ((L.e0_2) composer.l(L.g0_2.a)).o;
                    J0.K_2 textStyle = ((L.a3_2) composer.l(L.b3_2.a)).i;
                    O0.k_2 underline = O0.k_2.g;
                    b0.n_2 modifierBase = b0.n_2.a;
                    composer.W(-1684593560);
                    Object x = composer.M();
                    // A new LotteryScreenLambda(0) is built only when M returns the P.l_2.a
                    // sentinel, and it is then passed to g0. On other passes the value M returns
                    // is cast and used as is, so the action is not rebuilt every time.
                    if (x == P.l_2.a) {
                        x = new LotteryScreenLambda(0);
                        composer.g0(x);
                    }
                    D6.d_2 action = (D6.d_2) x;
                    composer.q(false);
                    // The text gets the underline decoration and a modifier from H0.m_2.b wrapping
                    // the cached action. Unlike keys 0 and 3, it gets no layout modifier.
                    L.T2_2.b("\u5956\u52b1\u8bb0\u5f55", H0.m_2.b(modifierBase, false, action), color, 0L, null, underline, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65496);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            }
            case 2: {
                u.c_2 listScope = (u.c_2) scope;
                P.p_2 composer = (P.p_2) s;
                int changedBits = ((Number) changed).intValue();
                E6.k_2.g("$this$item", listScope);
                if ((changedBits & 17) != 16 || !composer.D()) {
                    // Key 2 builds a layout node step by step. The modifier and measure policy are
                    // prepared first, and then the node is opened with a0. Its measure policy,
                    // context, composite hash and modifier are then set, and after the child is
                    // emitted, composer.q(true) closes the node.
                    b0.q_2 layoutModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0f), 8);
                    b0.b_2 box = b0.b_2.g;
                    y0.F_2 boxMeasure = t.t_2.e(box, false);
                    int hash = composer.P_3;
                    P.h0_2 context = composer.n();
                    b0.q_2 modifier = b0.a_2.d(composer, layoutModifier);
                    A0.l_2.e.getClass();
                    A0.j_2 pConstructor = A0.k_2.b;
                    composer.a0();
                    // When composer.O is true, a node is created through pConstructor; otherwise
                    // j0 is called. The settings below run in both cases.
                    if (composer.O) {
                        composer.m(pConstructor);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer, boxMeasure);
                    P.d_2.Y(A0.k_2.e, composer, context);
                    A0.i_2 setCompositeKeyHash = A0.k_2.g;
                    // The composite hash is written only when composer.O is set or the value from
                    // M differs from hash, so an unchanged hash is skipped.
                    if (composer.O || !E6.k_2.b(composer.M(), hash)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(hash, composer, hash, setCompositeKeyHash);
                    }
                    P.d_2.Y(A0.k_2.d, composer, modifier);
                    b0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.g(b0.n_2.a, 20);
                    int brokenRole = 2;
                    // The color is looked up at call time from ColorRole.ACTION, so it follows
                    // whatever AppHelpers.getToneColor returns for this composer.
                    L.H1_2.a(brokenRole, 0, 390, 24, AppHelpers.getToneColor(ColorRole.ACTION, composer), 0L, composer, modifier2);
                    // Pairs with the a0 call that opened the node above.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            }
            case 3: {
                u.c_2 listScope = (u.c_2) scope;
                P.p_2 composer = (P.p_2) s;
                int changedBits = ((Number) changed).intValue();
                E6.k_2.g("$this$item", listScope);
                if ((changedBits & 17) != 16 || !composer.D()) {
                    float alpha = 0.4f;
                    // Reads the same theme color as key 1 but passes 0.4 as alpha, so this text
                    // differs from key 1's full-strength color.
                    long emptyColor = i0.v_2.c(alpha, ((L.e0_2) composer.l(L.g0_2.a)).o);
                    J0.K_2 textStyle = ((L.a3_2) composer.l(L.b3_2.a)).o;
                    b0.q_2 layoutModifier = androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0f);
                    // Shares its text style, U0.i_2(3) argument and trailing flags with key 0.
                    // Only the text, the padding call and the color differ.
                    L.T2_2.b("\u6ca1\u6709\u66f4\u591a\u4e86", androidx.compose.foundation.layout.a_2.l(layoutModifier, 8), emptyColor, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65016);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            }
            case 4: {
                t.q0_2 buttonScope = (t.q0_2) scope;
                P.p_2 composer = (P.p_2) s;
                int changedBits = ((Number) changed).intValue();
                E6.k_2.g("$this$TextButton", buttonScope);
                if ((changedBits & 17) != 16 || !composer.D()) {
                    // A fixed packed color converted by i0.P_2.d; key 6 uses the same value.
                    long retryColor = 4284832219L;
                    long elementColor = i0.P_2.d(retryColor);
                    L.T2_2.b("\u91cd\u8bd5", null, elementColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            }
            case 5: {
                t.q0_2 buttonScope = (t.q0_2) scope;
                P.p_2 composer = (P.p_2) s;
                int changedBits = ((Number) changed).intValue();
                E6.k_2.g("$this$TextButton", buttonScope);
                if ((changedBits & 17) != 16 || !composer.D()) {
                    // Passes 0L as the color, the same value used by key 7 and the default branch.
                    long defaultColor = 0L;
                    L.T2_2.b("\u77e5\u9053\u4e86", null, defaultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            }
            case 6: {
                t.q0_2 buttonScope = (t.q0_2) scope;
                P.p_2 composer = (P.p_2) s;
                int changedBits = ((Number) changed).intValue();
                E6.k_2.g("$this$TextButton", buttonScope);
                if ((changedBits & 17) != 16 || !composer.D()) {
                    long retryColor = 4284832219L;
                    long elementColor = i0.P_2.d(retryColor);
                    L.T2_2.b("\u91cd\u8bd5", null, elementColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            }
            case 7: {
                t.q0_2 buttonScope = (t.q0_2) scope;
                P.p_2 composer = (P.p_2) s;
                int changedBits = ((Number) changed).intValue();
                E6.k_2.g("$this$TextButton", buttonScope);
                if ((changedBits & 17) != 16 || !composer.D()) {
                    long defaultColor = 0L;
                    L.T2_2.b("\u77e5\u9053\u4e86", null, defaultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            }
            case 8: {
                t.q0_2 buttonScope = (t.q0_2) scope;
                P.p_2 composer = (P.p_2) s;
                int changedBits = ((Number) changed).intValue();
                E6.k_2.g("$this$TextButton", buttonScope);
                if ((changedBits & 17) != 16 || !composer.D()) {
                    long elementColor = SignDayStatePalette.cellLocked;
                    b0.n_2 modifierBase = b0.n_2.a;
                    composer.W(-1327348429);
                    Object x = composer.M();
                    if (x == P.l_2.a) {
                        // Caches a value the same way key 1 does, but with LotteryScreenLambda(1)
                        // and a different W key, so the two branches hold different lambda
                        // instances.
                        x = new LotteryScreenLambda(1);
                        composer.g0(x);
                    }
                    D6.d_2 action = (D6.d_2) x;
                    composer.q(false);
                    // The action is attached through H0.m_2.a rather than the H0.m_2.b call that
                    // key 1 uses.
                    L.T2_2.b("\u91cd\u8bd5", H0.m_2.a(modifierBase, action), elementColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            }
            // Handles key 9 (DRAW_AGAIN_BUTTON) and any unlisted key, so an unknown key still
            // renders this label instead of failing.
            default: {
                t.q0_2 buttonScope = (t.q0_2) scope;
                P.p_2 composer = (P.p_2) s;
                int changedBits = ((Number) changed).intValue();
                E6.k_2.g("$this$TextButton", buttonScope);
                if ((changedBits & 17) != 16 || !composer.D()) {
                    long defaultColor = 0L;
                    L.T2_2.b("\u518d\u62bd\u4e00\u6b21", null, defaultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            }
        }
    }
}
