/*
 * Draws the merchant's proposed plan as a padded column with children spaced 6 apart. It shows a
 * title, the plan text under a label, an optional confirmation deadline, an optional adjustment
 * scope, an optional freight rejection reason, an accept button when allowed and a reject button.
 * The two callbacks from the constructor are handed to the buttons unchanged. Each optional piece
 * sits between a W call and a q(false) call, whether or not it is drawn.
 */
package app.aftersale;

import java.util.Locale;

import model.AftersaleInfo;
import app.checkin2.ButtonUtils;

/**
 * info must be non-null because f reads its deadline, adjustScope, freightRejected and
 * freightRejectReason without a check.
 */
public final class MerchantPlanContent implements D6.f_2 {
    public final String plan;
    public final AftersaleInfo info;
    public final boolean canAccept;
    /**
     * While true, the accept button is disabled and its label is swapped.
     */
    public final boolean submitting;
    public final D6.a_2 onAccept;
    public final D6.a_2 onReject;

    public MerchantPlanContent(String plan, AftersaleInfo info, boolean canAccept, boolean submitting, D6.a_2 onAccept, D6.a_2 onReject) {
        this.plan = plan;
        this.info = info;
        this.canAccept = canAccept;
        this.submitting = submitting;
        this.onAccept = onAccept;
        this.onReject = onReject;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        String activeConfirmDeadline;
        P.p_2 composer = (P.p_2) obj;
        // With low flag bits equal to 2 and D() true, only Q() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.n_2 baseModifier = b0.n_2.a;
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.l(baseModifier, 16);
            t.A_2 columnMeasure = t.z_2.a(t.o_2.g(6), b0.b_2.t, composer, 6);
            int compositeKeyHash = composer.P_3;
            P.h0_2 localMap = composer.n();
            b0.q_2 modifier = b0.a_2.d(composer, padded);
            A0.l_2.e.getClass();
            A0.j_2 nodeConstructor = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, columnMeasure);
            P.d_2.Y(A0.k_2.e, composer, localMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(compositeKeyHash))) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(A0.k_2.d, composer, modifier);
            P.S0_2 typography = L.b3_2.a;
            L.T2_2.b("商家方案", null, ((L.e0_2) composer.l(L.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.a3_2) composer.l(typography)).o, composer, 6, 0, 65530);
            composer.W(1220685107);
            String planText = this.plan;
            // The label and the plan text appear together or not at all; when h1 returns true for
            // plan, both are left out.
            if (!M6.q_2.h1(planText)) {
                L.T2_2.b("说明", null, ((L.e0_2) composer.l(L.g0_2.a)).q, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.a3_2) composer.l(typography)).l, composer, 196614, 0, 65498);
                L.T2_2.b(planText, null, ((L.e0_2) composer.l(L.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.a3_2) composer.l(typography)).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            AftersaleInfo aftersaleInfo = this.info;
            String deadline = aftersaleInfo.deadline;
            // A null deadline, or one for which h1 returns true, hides the deadline row.
            if (deadline != null && !M6.q_2.h1(deadline)) {
                activeConfirmDeadline = deadline;
            } else {
                activeConfirmDeadline = null;
            }
            composer.W(1220696861);
            if (activeConfirmDeadline != null) {
                RefundAmountRow.textRow("确认期限", activeConfirmDeadline, composer, 6);
            }
            composer.q(false);
            String adjustScope = aftersaleInfo.adjustScope;
            // A null scope, or one for which h1 returns true, hides the scope row.
            String scopeLabel = (adjustScope == null || M6.q_2.h1(adjustScope)) ? null : adjustScope;
            composer.W(1220701201);
            if (scopeLabel != null) {
                // Matching ignores case through Locale.ROOT upper-casing. For example, goods_only
                // maps to 仅商品退款, while an unknown value such as partial is shown in its original
                // case.
                String upperCase = scopeLabel.toUpperCase(Locale.ROOT);
                E6.k_2.f("toUpperCase(...)", upperCase);
                scopeLabel = switch (upperCase) {
                    case "GOODS_ONLY" -> "仅商品退款";
                    case "FREIGHT_ONLY" -> "仅退订单发货运费";
                    case "GOODS_AND_FREIGHT" -> "商品与运费";
                    default -> scopeLabel;
                };
                RefundAmountRow.textRow("调整范围", scopeLabel, composer, 6);
            }
            composer.q(false);
            composer.W(1220713514);
            // The reason shows only when freightRejected is true and the reason is non-null with
            // h1 false. A reason set while the flag is false is not drawn.
            if (aftersaleInfo.freightRejected) {
                String rejectReason = aftersaleInfo.freightRejectReason;
                if (rejectReason != null && !M6.q_2.h1(rejectReason)) {
                    L.T2_2.b(rejectReason, null, ButtonUtils.getDisabledColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.a3_2) composer.l(typography)).o, composer, 0, 0, 65530);
                }
            }
            composer.q(false);
            composer.W(1220720736);
            // When canAccept is false, the accept button is not drawn at all. With canAccept true
            // and submitting true, it is drawn disabled with the 提交中… label.
            if (this.canAccept) {
                boolean enabled = !this.submitting;
                String buttonLabel = this.submitting ? "提交中…" : "接受商家方案";
                RefundAmountRow.actionButton(buttonLabel, androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), enabled, null, 0.0f, this.onAccept, composer, 48, 24);
            }
            composer.q(false);
            // The reject button gets 0 horizontal and 4 vertical padding, passed to t.j0_2 in the
            // order horizontal, vertical, horizontal, vertical.
            float horizontal = 0;
            float vertical = 4;
            X.a_2 buttonContent = RefundComposableLambdas.rejectButtonContent;
            // The reject button is drawn regardless of canAccept and submitting.
            L.M1_2.j(this.onReject, null, false, null, null, null, null, new t.j0_2(horizontal, vertical, horizontal, vertical), null, buttonContent, composer, 817889280, 382);
            composer.q(true);
        }
        return q6.z_2.a;
    }
}
