/*
 * Runs one of five composable calls chosen by kind: an amount row, an image card, a confirm
 * dialog, a badge toggle or a badge label. Each constructor fixes kind and the meaning of the
 * shared fields. f casts the fields back and passes a change mask built from one int field with
 * its low bit set.
 */
package app.checkout;

import java.math.BigDecimal;

public final class PaymentTaskRunner implements D6.f_2 {
    /**
     * The String/BigDecimal constructor sets 0, the two-callback one sets 2 and the boolean-first
     * one sets 3. The Object-first constructor takes kind from its caller, and any value other
     * than 0 to 3 reaches the badge label branch.
     */
    public final int kind;
    public final int intArg1;
    public final boolean flag;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final int intArg2;

    /**
     * For this kind, intArg1 is the dialog's own first argument and intArg2 supplies the change
     * mask, the reverse of the other kinds.
     */
    public PaymentTaskRunner(int intArg1, int intArg2, D6.a_2 primaryArg, D6.a_2 secondaryArg, boolean flag) {
        kind = 2;
        this.intArg1 = intArg1;
        this.flag = flag;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.intArg2 = intArg2;
    }

    /**
     * primaryArg must be an images.ImageSource for kind 1 and a String for the label branch, or
     * the cast in f throws ClassCastException.
     */
    public PaymentTaskRunner(Object primaryArg, boolean flag, b0.q_2 secondaryArg, int intArg1, int intArg2, int kind) {
        this.kind = kind;
        this.primaryArg = primaryArg;
        this.flag = flag;
        this.secondaryArg = secondaryArg;
        this.intArg1 = intArg1;
        this.intArg2 = intArg2;
    }

    public PaymentTaskRunner(String primaryArg, BigDecimal secondaryArg, boolean flag, int intArg1, int intArg2) {
        kind = 0;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.flag = flag;
        this.intArg1 = intArg1;
        this.intArg2 = intArg2;
    }

    public PaymentTaskRunner(boolean flag, D6.a_2 primaryArg, b0.q_2 secondaryArg, int intArg1, int intArg2) {
        kind = 3;
        this.flag = flag;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.intArg1 = intArg1;
        this.intArg2 = intArg2;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) o;
                    int changed = P.d_2.c0(this.intArg1 | 1);
                    String text = (String) this.primaryArg;
                    boolean flag = this.flag;
                    int defaults = this.intArg2;
                    checkoutui.CheckoutSections.AmountRow(text, (BigDecimal) this.secondaryArg, flag, composer, changed, defaults);
                    return q6.z_2.a;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) o;
                    int changed = P.d_2.c0(this.intArg1 | 1);
                    images.ImageSource source = (images.ImageSource) this.primaryArg;
                    b0.q_2 modifier = (b0.q_2) this.secondaryArg;
                    int defaults = this.intArg2;
                    commonui.ImageCards.ImageCard(source, this.flag, modifier, composer, changed, defaults);
                    return q6.z_2.a;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) o;
                    int changed = P.d_2.c0(this.intArg2 | 1);
                    commonui.Dialogs.ConfirmDialog(this.intArg1, this.flag, (D6.a_2) this.primaryArg, (D6.a_2) this.secondaryArg, composer, changed);
                    return q6.z_2.a;
                }
            case 3:
                {
                    P.p_2 composer = (P.p_2) o;
                    int changed = P.d_2.c0(this.intArg1 | 1);
                    b0.q_2 modifier = (b0.q_2) this.secondaryArg;
                    int defaults = this.intArg2;
                    badges.BadgeScreens.BadgeToggle(this.flag, (D6.a_2) this.primaryArg, modifier, composer, changed, defaults);
                    return q6.z_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) o;
                    int changed = P.d_2.c0(this.intArg1 | 1);
                    b0.q_2 modifier = (b0.q_2) this.secondaryArg;
                    int defaults = this.intArg2;
                    badges.BadgeScreens.BadgeLabel((String) this.primaryArg, this.flag, modifier, composer, changed, defaults);
                    return q6.z_2.a;
                }
        }
    }
}
