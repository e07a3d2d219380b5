/*
 * Renders one of four composable screens chosen by variant: 0 the enter animation, 1 the exit
 * animation, 2 the action bar screen, and any other value the AI consent screen. Each is given
 * P.d_2.c0(key | 1) and the composer.
 */
package app.shop2;

import anim.AnimationHelper;
import app.scratch.AiConsentUi;
import app.screens.ActionBarScreensKt;

public final class ShopSlotLambda implements D6.f_2 {
    public final int key;
    public final int variant;

    public ShopSlotLambda(int key, int variant) {
        this.variant = variant;
        this.key = key;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int variant = this.variant;
        P.p_2 composer = (P.p_2) o;
        Integer changed = (Integer) o1;
        // o must be a P.p_2 and o1 an Integer; a null o1 throws in every branch, and each branch
        // returns q6.z_2.a.
        switch (variant) {
            case 0: {
                changed.intValue();
                AnimationHelper.EnterAnimation(P.d_2.c0(key | 1), composer);
                return q6.z_2.a;
            }
            case 1: {
                changed.getClass();
                AnimationHelper.ExitAnimation(P.d_2.c0(key | 1), composer);
                return q6.z_2.a;
            }
            case 2: {
                changed.intValue();
                ActionBarScreensKt.ActionBarScreen(P.d_2.c0(key | 1), composer);
                return q6.z_2.a;
            }
            default: {
                changed.intValue();
                AiConsentUi.AiConsentScreen(P.d_2.c0(key | 1), composer);
                return q6.z_2.a;
            }
        }
    }
}
