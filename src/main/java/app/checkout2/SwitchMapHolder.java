/*
 * Table translating a PaymentStage ordinal into the case number used when switching over
 * PaymentStage.
 */
package app.checkout2;

import app.model.PaymentStage;

public abstract class SwitchMapHolder {
    // Case labels used when switching over PaymentStage, indexed by ordinal.
    public static final int[] $SwitchMap$model$PaymentStage;

    static {
        // Ordinal 1 maps to case 1, ordinal 0 to case 2 and ordinal 2 to case 3. Any further
        // ordinal stays 0.
        int[] is = new int[PaymentStage.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$PaymentStage = is;
    }
}
