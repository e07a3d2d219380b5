/*
 * Runs one of two stored actions depending on a fixed condition: first when it is true, second
 * when it is false.
 */
package app.goods.detail;

import functions.Action;
import kotlin.Unit;

public final class BranchAction implements Action {
    public final boolean condition;

    /**
     * Every kind, and any value of it, behaves the same. kind only selects among identical switch
     * branches.
     */
    public final int kind;
    public final Action first;
    public final Action second;

    public BranchAction(int kind, Action first, Action second, boolean condition) {
        this.kind = kind;
        this.condition = condition;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Action chosen = null;
        switch (kind) {
            case 0:
                // The chosen action's return value is dropped and Unit is returned. A null chosen
                // action throws a NullPointerException here, while the unchosen one may be null.
                chosen = condition ? this.first : this.second;
                chosen.invoke();
                return Unit.INSTANCE;
            case 1:

                chosen = condition ? this.first : this.second;
                chosen.invoke();
                return Unit.INSTANCE;
            case 2:

                chosen = condition ? this.first : this.second;
                chosen.invoke();
                return Unit.INSTANCE;
            case 3:
                if (condition) {
                    this.first.invoke();
                } else {
                    this.second.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (condition) {
                    this.first.invoke();
                } else {
                    this.second.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
