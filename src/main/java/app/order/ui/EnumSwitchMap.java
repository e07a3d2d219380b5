/*
 * Maps LoadState ordinals to switch labels: ordinal 0 gives 1, ordinal 1 gives 2, and any further
 * ordinals stay 0.
 */
package app.order.ui;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$order$ui$LoadState;

    static {
        int[] iArr = new int[LoadState.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$order$ui$LoadState = iArr;
    }
}
