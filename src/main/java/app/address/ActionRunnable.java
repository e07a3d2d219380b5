/*
 * Wraps one n_2 value as a no-argument callback; calling b() invokes that value's b() and returns
 * Unit.
 */
package app.address;

import g0.n_2;
import q6.Unit;

public final class ActionRunnable implements D6.a_2 {
    public final int kind;
    public final n_2 action;

    public ActionRunnable(n_2 requester, int kind) {
        this.kind = kind;
        this.action = requester;
    }

    @Override // D6.a_2
    public final Object b() {
        // Both branches make the same call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                this.action.b();
                break;
            default:
                this.action.b();
                break;
        }
        return Unit.a;
    }
}
