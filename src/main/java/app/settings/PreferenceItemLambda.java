/*
 * Item content picked by kind. Kind 0 renders AddressScreensKt.SettingsCard, whose body is an
 * AftersaleComposeLambda built from the title and the SettingsViewModel. Any other kind renders
 * AddressScreensKt.SettingsEntry with the title and a remembered action tied to
 * SettingsViewModel.refreshProfile. Both branches take the scope as a u.c_2 and pass it to
 * E6.k_2.g under the name $this$item before the flag check.
 */
package app.settings;

import app.address.AftersaleComposeLambda;
import app.britenex.RetryDispatchTask;
import o7.AddressScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PreferenceItemLambda implements Function3 {
    public final int kind;
    public final String $title;
    public final SettingsViewModel $preferenceViewModel;

    public PreferenceItemLambda(String title, SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.$title = title;
        this.$preferenceViewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                u.c_2 item = (u.c_2) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int i = ((Number) changedFlags).intValue();
                E6.k_2.g("$this$item", item);
                // When changedFlags masked with 17 equals 16 and composer.D() is true, only
                // composer.Q() runs in this branch.
                if ((i & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    SettingsViewModel settingsViewModel = this.$preferenceViewModel;
                    String title = this.$title;
                    AddressScreensKt.SettingsCard(null, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-24966982, new AftersaleComposeLambda(title, 22, settingsViewModel), composer), composer, 390, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.c_2 item = (u.c_2) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int i = ((Number) changedFlags).intValue();
                E6.k_2.g("$this$item", item);
                // Same flag test as the card branch, so both kinds treat changedFlags alike.
                if ((i & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(1695561981);
                    SettingsViewModel settingsViewModel = this.$preferenceViewModel;
                    boolean changed = composer.i(settingsViewModel);
                    Object rememberedValue = composer.M();
                    // The refreshProfile task is rebuilt only when composer.i reports the view
                    // model as changed or the slot holds Composer.a. Otherwise the remembered
                    // instance is reused, so SettingsEntry gets a stable Function0.
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.a) {
                        rememberedValue = new RetryDispatchTask(0, settingsViewModel, SettingsViewModel.class, "refreshProfile", "refreshProfile()V", 0, 20);
                        composer.g0(rememberedValue);
                    }
                    E6.i_2 reference = (E6.i_2) rememberedValue;
                    composer.q(false);
                    AddressScreensKt.SettingsEntry(this.$title, (Function0) reference, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
