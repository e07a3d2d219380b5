/*
 * Holds the item content for a lazy list that draws the aftersale detail header from one stored
 * detail, an enabled flag and two actions. e() receives the item scope, the composer and the
 * change flags, then either calls showDetailHeader or, when the flags and the composer allow it,
 * calls Q() instead. Both kind branches run identical code, so kind does not change what is drawn.
 */
package app.aftersale;

import app.model.AftersaleDetailDto;

public final class StepItemContent implements D6.g_2 {
    public final D6.a_2 primaryAction;
    public final boolean enabled;
    public final D6.a_2 secondaryAction;
    public final AftersaleDetailDto detail;
    /**
     * Only selects the branch in e(); since case 0 and default match, any value behaves the same.
     */
    public final int kind;

    public StepItemContent(AftersaleDetailDto aftersaleDetailDto, boolean enabled, D6.a_2 primaryAction, D6.a_2 secondaryAction, int kind) {
        this.kind = kind;
        this.detail = aftersaleDetailDto;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.c_2 itemScope = (u.c_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Mask 17 keeps bit 16 and bit 1; drawing is skippable only when the result is
                // exactly 16. For example, changed = 16 leaves the choice to composer.D(), while
                // changed = 17 gives 17 and always draws.
                E6.k_2.g("$this$item", itemScope);
                // skip only when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.D()) {
                    AftersaleDetailDto aftersaleDetailDto = this.detail;
                    boolean isEnabled = this.enabled;
                    D6.a_2 action = this.primaryAction;
                    AftersaleComposablesKt.showDetailHeader(aftersaleDetailDto, isEnabled, action, this.secondaryAction, composer, 0);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            default:
                u.c_2 itemScope2 = (u.c_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", itemScope2);
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    AftersaleDetailDto aftersaleDetailDto2 = this.detail;
                    boolean isEnabled2 = this.enabled;
                    D6.a_2 action2 = this.primaryAction;
                    AftersaleComposablesKt.showDetailHeader(aftersaleDetailDto2, isEnabled2, action2, this.secondaryAction, composer2, 0);
                } else {
                    composer2.Q();
                }
                return q6.z_2.a;
        }
    }
}
