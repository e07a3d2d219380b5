package app.scratchcard;

import app.shop.base.CallbackDispatcher;

/**
 * One shared callback class. kind selects what it does: 0 builds a brush for the draw size, 1
 * reports the bounds of the point target, and any other value reports the bounds of the gift
 * target.
 */
public final class ScratchCardTargetAction implements D6.d_2 {
    public final int kind;
    public final D6.f_2 target;

    public ScratchCardTargetAction(D6.f_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object o) {
        switch (this.kind) {
            case 0:
                f0.d_2 scope = (f0.d_2) o;
                E6.k_2.g("$this$drawWithCache", scope);
                Float x = h0.e_2.d(scope.a.e());
                Float y = h0.e_2.b(scope.a.e());
                // The target is called with the width and height of the draw area and must return
                // a brush.
                i0.q_2 brush = (i0.q_2) this.target.f(x, y);
                return scope.b(new CallbackDispatcher(7, brush));
            case 1:
                y0.p_2 change = (y0.p_2) o;
                E6.k_2.g("it", change);
                h0.c_2 rect = y0.V_2.g(change).z(change, true);
                // The string key tells the receiver which target these bounds belong to.
                this.target.f("pointTarget", rect);
                return q6.z_2.a;
            default:
                change = (y0.p_2) o;
                E6.k_2.g("it", change);
                rect = y0.V_2.g(change).z(change, true);
                this.target.f("giftTarget", rect);
                return q6.z_2.a;
        }
    }
}
