/*
 * Picks one of eleven routines by the clickCount field and calls it with the stored acceleration,
 * the composer argument and a value derived from id. Selector 0 goes to AiConsentUi.showIntroPage,
 * 1 through 9 go to separate z5.a_2 methods, and every other value goes to AiConsentUi.drawAiIcon;
 * each branch returns the same q6.z_2.a value.
 */
package app.checkin;

import app.scratch.AiConsentUi;

public final class ScreenRenderer implements D6.f_2 {

    /**
     * Used only as the branch selector in f.
     */
    public final int clickCount;

    public final float acceleration;

    /**
     * Every branch passes id | 1 through P.d_2.c0 rather than id itself, so the low bit is set
     * first, e.g. 4 becomes 5 and 5 stays 5.
     */
    public final int id;

    public ScreenRenderer(float acceleration, int id, int clickCount) {
        this.clickCount = clickCount;
        this.acceleration = acceleration;
        this.id = id;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.clickCount) {
            case 0:
                int changed = P.d_2.c0(this.id | 1);
                AiConsentUi.showIntroPage(this.acceleration, composer, changed);
                return q6.z_2.a;
            case 1:
                int changed2 = P.d_2.c0(this.id | 1);
                z5.a_2.y(this.acceleration, composer, changed2);
                return q6.z_2.a;
            case 2:
                int changed3 = P.d_2.c0(this.id | 1);
                z5.a_2.B(this.acceleration, composer, changed3);
                return q6.z_2.a;
            case 3:
                int changed4 = P.d_2.c0(this.id | 1);
                z5.a_2.M(this.acceleration, composer, changed4);
                return q6.z_2.a;
            case 4:
                int changed5 = P.d_2.c0(this.id | 1);
                z5.a_2.F(this.acceleration, composer, changed5);
                return q6.z_2.a;
            case 5:
                int changed6 = P.d_2.c0(this.id | 1);
                z5.a_2.H(this.acceleration, composer, changed6);
                return q6.z_2.a;
            case 6:
                int changed7 = P.d_2.c0(this.id | 1);
                z5.a_2.x(this.acceleration, composer, changed7);
                return q6.z_2.a;
            case 7:
                int changed8 = P.d_2.c0(this.id | 1);
                z5.a_2.C(this.acceleration, composer, changed8);
                return q6.z_2.a;
            case 8:
                int changed9 = P.d_2.c0(this.id | 1);
                z5.a_2.N(this.acceleration, composer, changed9);
                return q6.z_2.a;
            case 9:
                int changed10 = P.d_2.c0(this.id | 1);
                z5.a_2.E(this.acceleration, composer, changed10);
                return q6.z_2.a;
            // Reached by any clickCount outside 0 to 9, negatives included.
            default:
                int changed11 = P.d_2.c0(this.id | 1);
                AiConsentUi.drawAiIcon(this.acceleration, composer, changed11);
                return q6.z_2.a;
        }
    }
}
