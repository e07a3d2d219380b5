/*
 * Draws a text button whose click clears the error message on the held store, with caseIndex
 * choosing among three labels. Each branch follows the same steps: skip when the composer allows
 * it, otherwise open a replace group, remember a click action bound to the store, close the group
 * and render the button. Cases 0 and 1 build their action as a PresenterFunction0, and every other
 * index uses a SettingsSuspendAction.
 */
package app.settings;

import app.order.payment.PresenterFunction0;

import core.Unit;
import functions.ClickAction;
import functions.ComposableLambda;
import material.Buttons;
import runtime.Composer;
import runtime.RememberSentinel;

/** Error button content whose click clears the settings error message. */
public final class SettingsComposableLambda implements ComposableLambda {
    /**
     * 0 gives the main label, 1 the profile label, and any other value the account label.
     */
    public final int caseIndex;
    public final SettingsStore viewModel;

    public SettingsComposableLambda(SettingsStore settingsStore, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = settingsStore;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        switch (this.caseIndex) {
            case 0:
                // Only the low two bits of p1 matter. A p1 of 6 gives 2, so the body is skipped if
                // the composer is skipping and the last output stays in place. A p1 of 1 gives 1,
                // so the button is drawn.
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each branch opens a group with its own key, so the action remembered in one
                    // branch is kept apart from the others'.
                    composer.startReplaceGroup(-635665370);
                    boolean changed = composer.changed(this.viewModel);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt only on the first composition, when the slot still
                    // holds the empty sentinel, or when viewModel has changed since the last
                    // composition. Otherwise the stored action is reused, so the button keeps the
                    // same click action across recompositions.
                    if (changed || remembered == RememberSentinel.EMPTY) {
                        remembered = new PresenterFunction0(0, this.viewModel, SettingsStore.class, "clearErrorMessage", "clearErrorMessage()V", 0, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup(false);
                    Buttons.textButton((ClickAction) remembered, null, false, null, null, null, null, null, null, MainErrorButtonContent.label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(247923490);
                    boolean changed = composer.changed(this.viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == RememberSentinel.EMPTY) {
                        remembered = new PresenterFunction0(0, this.viewModel, SettingsStore.class, "clearErrorMessage", "clearErrorMessage()V", 0, 27);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup(false);
                    Buttons.textButton((ClickAction) remembered, null, false, null, null, null, null, null, null, ProfileErrorButtonContent.label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1001265049);
                    boolean changed = composer.changed(this.viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == RememberSentinel.EMPTY) {
                        remembered = new SettingsSuspendAction(0, this.viewModel, SettingsStore.class, "clearErrorMessage", "clearErrorMessage()V", 0, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup(false);
                    Buttons.textButton((ClickAction) remembered, null, false, null, null, null, null, null, null, AccountErrorButtonContent.label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
