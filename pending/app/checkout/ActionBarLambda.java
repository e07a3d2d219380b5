/*
 * Renders a text button from a composer and a changed mask. Each call either skips or opens a
 * replace group. Inside the group it remembers a ClickAction built from the click callback and the
 * state, then closes the group and passes that action with a label to TextStyleFactory.textButton.
 * The branches differ only in group key, ClickAction code (6, 7 or 8) and label source.
 */
package app.checkout;

import app.comment.CommentStyles;
import app.feedback.FeedbackStyles;
import app.ui.ClickAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.TextStyleFactory;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;

/* Shared lambda class; variant selects the group key, click action and button content. */
public final class ActionBarLambda implements Function2 {
    /**
     * Any value other than 0 or 1 reaches the default branch, so 2 or more builds ClickAction 8
     * with the FeedbackStyles label.
     */
    public final int variant;
    public final MutableState $sheetVisible$delegate;
    public final Function0 $onClick;

    public ActionBarLambda(int variant, Function0 onClick, MutableState sheetVisible) {
        this.variant = variant;
        this.$sheetVisible$delegate = sheetVisible;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Only the low two bits count: 2 & 3 = 2 and 6 & 3 = 2 both skip while the
                // composer is skipping, but 3 & 3 = 3 composes again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-433001603);
                    MutableState mutableState = this.$sheetVisible$delegate;
                    // The two changed checks are joined with a non-short-circuit OR, so both calls
                    // always run, even when the first already reports a change.
                    boolean stateChanged = composer.changed(mutableState);
                    Function0 onClick = this.$onClick;
                    boolean changed = stateChanged | composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    // A new ClickAction is built only when the state or the callback changed, or
                    // when nothing is stored yet; otherwise the stored instance is reused, so
                    // textButton gets the same action object across passes.
                    if (changed || remembered == ComposerDefaults.Empty) {
                        remembered = new ClickAction(6, onClick, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    // The group is ended before textButton is called, so only the remember step
                    // sits inside the replace group.
                    composer.end(false);
                    TextStyleFactory.textButton(action, null, false, null, null, null, null, null, null, LoginScreen.actionLabel, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1135198047);
                    MutableState mutableState = this.$sheetVisible$delegate;
                    boolean stateChanged = composer.changed(mutableState);
                    Function0 onClick = this.$onClick;
                    boolean changed = stateChanged | composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.Empty) {
                        // Same flow as variant 0, but with code 7 and the CommentStyles label.
                        remembered = new ClickAction(7, onClick, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.end(false);
                    TextStyleFactory.textButton(action, null, false, null, null, null, null, null, null, CommentStyles.actionLabel, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(2097177993);
                    MutableState mutableState = this.$sheetVisible$delegate;
                    boolean stateChanged = composer.changed(mutableState);
                    Function0 onClick = this.$onClick;
                    boolean changed = stateChanged | composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.Empty) {
                        // Same flow again, with code 8 and the FeedbackStyles label.
                        remembered = new ClickAction(8, onClick, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.end(false);
                    TextStyleFactory.textButton(action, null, false, null, null, null, null, null, null, FeedbackStyles.actionLabel, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
