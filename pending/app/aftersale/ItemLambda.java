/*
 * Supplies a three-argument callback that draws one after-sale apply item: kind 0 renders
 * ActionRow from the held state and onClick, and every other kind renders SubmitButton with
 * onClick wrapped in a NavClickAction built with tag 3.
 */
package app.aftersale;

import E6.Intrinsics;

public final class ItemLambda implements D6.Function3 {
    public final int caseId;
    public final AftersaleApplyUiState state;
    public final D6.Function1 onClick;

    /**
     * Takes state, callback and kind in that order; the kind picks invoke's branch for the
     * object's whole life.
     */
    public ItemLambda(AftersaleApplyUiState aftersaleApplyUiState, D6.Function1 function1, int i) {
        this.caseId = i;
        this.state = aftersaleApplyUiState;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0: {
                u.c_2 lazySpec = (u.c_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", lazySpec);
                // Drawing is skipped when the flags hold 16 without 1 and D() returns true: flags
                // 16 can skip, while 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    AftersaleComposablesKt.ActionRow(this.state, this.onClick, composer, 0);
                }
                return q6.Unit.a;
            }
            default: {
                u.c_2 lazySpec2 = (u.c_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", lazySpec2);
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    composer2.W(-2092579504);
                    boolean changed = composer2.g(this.onClick);
                    D6.Function1 function1 = this.onClick;
                    Object clickAction = composer2.M();
                    // The NavClickAction is rebuilt and stored only when g reported a change or
                    // M() returned P.l_2.a; otherwise the stored one is reused.
                    if (changed || clickAction == P.l_2.a) {
                        clickAction = new app.session.NavClickAction(3, function1);
                        composer2.g0(clickAction);
                    }
                    composer2.q(false);
                    AftersaleComposablesKt.SubmitButton(this.state, (D6.Function0) clickAction, composer2, 0);
                }
                return q6.Unit.a;
            }
        }
    }
}
