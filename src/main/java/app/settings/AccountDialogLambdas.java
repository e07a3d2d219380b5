/*
 * Builds seven a_2 wrappers once, in the static initializer, each with false and a fixed integer.
 * Four wrap SettingsContentLambda variants 0–3 and three wrap AccountDialogLambda variants 0–2.
 */
package app.settings;

import X.a_2;

public abstract class AccountDialogLambdas {
    public static final a_2 settingsIconRowLambda;
    public static final a_2 confirmButtonLambda;
    public static final a_2 keepAccountButtonLambda;
    public static final a_2 cancelAccountTitleLambda;
    public static final a_2 cancelAccountHintLambda;
    public static final a_2 closeButtonLambda;
    public static final a_2 accountNotCancelledLambda;

    static {
        settingsIconRowLambda = new a_2(SettingsContentLambda.settingsIconRow, false, 1024997600);
        confirmButtonLambda = new a_2(SettingsContentLambda.confirmCancelButton, false, 1254272198);
        keepAccountButtonLambda = new a_2(SettingsContentLambda.keepAccountButton, false, 1726611844);
        // The title and hint texts come from the two-argument AccountDialogLambda, while the
        // button bodies come from SettingsContentLambda, whose cases expect a row-scope receiver.
        cancelAccountTitleLambda = new a_2(AccountDialogLambda.cancelAccountTitle, false, 474650847);
        cancelAccountHintLambda = new a_2(AccountDialogLambda.cancelAccountHint, false, -706976913);
        closeButtonLambda = new a_2(SettingsContentLambda.closeButton, false, 1459510560);
        accountNotCancelledLambda = new a_2(AccountDialogLambda.accountNotCancelled, false, -1355669209);
    }
}
