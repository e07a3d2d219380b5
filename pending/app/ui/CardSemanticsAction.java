/*
 * Wraps one call to ConstraintFactory.updateState as a no-argument callback, holding the lock
 * flag, the enabled flag and three state holders for it. The variant picks the last flag passed
 * and what is returned: variant 0 passes true and returns the unit value, and any other variant
 * passes false and returns updateState's own result.
 */
package app.ui;

import app.constraint.ConstraintFactory;

public final class CardSemanticsAction implements D6.a_2 {
    public final boolean $enabled;
    public final P.X_2 $expanded$delegate;
    public final P.X_2 $focused$delegate;
    public final boolean $locked;
    public final P.X_2 $selected$delegate;
    public final int switchingField;

    /**
     * Arguments are stored and later passed in this same order (locked, enabled, selected,
     * expanded, focused). CardSemanticsLambda builds variant 1 with its selection flag, card flag
     * and three state holders in these positions.
     */
    public CardSemanticsAction(boolean locked, boolean enabled, P.X_2 selectedState, P.X_2 expandedState, P.X_2 focusedState, int variant) {
        this.switchingField = variant;
        this.$locked = locked;
        this.$enabled = enabled;
        this.$selected$delegate = selectedState;
        this.$expanded$delegate = expandedState;
        this.$focused$delegate = focusedState;
    }

    @Override
    public final Object b() {
        int variant = this.switchingField;
        P.X_2 focusedState = this.$focused$delegate;
        P.X_2 expandedState = this.$expanded$delegate;
        P.X_2 selectedState = this.$selected$delegate;
        boolean enabled = this.$enabled;
        boolean locked = this.$locked;
        switch (variant) {
            case 0:
                ConstraintFactory.updateState(locked, enabled, selectedState, expandedState, focusedState, true);
                return q6.z_2.a;
            default:
                return ConstraintFactory.updateState(locked, enabled, selectedState, expandedState, focusedState, false);
        }
    }
}
