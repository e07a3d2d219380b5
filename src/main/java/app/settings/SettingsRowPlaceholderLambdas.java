/*
 * Builds twelve a_2 wrappers once, at class initialization: eleven around SettingsContentLambda
 * variants 9–19 and one around AccountDialogLambda variant 8. Nine of them wrap the identical
 * placeholder-row body, so only their names and integers tell them apart.
 */
package app.settings;

import X.a_2;

public abstract class SettingsRowPlaceholderLambdas {
    public static final a_2 placeholderRowLambda;
    public static final a_2 sectionHeaderLambda;
    public static final a_2 toggleRowLambda;
    public static final a_2 switchRowLambda;
    public static final a_2 linkRowLambda;
    public static final a_2 infoRowLambda;
    public static final a_2 arrowRowLambda;
    public static final a_2 valueRowLambda;
    public static final a_2 trailingRowLambda;
    public static final a_2 paymentLoadingIconLambda;
    public static final a_2 closeDialogButtonLambda;
    public static final a_2 settingsIncompleteLambda;

    static {
        placeholderRowLambda = new a_2(SettingsContentLambda.placeholderRow, false, -1752111748);
        sectionHeaderLambda = new a_2(SettingsContentLambda.sectionHeaderRow, false, 772549053);
        toggleRowLambda = new a_2(SettingsContentLambda.toggleRow, false, -997757442);
        switchRowLambda = new a_2(SettingsContentLambda.switchRow, false, 1526903359);
        linkRowLambda = new a_2(SettingsContentLambda.linkRow, false, -243403136);
        infoRowLambda = new a_2(SettingsContentLambda.infoRow, false, 510951170);
        arrowRowLambda = new a_2(SettingsContentLambda.arrowRow, false, -1259355325);
        valueRowLambda = new a_2(SettingsContentLambda.valueRow, false, 2070707315);
        trailingRowLambda = new a_2(SettingsContentLambda.trailingRow, false, 300400820);
        // Wraps variant 10, the untagged indicator; the tagged one is
        // PaymentLoadingLambda.paymentLoadingLambda.
        paymentLoadingIconLambda = new a_2(SettingsContentLambda.paymentLoadingIcon, false, -1021615664);
        closeDialogButtonLambda = new a_2(SettingsContentLambda.closeDialogButton, false, -1925092238);
        // The only wrapper here built from the two-argument AccountDialogLambda rather than the
        // row-scoped SettingsContentLambda.
        settingsIncompleteLambda = new a_2(AccountDialogLambda.settingsIncomplete, false, -644119349);
    }
}
