/*
 * Builds eight a_2 wrappers once, at class initialization: five around AccountDialogLambda
 * variants 3–7 and three around SettingsContentLambda variants 5–7.
 */
package app.settings;

import X.a_2;

public abstract class NicknameLambdas {
    public static final a_2 profileLoadingLambda;
    public static final a_2 loadingItemLambda;
    public static final a_2 cancelButtonLambda;
    public static final a_2 nicknameTitleLambda;
    public static final a_2 nicknameLabelLambda;
    public static final a_2 nicknameLimitLambda;
    public static final a_2 dismissButtonLambda;
    public static final a_2 profileNotUpdatedLambda;

    static {
        // SettingsContentLambda's variant 5 body reads this field back, so its first use
        // initializes this class if nothing else has yet.
        profileLoadingLambda = new a_2(AccountDialogLambda.profileLoading, false, 675442449);
        // Wraps variant 5, the only SettingsContentLambda body that casts its receiver to a lazy
        // item scope rather than a row scope.
        loadingItemLambda = new a_2(SettingsContentLambda.loadingItem, false, 1109530172);
        cancelButtonLambda = new a_2(SettingsContentLambda.cancelButton, false, -28695103);
        nicknameTitleLambda = new a_2(AccountDialogLambda.nicknameTitle, false, 742576924);
        nicknameLabelLambda = new a_2(AccountDialogLambda.nicknameLabel, false, -1882117397);
        nicknameLimitLambda = new a_2(AccountDialogLambda.nicknameLimit, false, 715636606);
        dismissButtonLambda = new a_2(SettingsContentLambda.dismissButton, false, -399090220);
        profileNotUpdatedLambda = new a_2(AccountDialogLambda.profileNotUpdated, false, -1853576677);
    }
}
