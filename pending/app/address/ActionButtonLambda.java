/*
 * Renders the label inside a text button for one of two kinds fixed at construction. Kind 0 draws
 * "放弃修改" tinted with the w color read through composer.l(L.g0_2.a). Any other kind draws "继续编辑"
 * and leaves the remaining arguments at 0 or null.
 */
package app.address;

import D6.Function3;

import E6.Intrinsics;

import P.Composer;

import q6.Unit;

public final class ActionButtonLambda implements Function3 {
    public final int kind;
    public final FetchShopsContinuation state;

    public ActionButtonLambda(FetchShopsContinuation state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0: {
                t.q0_2 scope = (t.q0_2) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.g("$this$TextButton", scope);
                // Drawing is skipped only when changed masked with 17 equals 16 and composer.D()
                // returns true. For example, changed 16 gives 16 and may skip, while changed 17
                // gives 17 and draws.
                if ((intValue & 17) != 16 || !composer.D()) {
                    // state is touched only through getClass, so a null state throws
                    // NullPointerException before anything is drawn.
                    this.state.getClass();
                    L.T2_2.b("放弃修改", null, ((L.e0_2) composer.l(L.g0_2.a)).w, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            default: {
                t.q0_2 scope = (t.q0_2) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.g("$this$TextButton", scope);
                if ((intValue & 17) != 16 || !composer.D()) {
                    // The second kind makes the same null check on state, and its final mask
                    // 131070 differs from kind 0's 131066 because a color is passed there.
                    this.state.getClass();
                    L.T2_2.b("继续编辑", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        return unit;
    }
}
