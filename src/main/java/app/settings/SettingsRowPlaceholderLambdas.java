package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Most fields here wrap the same placeholder body and differ only in their int. Changing one int
 * only affects that field.
 */
public abstract class SettingsRowPlaceholderLambdas {
    public static final ComposableLambdaImpl placeholderRowLambda;
    public static final ComposableLambdaImpl sectionHeaderLambda;
    public static final ComposableLambdaImpl toggleRowLambda;
    public static final ComposableLambdaImpl switchRowLambda;
    public static final ComposableLambdaImpl linkRowLambda;
    public static final ComposableLambdaImpl infoRowLambda;
    public static final ComposableLambdaImpl arrowRowLambda;
    public static final ComposableLambdaImpl valueRowLambda;
    public static final ComposableLambdaImpl trailingRowLambda;
    public static final ComposableLambdaImpl paymentLoadingIconLambda;
    public static final ComposableLambdaImpl closeDialogButtonLambda;
    public static final ComposableLambdaImpl settingsIncompleteLambda;

    static {
        placeholderRowLambda = new ComposableLambdaImpl(SettingsContentLambda.placeholderRow, false, -1752111748);
        sectionHeaderLambda = new ComposableLambdaImpl(SettingsContentLambda.sectionHeaderRow, false, 772549053);
        toggleRowLambda = new ComposableLambdaImpl(SettingsContentLambda.toggleRow, false, -997757442);
        switchRowLambda = new ComposableLambdaImpl(SettingsContentLambda.switchRow, false, 1526903359);
        linkRowLambda = new ComposableLambdaImpl(SettingsContentLambda.linkRow, false, -243403136);
        infoRowLambda = new ComposableLambdaImpl(SettingsContentLambda.infoRow, false, 510951170);
        arrowRowLambda = new ComposableLambdaImpl(SettingsContentLambda.arrowRow, false, -1259355325);
        valueRowLambda = new ComposableLambdaImpl(SettingsContentLambda.valueRow, false, 2070707315);
        trailingRowLambda = new ComposableLambdaImpl(SettingsContentLambda.trailingRow, false, 300400820);
        paymentLoadingIconLambda = new ComposableLambdaImpl(SettingsContentLambda.paymentLoadingIcon, false, -1021615664);
        closeDialogButtonLambda = new ComposableLambdaImpl(SettingsContentLambda.closeDialogButton, false, -1925092238);
        // Drawn from AccountDialogLambda rather than SettingsContentLambda; it is a two-argument
        // body without a row receiver.
        settingsIncompleteLambda = new ComposableLambdaImpl(AccountDialogLambda.settingsIncomplete, false, -644119349);
    }
}
