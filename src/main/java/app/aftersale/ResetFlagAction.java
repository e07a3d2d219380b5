/*
 * Sets the visibility state to false unless busy was true; both kinds do the same.
 */
package app.aftersale;

public final class ResetFlagAction implements functions.Action {
    public final boolean busy;
    public final P.X_2 visible;
    public final int kind;

    public ResetFlagAction(boolean busy, P.X_2 visible, int kind) {
        this.kind = kind;
        this.busy = busy;
        this.visible = visible;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // busy is captured when the action is built, so a later change in the caller's
                // flag is not seen here.
                if (!this.busy) {
                    this.visible.setValue(Boolean.FALSE);
                }
                break;
            default:
                if (!this.busy) {
                    this.visible.setValue(Boolean.FALSE);
                }
                break;
        }
        return q6.z_2.a;
    }
}
