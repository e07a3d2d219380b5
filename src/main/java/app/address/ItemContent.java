package app.address;

import B0.a1_2;
// (used only by the left-out kind 1) import D4.NavClickAction;
import D6.Function1;
import D6.Function3;
import E6.Intrinsics;
import android.content.Context;
// (used only by the left-out kind 1) import account.viewmodel.ProfileState;
import q6.Unit;
// (used only by the left-out kind 1) import z1.AftersaleComponentsKt;

/**
 * Like ComposableContent, kind is set by the constructor and decides how each Object field is
 * cast, so fields hold unrelated types per kind.
 */
public final class ItemContent implements Function3 {
    public final int kind;
    public final Object config;
    public final boolean enabled;
    public final Object onAction;
    public final Object onClick;
    public final Object onChange;
    public final Object state;

    /* kind 1 (the profile card's item, account.viewmodel.ProfileScreenContent's other version of the page) stays in pending/ with that page; ProfileState.editable/profile/details and AftersaleComponentsKt.E stand nowhere in these forms: left out of the build. */ /* public ItemContent(ProfileState profileState, boolean enabled, Function1 onAction, D6.a_2 onClick, Function1 onChange, D6.a_2 state) {
        this.kind = 1;
        this.config = profileState;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onClick = onClick;
        this.onChange = onChange;
        this.state = state;
    } */

    public ItemContent(boolean enabled, AddressViewModel2 addressViewModel2, g0.g_2 focusManager, a1_2 keyboardController, Context context, P.X_2 mutableState) {
        this.kind = 0;
        this.enabled = enabled;
        this.config = addressViewModel2;
        this.onAction = focusManager;
        this.onClick = keyboardController;
        this.onChange = context;
        this.state = mutableState;
    }

    @Override // D6.Function3
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int intValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                u.c_2 itemScope = (u.c_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                Intrinsics.g("$this$item", itemScope);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(842352319);
                    Object viewModel = this.config;
                    // The search action is rebuilt if the view model, focus manager, keyboard
                    // controller or context changes, so it never captures an old one.
                    boolean viewModelChanged = composer.i((AddressViewModel2) viewModel);
                    Object focusManager = this.onAction;
                    boolean focusChanged = viewModelChanged | composer.i((g0.g_2) focusManager);
                    Object keyboard = this.onClick;
                    boolean keyboardChanged = focusChanged | composer.g((a1_2) keyboard);
                    Object context = this.onChange;
                    boolean contextChanged = keyboardChanged | composer.i((Context) context);
                    Object target = composer.M();
                    if (contextChanged || target == androidx.compose.runtime.Composer.a) {
                        target = new app.address.ErrorTranslator((AddressViewModel2) viewModel, (g0.g_2) focusManager, (a1_2) keyboard, (Context) context, 0);
                        composer.g0(target);
                    }
                    D6.a_2 action = (D6.a_2) target;
                    composer.q(false);
                    composer.W(842382674);
                    // The dismiss action depends only on focus, keyboard and state, so it is
                    // checked on its own and is not rebuilt when the view model or context
                    // changes.
                    boolean dismissChanged = composer.i((g0.g_2) focusManager) | composer.g((a1_2) keyboard);
                    Object target2 = this.state;
                    boolean stateChanged = dismissChanged | composer.g((P.X_2) target2);
                    Object target3 = composer.M();
                    if (stateChanged || target3 == androidx.compose.runtime.Composer.a) {
                        target3 = new FocusAction((g0.g_2) focusManager, (a1_2) keyboard, (P.X_2) target2, 0);
                        composer.g0(target3);
                    }
                    D6.a_2 action2 = (D6.a_2) target3;
                    composer.q(false);
                    AddressSearchScreen.ModeSelector(this.enabled, action, action2, composer, 0);
                }
                return Unit.a;
            /* kind 1 (the profile card's item, account.viewmodel.ProfileScreenContent's other version of the page) stays in pending/ with that page; ProfileState.editable/profile/details and AftersaleComponentsKt.E stand nowhere in these forms: left out of the build. */ /* default:
                u.c_2 itemScope2 = (u.c_2) receiver;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                Intrinsics.g("$this$item", itemScope2);
                if ((intValue & 17) != 16 || !composer2.D()) {
                    ProfileState profileState = (ProfileState) this.config;
                    // Editing needs both this flag and the profile's own editable flag; either
                    // being false makes the item read-only.
                    boolean editable = this.enabled && profileState.editable;
                    composer2.W(-795418692);
                    Function1 action3 = (Function1) this.onAction;
                    boolean actionChanged = composer2.g(action3);
                    Object remembered = composer2.M();
                    // The wrapper around onAction is rebuilt only when that callback changes.
                    if (actionChanged || remembered == androidx.compose.runtime.Composer.a) {
                        remembered = new NavClickAction(28, action3);
                        composer2.g0(remembered);
                    }
                    composer2.q(false);
                    AftersaleComponentsKt.E(profileState.profile, editable, profileState.details, (D6.a_2) remembered, (D6.a_2) this.onClick, (Function1) this.onChange, (D6.a_2) this.state, composer2, 0);
                } else {
                    composer2.Q();
                }
                return Unit.a; */ default:
                return Unit.a;
        }
    }
}
