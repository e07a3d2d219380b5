/*
 * Builds, at class load, a table sized to the count of LoginMode constants that maps positions 0
 * and 1 to case numbers 1 and 2.
 */
package app.login;

public abstract class LoginMethodWhenMappings {

    public static final int[] $SwitchMap$app$login$LoginMode;

    static {
        int[] switchMap = new int[LoginMode.values().length];
        try {
            switchMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            switchMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$login$LoginMode = switchMap;
    }
}
