/*
 * Builds a lookup from RewardType ordinal to switch case number: ordinal 2 maps to 1, 1 to 2, 0 to
 * 3, any other ordinal to 0.
 */
package app.checkin;

public abstract class RewardTypeSwitchMap {
    public static final int[] $SwitchMap$app$checkin$RewardType;

    static {
        int[] iArr = new int[RewardType.values().length];
        try {
            iArr[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$checkin$RewardType = iArr;
    }
}
