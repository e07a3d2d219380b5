/*
 * Builds one of three button contents that differ only in the key given to W, the ShopActionLambda
 * id (6, 7 or 8) and the style object passed to M1_2.j. f takes the composer from its first
 * argument and a flag int from its second, then either renders or calls Q. Each render takes its
 * ShopActionLambda from M. It builds and stores a new one with g0 when g reports a change in the
 * state or the click action, or when M returns P.l_2.a.
 */
package app.checkout;

import L.M1_2;

public final class ContentLambda implements D6.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final D6.a_2 content;
    public final P.X_2 state;

    public ContentLambda(int i, D6.a_2 clickAction, P.X_2 mutableState) {
        this.$r8$classId = i;
        // The click action is stored in content, not state, and both go into every
        // ShopActionLambda built below.
        this.state = mutableState;
        this.content = clickAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // Rendering is skipped only when the low two bits of obj2 equal 2 and D() returns
                // true. For example, 6 (binary 110) with D() true takes the Q path, while 7
                // (binary 111) always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.W(-433001603);
                    P.X_2 mutableState = this.state;
                    boolean zChanged = composer.g(mutableState);
                    D6.a_2 clickAction = this.content;
                    boolean zChanged2 = zChanged | composer.g(clickAction);
                    Object objRememberedValue = composer.M();
                    // The two g results are combined with a non-short-circuit OR, so g is called
                    // on both values every time.
                    if (zChanged2 || objRememberedValue == P.l_2.a) {
                        objRememberedValue = new app.shop.ui.ShopActionLambda(6, clickAction, mutableState);
                        composer.g0(objRememberedValue);
                    }
                    composer.q(false);
                    M1_2.j((D6.a_2) objRememberedValue, null, false, null, null, null, null, null, null, ButtonStyleTable.defaultStyle, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    composer2.W(1135198047);
                    P.X_2 mutableState2 = this.state;
                    boolean zChanged3 = composer2.g(mutableState2);
                    D6.a_2 clickAction2 = this.content;
                    boolean zChanged4 = zChanged3 | composer2.g(clickAction2);
                    Object objRememberedValue2 = composer2.M();
                    if (zChanged4 || objRememberedValue2 == P.l_2.a) {
                        objRememberedValue2 = new app.shop.ui.ShopActionLambda(7, clickAction2, mutableState2);
                        composer2.g0(objRememberedValue2);
                    }
                    composer2.q(false);
                    // This branch differs from branch 0 only in its W key, ShopActionLambda id 7
                    // and this style object.
                    M1_2.j((D6.a_2) objRememberedValue2, null, false, null, null, null, null, null, null, buttons.OutlinedButtonStyles.defaultStyle, composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                return q6.z_2.a;
            default:
                P.p_2 composer3 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    composer3.W(2097055049);
                    P.X_2 mutableState3 = this.state;
                    boolean zChanged5 = composer3.g(mutableState3);
                    D6.a_2 clickAction3 = this.content;
                    boolean zChanged6 = zChanged5 | composer3.g(clickAction3);
                    Object objRememberedValue3 = composer3.M();
                    if (zChanged6 || objRememberedValue3 == P.l_2.a) {
                        objRememberedValue3 = new app.shop.ui.ShopActionLambda(8, clickAction3, mutableState3);
                        composer3.g0(objRememberedValue3);
                    }
                    composer3.q(false);
                    M1_2.j((D6.a_2) objRememberedValue3, null, false, null, null, null, null, null, null, app.feedback.FeedbackSheetSingletons.discardItem, composer3, 805306368, 510);
                } else {
                    composer3.Q();
                }
                return q6.z_2.a;
        }
    }
}
