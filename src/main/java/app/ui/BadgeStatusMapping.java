/*
 * Builds a table sized to BadgeStatus's constants, mapping SOLD_OUT's ordinal 0 to switch case 1,
 * so other code can switch on it.
 */
package app.ui;

public abstract class BadgeStatusMapping {
    public static final int[] $SwitchMap$app$ui$BadgeStatus;

    static {
        int[] cases = new int[BadgeStatus.values().length];
        try {
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$BadgeStatus = cases;
    }
}
