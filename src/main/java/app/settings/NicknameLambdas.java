package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Wrappers for the nickname dialog. SettingsContentLambda case 5 reads profileLoadingLambda from
 * here, so it is the first field initialized.
 */
public abstract class NicknameLambdas {
    public static final ComposableLambdaImpl profileLoadingLambda;
    public static final ComposableLambdaImpl loadingItemLambda;
    public static final ComposableLambdaImpl cancelButtonLambda;
    public static final ComposableLambdaImpl nicknameTitleLambda;
    public static final ComposableLambdaImpl nicknameLabelLambda;
    public static final ComposableLambdaImpl nicknameLimitLambda;
    public static final ComposableLambdaImpl dismissButtonLambda;
    public static final ComposableLambdaImpl profileNotUpdatedLambda;

    static {
        // Must not be null: the loading list item passes this field directly as its content.
        profileLoadingLambda = new ComposableLambdaImpl(AccountDialogLambda.profileLoading, false, 675442449);
        loadingItemLambda = new ComposableLambdaImpl(SettingsContentLambda.loadingItem, false, 1109530172);
        cancelButtonLambda = new ComposableLambdaImpl(SettingsContentLambda.cancelButton, false, -28695103);
        nicknameTitleLambda = new ComposableLambdaImpl(AccountDialogLambda.nicknameTitle, false, 742576924);
        nicknameLabelLambda = new ComposableLambdaImpl(AccountDialogLambda.nicknameLabel, false, -1882117397);
        nicknameLimitLambda = new ComposableLambdaImpl(AccountDialogLambda.nicknameLimit, false, 715636606);
        dismissButtonLambda = new ComposableLambdaImpl(SettingsContentLambda.dismissButton, false, -399090220);
        profileNotUpdatedLambda = new ComposableLambdaImpl(AccountDialogLambda.profileNotUpdated, false, -1853576677);
    }
}
