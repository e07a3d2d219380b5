/*
 * Item content for one settings section. When invoked it either skips, if the composer reports
 * nothing changed, or draws a section card with the section's title and footer. The card's body is
 * a remembered SettingsContent built from the section and all the callbacks and state this item
 * holds. SettingsPageContent creates one of these per section and passes its values in constructor
 * order.
 */
package app.settings;

import functions.Action;
import D6.Function1;
import D6.Function3;
import E6.Intrinsics;
import theme.ThemeAppearance;
import androidx.compose.runtime.Composer;
import P.X_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.aftersale.SettingsContent;
import o7.AddressScreensKt;
import q6.Unit;
import ui.lazy.SpecPair;

public final class SettingsSectionItem implements Function3 {
    public final SettingsSection section;
    public final Action onAvatarClick;
    public final ThemeAppearance snackbarState;
    public final X_2 modifier;
    public final Action onNickname;
    public final Action onPhone;
    public final Action onPayment;
    public final Action onDelete;
    public final Action onLogout;
    public final X_2 scrollState;
    public final SettingsViewModel uiState;
    public final Action onHelp;
    public final Function1 onItemClick;
    public final Action onSetting;
    public final X_2 scrollBehavior;

    public SettingsSectionItem(SettingsSection settingsSection, Action action, ThemeAppearance snackbarState, X_2 modifier, Action action2, Action action3, Action action4, Action action5, Action action6, X_2 mutableState, SettingsViewModel uiState, Action action7, Function1 function1, Action action8, X_2 mutableState2) {
        this.section = settingsSection;
        this.onAvatarClick = action;
        this.snackbarState = snackbarState;
        this.modifier = modifier;
        this.onNickname = action2;
        this.onPhone = action3;
        this.onPayment = action4;
        this.onDelete = action5;
        this.onLogout = action6;
        this.scrollState = mutableState;
        this.uiState = uiState;
        this.onHelp = action7;
        this.onItemClick = function1;
        this.onSetting = action8;
        this.scrollBehavior = mutableState2;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.c_2 specPair = (u.c_2) obj;
        Composer composer = (Composer) obj2;
        // Only the low bits decide skipping: (intValue & 17) == 16 holds for 16, which can skip
        // when the composer allows it, while 17 or 0 always redraw.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", specPair);
        // nothing changed and the composer may skip: reuse the previous content
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // SettingsContent receives the same fifteen values this item was built with, in the
            // same order. The card gets the section's title and footer, either of which may be
            // null, since SettingsSection hashes both with null checks.
            AddressScreensKt.SettingsSectionCard(this.section.title, this.section.footer, ComposableLambdaKt.remember(-311510278, new SettingsContent(this.section, this.onAvatarClick, this.snackbarState, this.modifier, this.onNickname, this.onPhone, this.onPayment, this.onDelete, this.onLogout, this.scrollState, this.uiState, this.onHelp, this.onItemClick, this.onSetting, this.scrollBehavior), composer), composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
