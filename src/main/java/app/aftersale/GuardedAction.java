package app.aftersale;

import kotlin.Unit;

/**
 * An action of one page of the after-sale pager that runs only while that page is the active one: kind 0 is the
 * pull-to-refresh, kind 1 the full-page error's retry. Both are rebuilt when the active flag changes.
 */
public final class GuardedAction implements D6.a_2 {
    public final int kind;
    public final D6.a_2 action;
    public final boolean activated;

    public GuardedAction(int kind, D6.a_2 action, boolean activated) {
        this.kind = kind;
        this.action = action;
        this.activated = activated;
    }

    @Override
    public final Object b() {
        if (this.activated) {
            this.action.b();
        }
        return Unit.INSTANCE;
    }
}
