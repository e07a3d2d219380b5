/*
 * Fills the settings page registry with one keyed entry per section. Each entry's content is a
 * SettingsSectionItem carrying that section together with the page-wide callbacks, state holders
 * and view model. The same captured values go to every section, so one set of handlers serves the
 * whole page.
 */
package app.settings;

import functions.Action;
import D6.Function1;
import E6.Intrinsics;
import theme.ThemeAppearance;
import P.X_2;
import X.a_2;
import java.util.List;
import q6.Unit;
import u.h_2;

public final class SettingsPageContent implements Function1 {
    /**
     * Each element is cast to SettingsSection while looping, so any other element type fails with
     * ClassCastException.
     */
    public final List sections;
    public final Action onAccountClick;
    public final ThemeAppearance navigator;
    public final X_2 modifier;
    public final Action onProfileClick;
    public final Action onAvatarClick;
    public final Action onNicknameClick;
    public final Action onPhoneClick;
    public final Action onPaymentClick;
    public final X_2 scrollState;
    public final SettingsViewModel uiState;
    public final Action onLogoutClick;
    public final Function1 onSectionClick;
    public final Action onHelpClick;
    public final X_2 onSettingClick;

    public SettingsPageContent(List list, Action action, ThemeAppearance repository, X_2 mutableState, Action action2, Action action3, Action action4, Action action5, Action action6, X_2 mutableState2, SettingsViewModel settingsViewModel, Action action7, Function1 function1, Action action8, X_2 mutableState3) {
        this.sections = list;
        this.onAccountClick = action;
        this.navigator = repository;
        this.modifier = mutableState;
        this.onProfileClick = action2;
        this.onAvatarClick = action3;
        this.onNicknameClick = action4;
        this.onPhoneClick = action5;
        this.onPaymentClick = action6;
        this.scrollState = mutableState2;
        this.uiState = settingsViewModel;
        this.onLogoutClick = action7;
        this.onSectionClick = function1;
        this.onHelpClick = action8;
        this.onSettingClick = mutableState3;
    }

    public final Object invoke(Object obj) {
        h_2 itemRegistry = (h_2) obj;
        // Fails fast when the registry receiver is null, before any entry is added.
        Intrinsics.checkNotNullParameter("$this$SettingsPage", itemRegistry);
        for (SettingsSection settingsSection : (List<SettingsSection>) this.sections) {
            String key = settingsSection.key;
            final X_2 mutableState = this.scrollState;
            final SettingsViewModel settingsViewModel = this.uiState;
            final Action action8 = this.onHelpClick;
            final X_2 mutableState3 = this.onSettingClick;
            final Action action = this.onAccountClick;
            final ThemeAppearance couponRepository = this.navigator;
            final X_2 mutableState2 = this.modifier;
            final Action action2 = this.onProfileClick;
            final Action action3 = this.onAvatarClick;
            final Action action4 = this.onNicknameClick;
            final Action action5 = this.onPhoneClick;
            final Action action6 = this.onPaymentClick;
            final Action action7 = this.onLogoutClick;
            final Function1 function1 = this.onSectionClick;
            // Arguments are positional in SettingsSectionItem's constructor order, so values land
            // under different names there. For example, onAccountClick becomes its onAvatarClick
            // and onProfileClick becomes its onNickname. Swapping two Action arguments still
            // compiles but rewires the clicks.
            SettingsSectionItem sectionItem = new SettingsSectionItem(settingsSection, action, couponRepository, mutableState2, action2, action3, action4, action5, action6, mutableState, settingsViewModel, action7, function1, action8, mutableState3);
            // Each section adds exactly one entry keyed by section.key, so n sections add n
            // entries in list order.
            h_2.addHeader$default(itemRegistry, key, new a_2(sectionItem, true, -258454363), 2);
        }
        // An empty sections list adds nothing and still returns Unit.
        return Unit.INSTANCE;
    }
}
