/*
 * Runs the wrapped action only when enabled is true, and always returns Unit. Both variant
 * branches do the same thing, so variant does not change the result.
 */
package app.aftersale;

import D6.Function0;
import q6.Unit;

public final class ConditionalAction implements Function0 {
    /**
     * Stored but not used to choose a different behaviour.
     */
    public final int variant;
    public final boolean enabled;
    public final Function0 action;

    public ConditionalAction(int variant, Function0 action, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (this.enabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
