/*
 * Builds composable content for one of two controls, picked by kind. Kind 0 is tied to
 * SettingsViewModel.saveNickname and any other kind to dismissNicknameEditor. Both branches read
 * the uiState delegate and pass !isSavingProfile as the third argument of L.M1_2.j. Both also
 * remember a RetryDispatchTask bound to the view model and pass it as the Function0 argument. Kind
 * 0 wraps StateComposeLambda(9, uiState) as new content, while other kinds reuse the shared
 * NicknameLambdas.cancelButtonLambda.
 */
package app.settings;

import app.britenex.RetryDispatchTask;
import app.widgets.StateComposeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NicknameEditorComposable implements Function2 {
    /**
     * Picks the branch in invoke: 0 takes the saveNickname path and every other value takes the
     * dismissNicknameEditor path.
     */
    public final int kind;
    public final SettingsViewModel this$0;
    public final P.X_2 $uiState$delegate;

    public NicknameEditorComposable(SettingsViewModel settingsViewModel, P.X_2 uiState, int kind) {
        this.kind = kind;
        this.this$0 = settingsViewModel;
        this.$uiState$delegate = uiState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                // When the low two bits of changedFlags equal 2 and composer.D() is true,
                // composer.Q() is called and the rest of the branch does not run.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    P.X_2 uiState = this.$uiState$delegate;
                    // This flag goes to L.M1_2.j unchanged, so it flips whenever isSavingProfile
                    // in the latest state flips.
                    boolean z = !((SettingsUiState) uiState.getValue()).isSavingProfile;
                    composer.W(1244763230);
                    SettingsViewModel settingsViewModel = this.this$0;
                    boolean changed = composer.i(settingsViewModel);
                    Object rememberedValue = composer.M();
                    // The RetryDispatchTask is rebuilt only when composer.i reports the view model
                    // as changed or the slot still holds Composer.a. Otherwise the instance from
                    // composer.M() is reused, so recomposition keeps the same Function0 object.
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.a) {
                        rememberedValue = new RetryDispatchTask(0, settingsViewModel, SettingsViewModel.class, "saveNickname", "saveNickname()V", 0, 22);
                        composer.g0(rememberedValue);
                    }
                    E6.i_2 reference = (E6.i_2) rememberedValue;
                    composer.q(false);
                    // The third argument is the negated saving flag. The content argument is made
                    // with key 1695913219 around StateComposeLambda(9, uiState).
                    L.M1_2.j((Function0) reference, null, z, null, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(1695913219, new StateComposeLambda(9, uiState), composer), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    boolean z = !((SettingsUiState) this.$uiState$delegate.getValue()).isSavingProfile;
                    composer.W(1244776135);
                    SettingsViewModel settingsViewModel = this.this$0;
                    boolean changed = composer.i(settingsViewModel);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.a) {
                        // Same remember pattern as the save branch, but the task targets
                        // dismissNicknameEditor()V.
                        rememberedValue = new RetryDispatchTask(0, settingsViewModel, SettingsViewModel.class, "dismissNicknameEditor", "dismissNicknameEditor()V", 0, 23);
                        composer.g0(rememberedValue);
                    }
                    E6.i_2 reference = (E6.i_2) rememberedValue;
                    composer.q(false);
                    // Passes the prebuilt NicknameLambdas.cancelButtonLambda instead of wrapping
                    // new content, so only the Function0 and the saving flag vary with state.
                    L.M1_2.j((Function0) reference, null, z, null, null, null, null, null, null, NicknameLambdas.cancelButtonLambda, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
