/*
 * Supplies twenty fixed composable bodies that take a receiver scope, a Composer and a change
 * mask, chosen by each singleton's variant number. Every branch casts its receiver, hands it to
 * Intrinsics.g with a receiver name, and then either skips or emits content. Variants 0, 4 and 10
 * draw progress indicators, and 1–3, 6–8 and 11 pass one fixed Chinese string to T2_2.text.
 * Variant 5 emits a lazy item holding AccountDialogLambda's loading box, and 9 and 12–19 call
 * AddressScreensKt.SettingsRowPlaceholder. Holder classes wrap each constant in an a_2 once, and
 * variant 5 reads NicknameLambdas, which itself reads this class's constants.
 */
package app.settings;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.a_2;
import o7.AddressScreensKt;
import components.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import E6.Intrinsics;
import t.q0_2;
import u.c_2;
import L.T2_2;
import L.H1_2;
import androidx.compose.runtime.Composer;
import b0.q_2;
import b0.q_2.Companion;

/**
 * Composable bodies for settings rows, dialog buttons and list items; {@link #variant} selects the body.
 */
public final class SettingsContentLambda implements Function3 {

    /**
     * Variants 0–3 are wrapped by AccountDialogLambdas, 4 by PaymentLoadingLambda, 5–7 by
     * NicknameLambdas and 8 by RetryButtonLambda.
     */
    public static final SettingsContentLambda settingsIconRow = new SettingsContentLambda(0);
    public static final SettingsContentLambda confirmCancelButton = new SettingsContentLambda(1);
    public static final SettingsContentLambda keepAccountButton = new SettingsContentLambda(2);
    public static final SettingsContentLambda closeButton = new SettingsContentLambda(3);
    public static final SettingsContentLambda paymentLoadingRow = new SettingsContentLambda(4);
    public static final SettingsContentLambda loadingItem = new SettingsContentLambda(5);
    public static final SettingsContentLambda cancelButton = new SettingsContentLambda(6);
    public static final SettingsContentLambda dismissButton = new SettingsContentLambda(7);
    public static final SettingsContentLambda retryButton = new SettingsContentLambda(8);
    /**
     * Variants 9–19 are all wrapped by SettingsRowPlaceholderLambdas; 9 and 12–19 share an
     * identical body despite their different names.
     */
    public static final SettingsContentLambda placeholderRow = new SettingsContentLambda(9);
    public static final SettingsContentLambda paymentLoadingIcon = new SettingsContentLambda(10);
    public static final SettingsContentLambda closeDialogButton = new SettingsContentLambda(11);
    public static final SettingsContentLambda sectionHeaderRow = new SettingsContentLambda(12);
    public static final SettingsContentLambda toggleRow = new SettingsContentLambda(13);
    public static final SettingsContentLambda switchRow = new SettingsContentLambda(14);
    public static final SettingsContentLambda linkRow = new SettingsContentLambda(15);
    public static final SettingsContentLambda infoRow = new SettingsContentLambda(16);
    public static final SettingsContentLambda arrowRow = new SettingsContentLambda(17);
    public static final SettingsContentLambda valueRow = new SettingsContentLambda(18);
    public static final SettingsContentLambda trailingRow = new SettingsContentLambda(19);

    /**
     * Selects the branch: values 0–18 each have a case, and 19 or any other value, negatives
     * included, runs the default placeholder body.
     */
    public final int variant;

    public SettingsContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Each branch casts all three arguments before testing the mask, so a wrong receiver type
     * throws ClassCastException even when the composer would skip; every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.variant) {
            // Variant 0 colours its indicator with ThemeColors.getButtonContentColor, while the
            // other indicators here pass 0L in that position.
            case 0: {
                q0_2 rowScope = (q0_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.g("$this$SettingsRow", rowScope);
                // The same skip test appears in every branch: mask & 17 must equal 16 while the
                // composer is skipping. Masks 16 and 48 can skip; 17 and 0 always compose.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    q_2 modifier = SizeKt.o(Companion.Companion, 20);
                    // The fourth argument is 24 here and 26 in the other indicator calls in this
                    // package.
                    H1_2.progressIndicator(2, 0, 390, 24, ThemeColors.getButtonContentColor(composer), 0L, composer, modifier);
                }
                return Unit.INSTANCE;
            }
            // Variant 1 is the only text body that passes a colour. Its last mask argument is
            // 131066 instead of 131070, and the two differ only in the bit of value 4.
            case 1: {
                q0_2 rowScope = (q0_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.g("$this$TextButton", rowScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    T2_2.text("确认注销", null, ThemeColors.getButtonContentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Variant 2 is plain text with default arguments, wrapped as keepAccountButtonLambda.
            case 2: {
                q0_2 rowScope = (q0_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.g("$this$TextButton", rowScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    T2_2.text("再想想", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variant 3 uses the same string as variants 7 and 11, each wrapped by a different
            // holder field: closeButtonLambda, dismissButtonLambda and closeDialogButtonLambda.
            case 3: {
                q0_2 rowScope = (q0_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.g("$this$TextButton", rowScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    T2_2.text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variant 4 emits the same tagged indicator as PaymentPreferenceRowContent's loading
            // branch, with the tag "settings.payment-preference.loading", but without a composer.W
            // call around it.
            case 4: {
                q0_2 rowScope = (q0_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.g("$this$SettingsRow", rowScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    H1_2.progressIndicator(2, 0, 390, 26, 0L, 0L, composer, a_2.testTag(SizeKt.o(Companion.Companion, 20), "settings.payment-preference.loading"));
                }
                return Unit.INSTANCE;
            }
            // The only case with a c_2 receiver. It must only be placed inside a lazy
            // list item, because the cast on the next line throws for a row scope.
            case 5: {
                c_2 itemScope = (c_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // The item scope goes under the receiver name "$this$item", unlike the row
                // branches.
                Intrinsics.g("$this$item", itemScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes NicknameLambdas.profileLoadingLambda, which wraps AccountDialogLambda
                    // variant 3, so the item's content is the tagged loading box built there.
                    AddressScreensKt.LazyItem(null, null, NicknameLambdas.profileLoadingLambda, composer, 390, 2);
                }
                return Unit.INSTANCE;
            }
            // Variant 6 is fixed text, wrapped as NicknameLambdas.cancelButtonLambda.
            case 6: {
                q0_2 rowScope = (q0_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.g("$this$TextButton", rowScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    T2_2.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variant 7 duplicates variant 3's body, so a change to one does not reach the other.
            case 7: {
                q0_2 rowScope = (q0_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.g("$this$TextButton", rowScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    T2_2.text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variant 8 is wrapped only by RetryButtonLambda.
            case 8: {
                q0_2 rowScope = (q0_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.g("$this$TextButton", rowScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    T2_2.text("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variant 9 calls the shared placeholder with 0 as its first argument, as do variants
            // 12–19.
            case 9: {
                q0_2 rowScope = (q0_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.g("$this$SettingsRow", rowScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AddressScreensKt.SettingsRowPlaceholder(0, composer);
                }
                return Unit.INSTANCE;
            }
            // Variant 10 matches variant 4 except that it adds no test tag, so a lookup by the
            // payment loading tag will not find this indicator.
            case 10: {
                q0_2 rowScope = (q0_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.g("$this$SettingsRow", rowScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    H1_2.progressIndicator(2, 0, 390, 26, 0L, 0L, composer, SizeKt.o(Companion.Companion, 20));
                }
                return Unit.INSTANCE;
            }
            // Variant 11 repeats variant 3's string under a TextButton receiver name.
            case 11: {
                q0_2 rowScope = (q0_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.g("$this$TextButton", rowScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    T2_2.text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variants 12–18 and the default branch copy variant 9; each can be changed on its
            // own, since every singleton reaches only its own case.
            case 12: {
                q0_2 rowScope = (q0_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.g("$this$SettingsRow", rowScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AddressScreensKt.SettingsRowPlaceholder(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                q0_2 rowScope = (q0_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.g("$this$SettingsRow", rowScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AddressScreensKt.SettingsRowPlaceholder(0, composer);
                }
                return Unit.INSTANCE;
            }
            // Variant 14 backs switchRowLambda; despite that name, this branch draws only the
            // placeholder row.
            case 14: {
                q0_2 rowScope = (q0_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.g("$this$SettingsRow", rowScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AddressScreensKt.SettingsRowPlaceholder(0, composer);
                }
                return Unit.INSTANCE;
            }
            // Variant 15 backs linkRowLambda and likewise draws only the placeholder.
            case 15: {
                q0_2 rowScope = (q0_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.g("$this$SettingsRow", rowScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AddressScreensKt.SettingsRowPlaceholder(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                q0_2 rowScope = (q0_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.g("$this$SettingsRow", rowScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AddressScreensKt.SettingsRowPlaceholder(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                q0_2 rowScope = (q0_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.g("$this$SettingsRow", rowScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AddressScreensKt.SettingsRowPlaceholder(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                q0_2 rowScope = (q0_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.g("$this$SettingsRow", rowScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AddressScreensKt.SettingsRowPlaceholder(0, composer);
                }
                return Unit.INSTANCE;
            }
            // Runs for variant 19 (trailingRow) and for any value not matched above, so a wrong
            // variant renders a placeholder row instead of failing.
            default: {
                q0_2 rowScope = (q0_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.g("$this$SettingsRow", rowScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AddressScreensKt.SettingsRowPlaceholder(0, composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
