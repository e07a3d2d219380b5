package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds wrappers for the account-cancel dialog. Each field pairs a shared variant with its own
 * fixed int, and the ints in these classes must stay distinct and unchanged between runs.
 */
public abstract class AccountDialogLambdas {
    public static final ComposableLambdaImpl settingsIconRowLambda;
    public static final ComposableLambdaImpl confirmButtonLambda;
    public static final ComposableLambdaImpl keepAccountButtonLambda;
    public static final ComposableLambdaImpl cancelAccountTitleLambda;
    public static final ComposableLambdaImpl cancelAccountHintLambda;
    public static final ComposableLambdaImpl closeButtonLambda;
    public static final ComposableLambdaImpl accountNotCancelledLambda;

    static {
        // The wrappers are created eagerly in class order; the variant singletons they take must
        // already exist.
        settingsIconRowLambda = new ComposableLambdaImpl(SettingsContentLambda.settingsIconRow, false, 1024997600);
        confirmButtonLambda = new ComposableLambdaImpl(SettingsContentLambda.confirmCancelButton, false, 1254272198);
        keepAccountButtonLambda = new ComposableLambdaImpl(SettingsContentLambda.keepAccountButton, false, 1726611844);
        cancelAccountTitleLambda = new ComposableLambdaImpl(AccountDialogLambda.cancelAccountTitle, false, 474650847);
        cancelAccountHintLambda = new ComposableLambdaImpl(AccountDialogLambda.cancelAccountHint, false, -706976913);
        closeButtonLambda = new ComposableLambdaImpl(SettingsContentLambda.closeButton, false, 1459510560);
        accountNotCancelledLambda = new ComposableLambdaImpl(AccountDialogLambda.accountNotCancelled, false, -1355669209);
    }
}
