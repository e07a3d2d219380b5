/*
 * Supplies the row content for three consent buttons from one Function3 type, picking the content
 * by the variant field, with one shared instance per variant. Each call casts its three arguments
 * to the row scope, the composer and a change-flag int, requires a non-null scope, and then either
 * skips the group or emits the content. It always returns Unit.
 */
package app.navigation;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.icons.AppIcons;
import app.runtime.NullChecks;
import app.theme.AppIcon;
import app.theme.AppText;
import app.theme.AppTypography;
import app.theme.TypographyLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AiConsentButtons implements Function3 {
    public static final AiConsentButtons PRIVACY_POLICY = new AiConsentButtons(0);
    public static final AiConsentButtons ACCEPT = new AiConsentButtons(1);
    public static final AiConsentButtons DECLINE = new AiConsentButtons(2);
    // 0: privacy policy text button, 1: accept button, 2: decline outlined button
    public final int variant;

    /**
     * Any int is accepted. Only 0 and 1 have their own branch, and every other value renders the
     * outlined-button content.
     */
    public AiConsentButtons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The default branch is taken for any variant other than 0 or 1, so a value such as 5
        // behaves like DECLINE.
        switch (variant) {
            case 0:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The string names the receiver being checked, so a null row scope fails here
                    // before anything is emitted.
                    NullChecks.checkParameter("$this$TextButton", rowScope);
                    // The mask keeps bits 0x10 and 0x01, and the test passes only when 0x10 is set
                    // and 0x01 is clear. For example, changed 16 gives 16, which skips if the
                    // composer allows it, while 17 gives 17 and renders.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon, then a spacer 10 wide, then the text are emitted in this
                        // order, which sets their left-to-right order in the row.
                        AppIcon.icon(AppIcons.privacyPolicy(), null, null, 0L, composer, 48, 12);
                        SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 10));
                        AppText.text("\u67e5\u770b\u5b8c\u6574\u9690\u79c1\u653f\u7b56", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter("$this$Button", rowScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label style is read from the typography composition local at
                        // composition time, so this text follows the current theme.
                        AppText.text("\u540c\u610f\u5e76\u542f\u7528 AI", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null,
                                ((AppTypography) composer.consume(TypographyLocal.localTypography)).labelStyle,
                                composer, 6, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter("$this$OutlinedButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text("\u6682\u4e0d\u4f7f\u7528 AI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                ((AppTypography) composer.consume(TypographyLocal.localTypography)).labelStyle,
                                composer, 6, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
