/*
 * Defers one of two composable calls until the composer runs it: the voucher section (kind 0) or
 * the checkout content (kind 1). Each constructor fixes kind and captures every argument, and f
 * forwards them unchanged, adding only the recomputed change flags.
 */
package app.aftersale;

import app.checkout.CheckoutState;
import app.payment.PaymentScreens;

public final class BlockInvoker implements D6.f_2 {
    public final int kind;
    public final Object target;
    public final D6.a_2 onFirst; public final D6.a_2 onSecond; public final D6.a_2 onThird; public final D6.a_2 onFourth;
    public final D6.a_2 onFifth; public final D6.a_2 onSixth; public final D6.a_2 onSeventh;
    public final D6.d_2 onEighth;
    public final D6.d_2 onNinth;
    /**
     * Typed as q6.e_2 because it holds a D6.d_2 in kind 0 and a D6.a_2 in kind 1. f casts it back
     * to match the kind.
     */
    public final q6.e_2 onTenth;
    public final D6.a_2 onEleventh; public final D6.a_2 onTwelfth;

    public final int flagsA; public final int flagsB;

    public BlockInvoker(VoucherPanelState target,
                        D6.a_2 onFirst, D6.a_2 onSecond, D6.a_2 onThird, D6.a_2 onFourth,
                        D6.a_2 onFifth, D6.a_2 onSixth, D6.a_2 onSeventh,
                        D6.d_2 onEighth, D6.d_2 onNinth, D6.d_2 onTenth,
                        D6.a_2 onEleventh, D6.a_2 onTwelfth, int flagsA, int flagsB) {
        this.kind = 0; this.target = target;
        this.onFirst = onFirst;  this.onSecond = onSecond;
        this.onThird = onThird;  this.onFourth = onFourth;
        this.onFifth = onFifth;  this.onSixth = onSixth;
        this.onSeventh = onSeventh;  this.onEighth = onEighth;
        this.onNinth = onNinth;  this.onTenth = onTenth;
        this.onEleventh = onEleventh;  this.onTwelfth = onTwelfth;
        this.flagsA = flagsA; this.flagsB = flagsB;
    }

    /**
     * Parameters come in the order CheckoutContent expects, with onEighth and onNinth right after
     * onFourth and onTenth last. f passes them back in that same order.
     */
    public BlockInvoker(CheckoutState settlementTarget, D6.a_2 onFirst, D6.a_2 onSecond, D6.a_2 onThird, D6.a_2 onFourth,
                        D6.d_2 onEighth, D6.d_2 onNinth, D6.a_2 onFifth, D6.a_2 onSixth, D6.a_2 onSeventh,
                        D6.a_2 onEleventh, D6.a_2 onTwelfth, D6.a_2 onTenth,
                        int flagsA, int flagsB) {
        this.kind = 1; this.target = settlementTarget;
        this.onFirst = onFirst;  this.onSecond = onSecond;
        this.onThird = onThird;  this.onFourth = onFourth;
        this.onEighth = onEighth;  this.onNinth = onNinth;
        this.onFifth = onFifth;  this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.onEleventh = onEleventh;
        this.onTwelfth = onTwelfth;  this.onTenth = onTenth;
        this.flagsA = flagsA; this.flagsB = flagsB;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        switch (kind) {
            case 0:
                ((Integer) changedArg).getClass();
                // The changed argument is only unboxed. flagsA has bit 0 forced on and flagsB
                // passes as is, so flagsA 6 becomes 7 before c0.
                int changed = P.d_2.c0(flagsA | 1);
                int changed1 = P.d_2.c0(flagsB);
                AfterSaleScreens.VoucherSection((VoucherPanelState) target,
                        onFirst, onSecond, onThird, onFourth,
                        onFifth, onSixth, onSeventh,
                        onEighth, onNinth, (D6.d_2) onTenth,
                        onEleventh, onTwelfth,
                        composer, changed, changed1);
                return q6.z_2.a;
            default:
                ((Integer) changedArg).getClass();
                int changedAlt = P.d_2.c0(flagsA | 1);
                int changed1Alt = P.d_2.c0(flagsB);
                PaymentScreens.CheckoutContent((CheckoutState) target,
                        onFirst, onSecond, onThird, onFourth,
                        onEighth, onNinth, onFifth, onSixth,
                        onSeventh, onEleventh, onTwelfth, (D6.a_2) onTenth,
                        composer, changedAlt, changed1Alt);
                return q6.z_2.a;
        }
    }
}
